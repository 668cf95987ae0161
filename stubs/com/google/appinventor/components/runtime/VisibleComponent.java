/*
 * Part of the component runtime stand-in: a component shown by an Android view, placed in its
 * container when it is made. Width and Height take pixels (scaled to the screen density), -1 for
 * automatic, -2 to fill the parent, or -1000 - n for n percent of the screen.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
    protected final Form form;

    protected VisibleComponent(ComponentContainer container) {
        form = container.getForm();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        getView().getLayoutParams().width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
        shareParent(width, LinearLayout.HORIZONTAL);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
        shareParent(height, LinearLayout.VERTICAL);
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** In a row, fill parent takes the width that the others leave; in a column, the height. */
    private void shareParent(int size, int orientation) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        if (((LinearLayout) getView().getParent()).getOrientation() == orientation) {
            params.weight = size == -2 ? 1 : 0;
            if (size == -2 && orientation == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else if (size == -2) {
                params.height = 0;
            }
        }
    }

    private int toPixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return (-size - 1000) * screenPixels / 100;
        }
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        return Math.round(size * metrics.density);
    }
}
