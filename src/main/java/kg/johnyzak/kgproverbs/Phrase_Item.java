/*
 * Value holder for one phrase, with a numeric id plus Kyrgyz and Russian texts, which
 * PhraseAdapter shows as the two lines of a row.
 */
package kg.johnyzak.kgproverbs;

public class Phrase_Item {
    public int itemId;
    public String item_kyrgyz_text;
    public String item_rus_text;

    //конструктор класса
    public Phrase_Item(int itemId, String item_kyrgyz_text, String item_rus_text) {
        this.itemId = itemId;
        this.item_kyrgyz_text = item_kyrgyz_text;
        this.item_rus_text = item_rus_text;
    }
}
