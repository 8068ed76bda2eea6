// Stand-in for App Inventor's ListView component: an Android ListView showing its Elements.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private List<Object> elements = new ArrayList<>();

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$context()));
    }

    public List<Object> Elements() {
        return elements;
    }

    /**
     * Plain List here; App Inventor uses YailList.
     */
    public void Elements(List<Object> elements) {
        this.elements = elements;
        ((android.widget.ListView) getView()).setAdapter(
                new ArrayAdapter<>(getView().getContext(), android.R.layout.simple_list_item_1, elements));
    }
}
