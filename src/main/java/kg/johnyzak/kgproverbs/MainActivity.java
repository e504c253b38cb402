/*
 * Main screen: pairs each Kyrgyz proverb with the Russian one at the same index into a
 * Phrase_Item, lists them through PhraseAdapter, and opens the apps screen from a button.
 */
package kg.johnyzak.kgproverbs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //кыргызский и русский тексты одной пословицы стоят под одним индексом
        String[] kyrgyz = getResources().getStringArray(R.array.proverbs_kg);
        String[] rus = getResources().getStringArray(R.array.proverbs_ru);
        // The size comes only from the Kyrgyz array, so a shorter Russian array would throw on
        // rus[i].
        Phrase_Item[] data = new Phrase_Item[kyrgyz.length];
        for (int i = 0; i < data.length; i++) {
            data[i] = new Phrase_Item(i, kyrgyz[i], rus[i]);
        }
        ListView lvPhrases = findViewById(android.R.id.list);
        lvPhrases.setAdapter(new PhraseAdapter(this, R.layout.phrase_item, data));
    }

    //кнопка "Другие приложения" (android:onClick в activity_main)
    public void onAppsClick(View view) {
        startActivity(new Intent(this, AppsActivity.class));
    }
}
