/*
 * Stand-in for App Inventor's Form: the screen's activity. It lays its components out in one column,
 * defines the screen's blocks, then fires Initialize; it hands activity results to the components
 * that asked for them and turns the back key and the result of another screen into events.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {

    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout layout;
    private String otherScreenName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        layout.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    /**
     * Defines the screen: its globals, components and event handlers.
     */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Fires BackPressed; the screen closes only when no handler took it.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Returns the request code under which the listener gets its activity's result.
     */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    /**
     * Remembers the screen being started, whose result fires OtherScreenClosed.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        if (intent.getComponent() != null) {
            String className = intent.getComponent().getClassName();
            otherScreenName = className.substring(className.lastIndexOf('.') + 1);
        }
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        } else {
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, data == null ? "" : data.getStringExtra("APP_INVENTOR_RESULT"));
        }
    }
}
