/*
 * Stand-in for the ColinTreeListView extension: a list of texts put in an arrangement; a tap on an
 * element fires ElementClick with that element.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.List;

public final class ColinTreeListView extends AndroidNonvisibleComponent {

    private ArrayAdapter<Object> adapter;
    private int textSize = 14;

    public ColinTreeListView(ComponentContainer container) {
        super(container);
    }

    /**
     * Puts the list in the arrangement, filling its width.
     */
    public void CreateListView(HVArrangement arrangement) {
        adapter = new ArrayAdapter<Object>(form, android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setTextSize(textSize);
                return view;
            }
        };
        ListView list = new ListView(form);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "ElementClick", adapter.getItem(position)));
        ((ViewGroup) arrangement.getView()).addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void TextSize(int textSize) {
        this.textSize = textSize;
    }

    public void Elements(List<?> elements) {
        adapter.clear();
        adapter.addAll(elements);
    }
}
