/*
 * Walks each of the four sections from the home screen down to a page and checks the list rows,
 * titles and page text against the static arrays they come from. The three list sections share
 * SubMenuActivity with its four page buttons. Nature Cure goes through natureCureSubMenu and a
 * second list instead. Some tests set textSizeAssist fields directly to reach a screen without the
 * taps. They check what Back leaves behind and that DisplayActivity shows an error title.
 */
package cyvatec.com.naturecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The four sections: their lists, sub-menus and pages, and Back from a page. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest extends AppTestBase {

    static void assertLists(String[] titles, ListView list) {
        ListAdapter adapter = list.getAdapter();
        assertEquals(titles.length, adapter.getCount());
        for (int i = 0; i < titles.length; i++) {
            // getView is called with a null convertView, so SelectorAdapter inflates a fresh row
            // for each position.
            assertEquals(titles[i], ((TextView) adapter.getView(i, null, list)).getText().toString());
        }
    }

    static void assertPage(DisplayActivity display, String title, String text) {
        assertEquals(title, display.getSupportActionBar().getTitle());
        // The page's action bar title and its header text are expected to match.
        assertEquals(title, ((TextView) display.findViewById(R.id.init_header)).getText().toString());
        assertEquals(text, ((TextView) display.findViewById(R.id.init_content)).getText().toString());
    }

    /** Home -> section -> topic -> one of the four pages of SubMenuActivity. */
    DisplayActivity openPage(int section, String[] titles, String topic, int page) {
        ListView list = openSection(section);
        assertLists(titles, list);
        // The row to click is found from the topic's place in the same array the list was built
        // from. A reordered array therefore still picks the right topic.
        SubMenuActivity sub = pick(main, list, Arrays.asList(titles).indexOf(topic), SubMenuActivity.class).get();
        assertEquals(topic, sub.getSupportActionBar().getTitle());
        // The definition button is labelled with the topic's name, not with a fixed word.
        assertEquals(topic, ((TextView) sub.findViewById(R.id.display_sub_definition)).getText().toString());
        sub.findViewById(page).performClick();
        return follow(sub, DisplayActivity.class).get();
    }

    @Test
    public void diseasesAsthamaTreatment() {
        DisplayActivity display = openPage(R.id.home_disease_layout, DiseaseAssist.disease, "Asthama", R.id.display_sub_treatment);
        assertEquals("Diseases", main.getSupportActionBar().getTitle());
        // The content index 7 is hard-coded. It matches the clicked row only if Asthama is eighth
        // in DiseaseAssist.disease.
        assertPage(display, "Treatment", DiseaseAssistTreatment.treatment[7]);
    }

    @Test
    public void diseaseDefinitionPageIsTitledWithTheDisease() {
        DisplayActivity display = openPage(R.id.home_disease_layout, DiseaseAssist.disease, "Acne", R.id.display_sub_definition);
        // Only the definition page takes the topic as its title. The other pages are titled with
        // the page name, such as Treatment.
        assertPage(display, "Acne", DiseaseAssistDefinition.definition[0]);
    }

    @Test
    public void womensCareGoitreSymptoms() {
        DisplayActivity display = openPage(R.id.home_women_layout, WomenAssist.women, "Goitre", R.id.display_sub_symptoms);
        assertEquals("Women's Care", main.getSupportActionBar().getTitle());
        assertPage(display, "Symptoms", WomenAssistSymptoms.symptoms[12]);
    }

    @Test
    public void otherCuresMalariaCauses() {
        DisplayActivity display = openPage(R.id.home_others_layout, OtherAssist.other, "Malaria", R.id.display_sub_causes);
        assertEquals("Other Cures", main.getSupportActionBar().getTitle());
        assertPage(display, "Causes", OtherAssistCauses.causes[4]);
    }

    @Test
    public void natureCureTherapeuticBathsSpinalBath() {
        ListView list = openSection(R.id.home_nature_layout);
        assertEquals("Nature Cure", main.getSupportActionBar().getTitle());
        assertLists(NatureCureMenu.menu[0], list);
        natureCureSubMenu sub = pick(main, list, 2, natureCureSubMenu.class).get();
        assertEquals("Therapeutic Baths", sub.getSupportActionBar().getTitle());
        ListView sections = sub.findViewById(R.id.nature_sub_list);
        // Row 2, Therapeutic Baths, has 21 sections, and these come from
        // NatureCureMenu.head[0][2].
        assertEquals(21, sections.getAdapter().getCount());
        assertLists(NatureCureMenu.head[0][2], sections);

        DisplayActivity display = pick(sub, sections, 9, DisplayActivity.class).get();
        // Section 9 of topic 2 maps to content[0][2][9], and its page is titled SPINAL BATH.
        assertPage(display, "SPINAL BATH", NatureCureMenu.content[0][2][9]);
    }

    @Test
    public void natureCureSubMenuOpensPageAtOnceWhenSectionIsSetAndBackResetsIt() {
        textSizeAssist.id = R.id.natureCure;
        textSizeAssist.sub_id = 1;
        textSizeAssist.sub_sub_id = 3;
        // With sub_sub_id already set, natureCureSubMenu starts DisplayActivity during setup
        // without any tap. Here it shows content[0][1][3].
        ActivityController<natureCureSubMenu> sub = Robolectric.buildActivity(natureCureSubMenu.class).setup();
        assertPage(follow(sub.get(), DisplayActivity.class).get(), "Benefits of fasting", NatureCureMenu.content[0][1][3]);

        sub.get().onBackPressed();
        assertTrue(sub.get().isFinishing());
        // Back sets sub_sub_id to -1, so the sub-menu's next start shows the list instead of
        // jumping to the page again.
        assertEquals(-1, textSizeAssist.sub_sub_id);
    }

    @Test
    public void backOnPageKeepsTopicAndReturnsToSubMenu() {
        ListView list = openSection(R.id.home_others_layout);
        ActivityController<SubMenuActivity> sub = pick(main, list, 4, SubMenuActivity.class);
        sub.get().findViewById(R.id.display_sub_symptoms).performClick();
        DisplayActivity display = follow(sub.get(), DisplayActivity.class).get();
        // The sub-menu is stopped as it would be while covered by the page, so it can be restarted
        // below.
        sub.pause().stop();

        display.onBackPressed();
        assertTrue(display.isFinishing());
        // Back from a page keeps topic 4 in sub_id, so the restarted sub-menu still shows the same
        // topic. Only the page choice is cleared.
        assertEquals(4, textSizeAssist.sub_id);
        assertEquals(-1, textSizeAssist.sub_sub_id);
        sub.restart().start().resume();
        // Unlike Home, Back leaves id as it was, so the sub-menu does not close itself on resume.
        assertFalse(sub.get().isFinishing());
    }

    @Test
    public void pageWithUnknownSectionShowsError() {
        textSizeAssist.id = R.id.women;
        textSizeAssist.sub_id = 0;
        textSizeAssist.sub_sub_id = 7;
        // DisplayActivity is built straight from these static values without the menus, and it
        // falls back to "error" as both its title and its header.
        DisplayActivity display = Robolectric.buildActivity(DisplayActivity.class).setup().get();
        assertEquals("error", display.getSupportActionBar().getTitle());
        assertEquals("error", ((TextView) display.findViewById(R.id.init_header)).getText().toString());
    }
}
