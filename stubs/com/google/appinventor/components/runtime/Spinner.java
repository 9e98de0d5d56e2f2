// Stand-in for App Inventor's Spinner: a drop-down list; picking an item raises AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
    private final android.widget.Spinner spinner;
    private final List<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    /** The position the blocks or the user last chose; the widget's own reports of it are not picks. */
    private int chosen;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DROPDOWN));
        spinner = (android.widget.Spinner) view;
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(this);
    }

    public void Elements(YailList elements) {
        items.clear();
        for (Object element : elements) {
            items.add(runtime.getDisplayRepresentation(element));
        }
        adapter.notifyDataSetChanged();
        select(0);
    }

    public void ElementsFromString(String elements) {
        YailList list = new YailList();
        if (!elements.isEmpty()) {
            list.addAll(Arrays.asList(elements.split(",")));
        }
        Elements(list);
    }

    public String Selection() {
        return chosen < items.size() ? items.get(chosen) : "";
    }

    /** Selects the item with this text; text that is no item leaves the selection as it is. */
    public void Selection(String selection) {
        int position = items.indexOf(selection);
        if (position >= 0) {
            select(position);
        }
    }

    private void select(int position) {
        chosen = position;
        if (position < items.size()) {
            spinner.setSelection(position);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position != chosen) {
            chosen = position;
            EventDispatcher.dispatchEvent(this, "AfterSelecting", items.get(position));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
