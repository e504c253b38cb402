/*
 * Runs the app under Robolectric as a launcher would: it resolves the package's launch intent,
 * shows that activity, clicks its apps button and then shows the activity the click started. Each
 * show builds the activity from its intent and prints the title, then prints one line per list row
 * that joins the row's texts with " | ".
 */
package kg.johnyzak.kgproverbs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start (README): Robolectric as the phone's host. Launches the app as a launcher does and prints each screen's rows. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity main = show(launch);
        main.findViewById(R.id.btnApps).performClick();
        show(shadowOf(main).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    private static Activity show(Intent intent) throws Exception {
        // Loads the activity class by name from the intent's component, and the unchecked cast
        // assumes that class extends Activity.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + activity.getTitle());
        ListView list = activity.findViewById(android.R.id.list);
        for (int i = 0; i < list.getCount(); i++) {
            StringBuilder row = new StringBuilder();
            // No recycled row is offered, so each line reflects a row bound from scratch.
            texts(list.getAdapter().getView(i, null, list), row);
            System.out.println(row);
        }
        return activity;
    }

    private static void texts(View view, StringBuilder row) {
        // Depth-first walk in child order that adds the separator only once the row already has
        // text, so two TextViews "a" and "b" give "a | b"; a view that is not a group ends the
        // walk.
        if (view instanceof TextView) row.append(row.length() > 0 ? " | " : "").append(((TextView) view).getText());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), row);
        }
    }
}
