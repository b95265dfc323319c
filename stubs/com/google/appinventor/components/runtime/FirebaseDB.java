/*
 * Stand-in for the Firebase database server, which can't be had here, behind App Inventor's
 * FirebaseDB: a store held in the process, keyed by project bucket and tag. GotValue is posted to the
 * main thread, as the answer of a server would be.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FirebaseDB extends AndroidNonvisibleComponent {

    private static final Map<String, Object> STORE = new ConcurrentHashMap<>();

    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void ProjectBucket(String projectBucket) {
        this.projectBucket = projectBucket;
    }

    public void StoreValue(String tag, Object valueToStore) {
        STORE.put(projectBucket + "/" + tag, valueToStore);
    }

    /**
     * Fires GotValue with the value stored under tag, or valueIfTagNotThere.
     */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = STORE.getOrDefault(projectBucket + "/" + tag, valueIfTagNotThere);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}
