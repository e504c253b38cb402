/*
 * Shows the list of apps by building one AppLV per index from the parallel arrays of an AppItems
 * and giving them to an AppsAdapter that uses the app_item row layout.
 */
package kg.johnyzak.kgproverbs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class AppsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apps);
        AppItems items = new AppItems();
        AppLV[] data = new AppLV[items.getLVCount()];
        for (int i = 0; i < data.length; i++) {
            // All four arrays are read at the same index, so each must hold at least getLVCount()
            // entries.
            data[i] = new AppLV(items.appicons[i], items.appnames[i], items.appdesc[i], items.applinks[i]);
        }
        ListView lvApps = findViewById(android.R.id.list);
        lvApps.setAdapter(new AppsAdapter(this, R.layout.app_item, data));
    }
}
