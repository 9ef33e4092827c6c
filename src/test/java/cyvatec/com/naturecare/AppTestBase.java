/*
 * Base for Robolectric tests that drive the app the way taps would. Each test first resets the
 * static textSizeAssist fields and sets up MainActivity. Helpers then tap a home section, click a
 * list row, and follow the Intent that the tapping activity recorded by building the next activity
 * from it. Because screens pass choices through those static fields, one test's taps would
 * otherwise leak into the next.
 */
package cyvatec.com.naturecare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app at MainActivity and follows the screens it opens, as a user's taps would. */
abstract class AppTestBase {
    ActivityController<MainActivity> mainController;
    MainActivity main;

    @Before
    public void startApp() {
        // The reset must come before MainActivity is built, because its onResume reads
        // textSizeAssist.id. A size of 16 is what DisplayMenuTest expects the slider to show as
        // progress 4.
        textSizeAssist.id = 0;
        textSizeAssist.ts = 16;
        textSizeAssist.sub_id = -1;
        textSizeAssist.sub_sub_id = -1;
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainController.get();
    }

    /** Taps a section on the home screen and returns its list. */
    ListView openSection(int layoutId) {
        main.findViewById(layoutId).performClick();
        // Idling the main looper runs the fragment transaction the tap committed, so the section
        // list exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return main.findViewById(R.id.section_list);
    }

    /** The activity that `from` started last, created and resumed. */
    <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        // getNextStartedActivity removes the Intent it returns, so each started screen can be
        // followed only once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup();
    }

    <T extends Activity> ActivityController<T> pick(Activity from, ListView list, int position, Class<T> type) {
        // The row click runs the list's item listener, which stores the position in
        // textSizeAssist.sub_id before starting the next screen.
        shadowOf(list).performItemClick(position);
        return follow(from, type);
    }

    /** Home -> Diseases -> disease -> one of its four pages. */
    DisplayActivity openDiseasePage(int disease, int page) {
        SubMenuActivity sub = pick(main, openSection(R.id.home_disease_layout), disease, SubMenuActivity.class).get();
        // The page argument indexes this array, so 0 is the definition, 1 symptoms, 2 causes and 3
        // treatment.
        int[] pages = {R.id.display_sub_definition, R.id.display_sub_symptoms, R.id.display_sub_causes, R.id.display_sub_treatment};
        sub.findViewById(pages[page]).performClick();
        return follow(sub, DisplayActivity.class).get();
    }

    static void selectMenuItem(DisplayActivity display, int itemId) {
        Toolbar toolbar = display.findViewById(R.id.toolbar);
        // performIdentifierAction dispatches the item to the activity's menu handling, as tapping
        // it in the toolbar would.
        toolbar.getMenu().performIdentifierAction(itemId, 0);
    }
}
