/*
 * Stand-in for App Inventor's AndroidViewComponent: a visible component, an Android view added to its
 * container, with the size and visibility properties of every visible component.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {

    /**
     * The size that fills the container.
     */
    private static final int LENGTH_FILL_PARENT = -2;

    /**
     * The size that fits the content.
     */
    private static final int LENGTH_AUTOMATIC = -1;

    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = length(width, params);
        view.requestLayout();
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = length(height, params);
        view.requestLayout();
    }

    /**
     * Turns a designer length into a layout length; a view that fills its container shares the room
     * left by the others.
     */
    private static int length(int length, LinearLayout.LayoutParams params) {
        switch (length) {
            case LENGTH_FILL_PARENT:
                params.weight = 1;
                return ViewGroup.LayoutParams.MATCH_PARENT;
            case LENGTH_AUTOMATIC:
                return ViewGroup.LayoutParams.WRAP_CONTENT;
            default:
                return length;
        }
    }
}
