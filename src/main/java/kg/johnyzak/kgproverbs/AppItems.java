/*
 * Static catalog of apps kept as parallel arrays, where the same index in each array gives one
 * entry's icon resource, title, description and link caption.
 */
package kg.johnyzak.kgproverbs;

public class AppItems {

    //Список прилож.
    public Integer[] appicons = {R.drawable.app_pddfree,R.drawable.app_kgconst, R.drawable.app_latin};
    public String[] appnames = {"ПДД и Штрафы КР (Free)", "Конституция КР", "Латынь. Сборник крылатых фраз"};

    public String[] appdesc = {"ПДД Кыргызской Республики, описание и размер штрафов, доп. функции и материалы",
            "Конституция Кыргызской Республики и государственная символика на кыргызском и русском языках",
            "Более 1500 крылатых фраз, выражений, пословиц, цитат на латыне, история языка и правила произношения"};

    public String[] applinks = {"Скачать с Google Play Market", "Скачать с Google Play Market", "Скачать с Google Play Market"};

    /**
     * Counts only appnames, so the other arrays need matching lengths for an index below this
     * count to be valid in each.
     */
    public int getLVCount() {
        return appnames.length;
    }
}
