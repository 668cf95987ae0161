/*
 * Stand-in for the app builder's component runtime: a list the user picks one line from. Its lines
 * come from ElementsFromString, split at the commas; a tap on a line makes it the Selection (its
 * SelectionIndex counts from 1, 0 when nothing is picked), paints it in the SelectionColor and raises
 * AfterPicking.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListView extends VisibleComponent {
    private final android.widget.ListView view;
    private final List<String> elements = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int selectionIndex;
    private int selectionColor;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(form);
        adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View line = super.getView(position, convertView, parent);
                line.setBackgroundColor(position == selectionIndex - 1 ? selectionColor : 0);
                return line;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, line, position, id) -> {
            selectionIndex = position + 1;
            adapter.notifyDataSetChanged();
            AfterPicking();
        });
        container.addChild(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void ElementsFromString(String text) {
        elements.clear();
        if (!text.isEmpty()) {
            elements.addAll(Arrays.asList(text.split(",")));
        }
        selectionIndex = 0;
        adapter.notifyDataSetChanged();
    }

    public String Selection() {
        return selectionIndex == 0 ? "" : elements.get(selectionIndex - 1);
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionColor(int argb) {
        selectionColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
