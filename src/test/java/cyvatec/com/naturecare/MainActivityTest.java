/*
 * Covers the start screen and the two ways of leaving pages behind: Home and Exit. The Home test
 * stops and restarts the stacked activities by hand, as Android would when one covers another.
 * This shows that the shared textSizeAssist.id set on the page makes each lower screen close or
 * show the home fragment on resume.
 */
package cyvatec.com.naturecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app: the home screen, Home from a page, and Exit. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestBase {

    @Test
    public void startShowsHomeScreenWithFourSectionsAndExit() {
        // Four sections and Exit must be visible, while the nutrition entry stays hidden.
        int[] shown = {R.id.home_nature_layout, R.id.home_disease_layout, R.id.home_women_layout,
                R.id.home_others_layout, R.id.home_exit};
        for (int id : shown) {
            assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
        }
        assertEquals(View.GONE, main.findViewById(R.id.home_nutrition_layout).getVisibility());
        assertEquals("Nature Care", main.getSupportActionBar().getTitle());
    }

    @Test
    public void homeOnPageClosesItAndItsSubMenuAndShowsHomeScreen() {
        ListView list = openSection(R.id.home_women_layout);
        assertEquals("Women's Care", main.getSupportActionBar().getTitle());
        ActivityController<SubMenuActivity> sub = pick(main, list, 0, SubMenuActivity.class);
        sub.get().findViewById(R.id.display_sub_causes).performClick();
        ActivityController<DisplayActivity> display = follow(sub.get(), DisplayActivity.class);
        // The activities underneath are paused and stopped as if covered, so restarting them later
        // runs onResume, where the Home check lives.
        mainController.pause().stop();
        sub.pause().stop();
        // The section list has replaced the home fragment, so its Exit button is no longer in the
        // view tree.
        assertNull(main.findViewById(R.id.home_exit));

        selectMenuItem(display.get(), R.id.home_menu);
        assertTrue(display.get().isFinishing());
        // Home records R.id.home as the section and clears the chosen topic to -1.
        assertEquals(R.id.home, textSizeAssist.id);
        assertEquals(-1, textSizeAssist.sub_id);

        // On resume the sub-menu sees id equal to R.id.home and finishes, so only MainActivity is
        // left.
        sub.restart().start().resume();
        assertTrue(sub.get().isFinishing());
        mainController.restart().start().resume();
        // MainActivity.onResume commits a new home fragment, and idling lets that transaction run.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(main.findViewById(R.id.home_exit));
        assertNull(main.findViewById(R.id.section_list));
        assertEquals("Nature Care", main.getSupportActionBar().getTitle());
    }

    @Test
    public void exitAsksFirstNoKeepsAppYesClosesIt() {
        main.findViewById(R.id.home_exit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ConfirmExit);
        assertEquals("Exit?", shadowOf(dialog).getTitle());

        // No is tested first. Only a second tap on Exit opens a fresh dialog for Yes, because the
        // first one is already dismissed.
        dialog.findViewById(R.id.exitNo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.findViewById(R.id.home_exit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.exitYes).performClick();
        assertTrue(main.isFinishing());
    }
}
