/*
 * Checks the two dialogs opened from a page's toolbar menu. Each test opens the symptoms page of
 * the first disease. It then selects a menu item and takes whichever dialog was shown last. The
 * text-size dialog writes textSizeAssist.ts while the slider moves. The contact dialog hands a
 * send Intent to a chooser, or shows a toast when nothing can handle it.
 */
package cyvatec.com.naturecare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A page's menu: text size and contact us. */
@RunWith(RobolectricTestRunner.class)
public class DisplayMenuTest extends AppTestBase {
    DisplayActivity display;

    @Before
    public void openPage() {
        // Disease 0 with page 1, which is the symptoms button in openDiseasePage's order.
        display = openDiseasePage(0, 1);
    }

    Dialog open(int itemId) {
        selectMenuItem(display, itemId);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void settingsSliderSetsSizeDoneAppliesItCancelRestoresIt() {
        Dialog settings = open(R.id.action_settings);
        assertEquals("Settings", shadowOf(settings).getTitle());
        SeekBar slider = settings.findViewById(R.id.textSizeSB);
        // With ts reset to 16 the slider reads 4. Together with 8 giving 20 and 0 giving 12 below,
        // the size is 12 plus the progress.
        assertEquals(4, slider.getProgress());
        slider.setProgress(8);
        // The slider changes ts at once, before Done is pressed. The label next to it shows the
        // same number.
        assertEquals(20, textSizeAssist.ts);
        assertEquals("20", ((TextView) settings.findViewById(R.id.display)).getText().toString());
        settings.findViewById(R.id.settingDone).performClick();
        assertFalse(settings.isShowing());
        TextView head = display.findViewById(R.id.init_header);
        TextView content = display.findViewById(R.id.init_content);
        float px = display.getResources().getDisplayMetrics().scaledDensity;
        // getTextSize returns pixels, so the sp sizes are multiplied by scaledDensity. The header
        // is set one size above the content, 21 against 20.
        assertEquals(21 * px, head.getTextSize(), 0.01);
        assertEquals(20 * px, content.getTextSize(), 0.01);

        // The second round checks that Cancel restores the size saved by Done, 20, rather than the
        // 12 the slider set.
        settings = open(R.id.action_settings);
        ((SeekBar) settings.findViewById(R.id.textSizeSB)).setProgress(0);
        assertEquals(12, textSizeAssist.ts);
        settings.findViewById(R.id.settingCancel).performClick();
        assertFalse(settings.isShowing());
        assertEquals(20, textSizeAssist.ts);
        assertEquals(20 * px, content.getTextSize(), 0.01);
    }

    /**
     * Fills in the subject and body shared by all three contact tests, after checking the dialog's
     * title.
     */
    Dialog typeMail() {
        Dialog contact = open(R.id.contact);
        assertEquals("Contact us", shadowOf(contact).getTitle());
        ((EditText) contact.findViewById(R.id.mailSubject)).setText("Question");
        ((EditText) contact.findViewById(R.id.mailContent)).setText("About acne");
        return contact;
    }

    @Test
    public void contactSendStartsMailChooserWithSubjectBodyAndAddress() {
        Dialog contact = typeMail();
        contact.findViewById(R.id.mailSend).performClick();
        assertFalse(contact.isShowing());
        Intent chooser = shadowOf(display).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The recipient list holds exactly one address, with subject and body copied from the two
        // fields.
        assertArrayEquals(new String[]{"support@naturecare.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Question", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("About acne", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void contactSendWithNoMailAppShowsToast() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an Intent that
        // no activity resolves. This is how the no-mail-client branch is reached here.
        shadowOf(display.getApplication()).checkActivities(true);
        Dialog contact = typeMail();
        contact.findViewById(R.id.mailSend).performClick();
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
        // The dialog closes on failure too, not only after a successful send.
        assertFalse(contact.isShowing());
    }

    @Test
    public void contactCancelClosesWithoutSending() {
        Dialog contact = typeMail();
        contact.findViewById(R.id.mailCancel).performClick();
        assertFalse(contact.isShowing());
        // A null next Intent means Cancel started nothing at all.
        assertNull(shadowOf(display).getNextStartedActivity());
    }
}
