/*
 * Robolectric tests that launch the activities, check that each list row shows the resource or
 * AppItems values for its index, and feed each returned row back as convertView to check that the
 * adapters reuse it.
 */
package kg.johnyzak.kgproverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the text of the view with this id in the row; the cast fails if that view is not a
     * TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsEveryProverbAndRebindsRecycledRow() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String[] kyrgyz = activity.getResources().getStringArray(R.array.proverbs_kg);
        String[] rus = activity.getResources().getStringArray(R.array.proverbs_ru);
        ListView list = activity.findViewById(android.R.id.list);
        assertEquals(kyrgyz.length, list.getCount());
        View row = null;
        for (int i = 0; i < kyrgyz.length; i++) {
            // From the second index on, the previous row is offered as convertView, and the
            // assertSame then requires the adapter to return that same view instead of a new one.
            View view = list.getAdapter().getView(i, row, list);
            if (row != null) assertSame(row, view);
            row = view;
            assertEquals(kyrgyz[i], text(row, R.id.tvPhrasePos1));
            assertEquals(rus[i], text(row, R.id.tvPhrasePos2));
        }
    }

    @Test
    public void buttonOpensAppsListAndRebindsRecycledRow() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btnApps).performClick();
        // The click is recorded rather than run, and its intent is then used to build
        // AppsActivity.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AppsActivity.class.getName(), intent.getComponent().getClassName());
        ListView list = Robolectric.buildActivity(AppsActivity.class, intent).setup().get().findViewById(android.R.id.list);
        AppItems items = new AppItems();
        assertEquals(3, list.getCount());
        View row = null;
        for (int i = 0; i < 3; i++) {
            View view = list.getAdapter().getView(i, row, list);
            if (row != null) assertSame(row, view);
            row = view;
            ImageView icon = row.findViewById(R.id.imageViewmore);
            // Compares the resource id the icon's drawable was created from with the AppItems id
            // at the same index.
            assertEquals((int) items.appicons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(items.appnames[i], text(row, R.id.tvmorename));
            assertEquals(items.appdesc[i], text(row, R.id.tvmoredesc));
            assertEquals(items.applinks[i], text(row, R.id.tvmoreload));
        }
    }
}
