/*
 * Shows one chosen topic and four tappable headings for it, and opens DisplayActivity for
 * whichever heading is tapped. The Intent carries no extras. The menu and topic are read from
 * static fields of textSizeAssist, and the heading choice is written back to
 * textSizeAssist.sub_sub_id just before each start.
 */
package cyvatec.com.naturecare;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class SubMenuActivity extends AppCompatActivity {

    /**
     * The four tappable headings; their click handlers set sub_sub_id to 0, 1, 2 and 3 in this
     * order.
     */
    TextView disease, symptom, causes, treatment;
    String action;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_menu);

        disease = findViewById(R.id.display_sub_definition);
        symptom = findViewById(R.id.display_sub_symptoms);
        causes = findViewById(R.id.display_sub_causes);
        treatment = findViewById(R.id.display_sub_treatment);

        final Intent intent = new Intent(this, DisplayActivity.class);

        // id picks the topic list and sub_id the entry in it; for example, id R.id.women with
        // sub_id 2 gives "Menopausal Problems". If id matches no case, action stays null.
        switch (textSizeAssist.id)
        {
            case R.id.diseases:
                action = DiseaseAssist.disease[textSizeAssist.sub_id];
                break;
            case R.id.women:
                action = WomenAssist.women[textSizeAssist.sub_id];
                break;
            case R.id.others:
                action = OtherAssist.other[textSizeAssist.sub_id];
                break;
        }

        getSupportActionBar().setTitle(action);
        disease.setText(action);

        disease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textSizeAssist.sub_sub_id = 0;

                startActivity(intent);
            }
        });

        symptom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textSizeAssist.sub_sub_id = 1;

                startActivity(intent);
            }
        });

        causes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textSizeAssist.sub_sub_id = 2;

                startActivity(intent);
            }
        });

        treatment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                textSizeAssist.sub_sub_id = 3;

                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Both indexes at -1 act as a signal to close, so coming back to this screen after they
        // are reset ends it at once.
        if(textSizeAssist.sub_id == -1 && textSizeAssist.sub_sub_id == -1)
            finish();
    }
}
