package cyvatec.com.naturecare;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the titles of the section chosen on the home screen. homeFragment sets textSizeAssist.id
 * before it creates the fragment, so this class serves all four sections by switching on it, as
 * SubMenuActivity does.
 */
public class natureCureFragment extends Fragment {
    ListView list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        list = (ListView) inflater.inflate(R.layout.fragment_section, container, false);
        String[] titles;
        final Class<?> next;
        switch (textSizeAssist.id) {
            case R.id.diseases:
                titles = DiseaseAssist.disease;
                next = SubMenuActivity.class;
                break;
            case R.id.women:
                titles = WomenAssist.women;
                next = SubMenuActivity.class;
                break;
            case R.id.others:
                titles = OtherAssist.other;
                next = SubMenuActivity.class;
                break;
            default:
                titles = NatureCureMenu.menu[0];
                next = natureCureSubMenu.class;
        }
        List<AdapterAssist> items = new ArrayList<AdapterAssist>();
        for (String x : titles) {
            items.add(new AdapterAssist(){{ name = x; }});
        }
        list.setAdapter(new SelectorAdapter(getActivity(), items));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The next screen reads the chosen topic from sub_id.
                textSizeAssist.sub_id = position;
                startActivity(new Intent(getActivity(), next));
            }
        });
        return list;
    }
}
