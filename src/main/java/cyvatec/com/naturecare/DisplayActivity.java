/*
 * Shows one article as a header plus body text, sized from textSizeAssist.ts and chosen by the
 * static selection in textSizeAssist: id picks the section, sub_id the topic and sub_sub_id the
 * part. onCreate binds the views, applies the text size and then dispatches on id to one display
 * method. Each display method reads parallel static arrays indexed by sub_id. Leaving through the
 * home menu item or the back key clears parts of that shared selection before finishing, so the
 * next screen reads the updated state.
 */
package cyvatec.com.naturecare;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class DisplayActivity extends AppCompatActivity implements settingDialog.NoticeDialogListener {
    TextView head, content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        head = findViewById(R.id.init_header);
        content = findViewById(R.id.init_content);
        // Must follow the findViewById calls, because reload writes to head and content.
        reload();

        // An id outside these four cases sets no text, so the layout's own text stays visible.
        switch (textSizeAssist.id) {
            case R.id.natureCure:
                displayNature();
                break;
            case R.id.diseases:
                displayDisease();
                break;
            case R.id.women:
                displayWomen();
                break;
            case R.id.others:
                displayOther();
                break;
        }


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // onTextSizeChanged below is the NoticeDialogListener callback that re-applies the
            // sizes.
            settingDialog sd = new settingDialog(this);
            sd.setTitle("Settings");
            sd.show();
        } else if (id == R.id.contact) {
            ContactUsDialog cud = new ContactUsDialog(this);
            cud.setTitle("Contact us");
            cud.show();
        } else if (id == R.id.home_menu) {
            // Clears the whole selection and points id at home, so no stale article indices remain
            // in the shared state.
            textSizeAssist.sub_sub_id = -1;
            textSizeAssist.sub_id = -1;
            textSizeAssist.id = R.id.home;
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Only the part index is cleared; id and sub_id are kept, so the previous level still has
        // its topic selected.
        textSizeAssist.sub_sub_id = -1;
        finish();
    }


    @Override
    public void onTextSizeChanged(Dialog dialog) {
        reload();
    }

    private void reload() {
        // The header is always one unit larger than the body: for ts 16, the header is 17 sp and
        // the body 16 sp.
        head.setTextSize(textSizeAssist.ts + 1);
        content.setTextSize(textSizeAssist.ts);
    }

    public void displayNature() {
        // The nature data is three-dimensional, indexed [0][sub_id][sub_sub_id], and the same
        // string serves as both the toolbar title and the header.
        getSupportActionBar().setTitle(NatureCureMenu.head[0][textSizeAssist.sub_id][textSizeAssist.sub_sub_id]);
        head.setText(NatureCureMenu.head[0][textSizeAssist.sub_id][textSizeAssist.sub_sub_id]);
        content.setText(NatureCureMenu.content[0][textSizeAssist.sub_id][textSizeAssist.sub_sub_id]);
    }

    public void displayDisease() {
        String header;
        // Part 0 shows the disease name with its definition, and parts 1 to 3 show a fixed header
        // with the text at the same sub_id. For example, sub_id 2 with sub_sub_id 1 shows
        // "Symptoms" over DiseaseAssistSymptoms.symptoms[2]. Any other part value shows "error"
        // and leaves the body unchanged.
        switch (textSizeAssist.sub_sub_id) {
            case 0:
                header = DiseaseAssist.disease[textSizeAssist.sub_id];
                content.setText(DiseaseAssistDefinition.definition[textSizeAssist.sub_id]);
                break;
            case 1:
                header = "Symptoms";
                content.setText(DiseaseAssistSymptoms.symptoms[textSizeAssist.sub_id]);
                break;
            case 2:
                header = "Causes";
                content.setText(DiseaseAssistCauses.causes[textSizeAssist.sub_id]);
                break;
            case 3:
                header = "Treatment";
                content.setText(DiseaseAssistTreatment.treatment[textSizeAssist.sub_id]);
                break;
            default:
                header = "error";


        }
        // Set after the switch so that every case, including the default, gives the title and the
        // header the same string.
        getSupportActionBar().setTitle(header);
        head.setText(header);
    }

    public void displayWomen() {
        String header;
        // Same part scheme as displayDisease, drawing on the WomenAssist arrays.
        switch (textSizeAssist.sub_sub_id) {
            case 0:
                header = WomenAssist.women[textSizeAssist.sub_id];
                content.setText(WomenAssistDefinition.definition[textSizeAssist.sub_id]);
                break;
            case 1:
                header = "Symptoms";
                content.setText(WomenAssistSymptoms.symptoms[textSizeAssist.sub_id]);
                break;
            case 2:
                header = "Causes";
                content.setText(WomenAssistCauses.causes[textSizeAssist.sub_id]);
                break;
            case 3:
                header = "Treatment";
                content.setText(WomenAssistTreatment.treatment[textSizeAssist.sub_id]);
                break;
            default:
                header = "error";


        }
        getSupportActionBar().setTitle(header);
        head.setText(header);
    }

    public void displayOther() {
        String header;
        // Same part scheme as displayDisease, drawing on the OtherAssist arrays. With sub_sub_id
        // 2, the body comes from OtherAssistCauses.causes[sub_id].
        switch (textSizeAssist.sub_sub_id) {
            case 0:
                header = OtherAssist.other[textSizeAssist.sub_id];
                content.setText(OtherAssistDefinition.definition[textSizeAssist.sub_id]);
                break;
            case 1:
                header = "Symptoms";
                content.setText(OtherAssistSymptoms.symptoms[textSizeAssist.sub_id]);
                break;
            case 2:
                header = "Causes";
                content.setText(OtherAssistCauses.causes[textSizeAssist.sub_id]);
                break;
            case 3:
                header = "Treatment";
                content.setText(OtherAssistTreatment.treatment[textSizeAssist.sub_id]);
                break;
            default:
                header = "error";


        }
        getSupportActionBar().setTitle(header);
        head.setText(header);
    }
}
