/*
 * Stand-in for App Inventor's Button: a button whose click fires Click.
 */
package com.google.appinventor.components.runtime;

public final class Button extends AndroidViewComponent {

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }

    public boolean Enabled() {
        return getView().isEnabled();
    }
}
