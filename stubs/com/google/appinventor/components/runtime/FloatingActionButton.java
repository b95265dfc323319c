/*
 * Stand-in for Kodular's FloatingActionButton: a button floating over the bottom end of the form that
 * fires Click.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FloatingActionButton implements Component {

    private final Form form;
    private final android.widget.Button button;

    public FloatingActionButton(ComponentContainer container) {
        form = container.$form();
        button = new android.widget.Button(form);
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        ViewGroup content = form.findViewById(android.R.id.content);
        content.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return button;
    }

    public void Visible(boolean visible) {
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
