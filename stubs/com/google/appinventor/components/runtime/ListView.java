// Stand-in for App Inventor's ListView component: an Android ListView showing its Elements.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private List<Object> elements = new ArrayList<>();

    public ListView(ComponentContainer container) {
        this(container, new android.widget.ListView(container.$context()));
    }

    private ListView(ComponentContainer container, android.widget.ListView view) {
        super(container, view);
        this.view = view;
    }

    public List<Object> Elements() {
        return elements;
    }

    public void Elements(List<Object> elements) {
        this.elements = elements;
        view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, elements));
    }
}
