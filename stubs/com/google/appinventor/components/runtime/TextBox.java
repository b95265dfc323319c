/*
 * Stand-in for App Inventor's TextBox: a one-line text field that fires GotFocus and LostFocus.
 */
package com.google.appinventor.components.runtime;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class TextBox extends AndroidViewComponent {

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        ((EditText) getView()).setSingleLine();
        getView().setOnFocusChangeListener((view, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
    }

    public String Text() {
        return ((EditText) getView()).getText().toString();
    }

    public void Text(String text) {
        ((EditText) getView()).setText(text);
    }

    public void Hint(String hint) {
        ((EditText) getView()).setHint(hint);
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = getView().getContext().getSystemService(InputMethodManager.class);
        keyboard.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }
}
