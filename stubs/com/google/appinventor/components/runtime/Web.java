/*
 * Stand-in for App Inventor's Web: an HTTP GET off the main thread; with SaveResponse the body is
 * saved to a file in the app's storage and GotFile fires on the main thread.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class Web extends AndroidNonvisibleComponent {

    private String url = "";
    private boolean saveResponse;

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void SaveResponse(boolean saveResponse) {
        this.saveResponse = saveResponse;
    }

    public void Get() {
        String url = this.url;
        boolean saveResponse = this.saveResponse;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int responseCode = connection.getResponseCode();
                String responseType = connection.getContentType();
                // With SaveResponse off this stub fires nothing, unlike App Inventor's Web, which
                // fires GotText with the body.
                if (saveResponse) {
                    File file = File.createTempFile("download", null, form.getFilesDir());
                    InputStream body = responseCode < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream();
                    if (body != null) {
                        Files.copy(body, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                    form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotFile", url, responseCode, responseType, file.getPath()));
                }
                connection.disconnect();
            } catch (IOException e) {
                // Failures are only logged, unlike App Inventor's Web, which raises the screen's
                // ErrorOccurred event.
                Log.e("Web", "GET " + url + " failed", e);
            }
        }).start();
    }
}
