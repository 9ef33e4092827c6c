/*
 * Shows one Nature Cure submenu, picked by the shared textSizeAssist.sub_id, and passes the chosen
 * heading on to DisplayActivity through textSizeAssist.sub_sub_id. When a heading is already
 * chosen, the list is skipped and the display screen opens at once.
 */
package cyvatec.com.naturecare;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class natureCureSubMenu extends AppCompatActivity {
    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nature_cure_sub_menu);
        // sub_id must be a valid index here; a value of -1 throws ArrayIndexOutOfBoundsException.
        getSupportActionBar().setTitle(NatureCureMenu.menu[0][textSizeAssist.sub_id]);
        list = findViewById(R.id.nature_sub_list);
        List<AdapterAssist> items = new ArrayList<AdapterAssist>();

        // -1 means no heading is chosen yet, so the headings are listed.
        if(textSizeAssist.sub_sub_id == -1) {
            for(String x : NatureCureMenu.head[0][textSizeAssist.sub_id]){
                // Double-brace init creates an anonymous AdapterAssist subclass for each heading
                // and sets its name.
                items.add(new AdapterAssist(){{ name = x; }});
            }
            SelectorAdapter adapter = new SelectorAdapter(this, items);
            list.setAdapter(adapter);
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The tapped row position is stored as the heading index before the display
                    // screen starts.
                    textSizeAssist.sub_sub_id  = position;
                    Intent intent = new Intent(natureCureSubMenu.this,DisplayActivity.class);
                    startActivity(intent);
                }
            });
        }
        else{
            Intent intent = new Intent(this,DisplayActivity.class);
            startActivity(intent);
        }
    }
    @Override
    public void onBackPressed(){
        // Clearing the choice makes the next visit list the headings instead of jumping straight
        // to display.
        textSizeAssist.sub_sub_id  = -1;
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Closes this screen on return when both ids were reset to -1 elsewhere.
        if(textSizeAssist.sub_id == -1 && textSizeAssist.sub_sub_id == -1)
            finish();
    }
}
