/*
 * Plain holder for one app entry, with public fields for its icon resource id, name, description
 * and link text, all set once by the constructor.
 */
package kg.johnyzak.kgproverbs;

public class AppLV {
    public Integer itemImage;
    public String itemName;
    public String itemDesc;
    public String itemLink;
    //конструктор
    public AppLV(Integer itemImage, String itemName, String itemDesc,String itemLink) {
        this.itemImage = itemImage;
        this.itemName = itemName;
        this.itemDesc = itemDesc;
        this.itemLink = itemLink;
    }
}
