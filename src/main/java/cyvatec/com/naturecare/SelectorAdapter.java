/*
 * Renders each AdapterAssist as one TextView row inflated from R.layout.selector_item, labelled
 * with the item's name field.
 */
package cyvatec.com.naturecare;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * One row per item, showing its name.
 */
public class SelectorAdapter extends ArrayAdapter<AdapterAssist> {

    public SelectorAdapter(Context context, List<AdapterAssist> items) {
        super(context, R.layout.selector_item, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds only while selector_item's root view is a TextView. setText then replaces
        // the text that ArrayAdapter filled in from the item's toString.
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setText(getItem(position).name);
        return row;
    }
}
