// Stand-in for App Inventor's Web: an HTTP GET made off the main thread, whose answer comes back
// on the main thread as GotText(url, responseCode, responseType, responseContent).
// The system property "totogenerator.service" (for example http://127.0.0.1:8080) replaces the
// scheme and host of every address asked for, so that the lottery service can be a local one.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    public static final String SERVICE_PROPERTY = "totogenerator.service";

    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String asked = url;
        String service = System.getProperty(SERVICE_PROPERTY);
        String address = service == null ? asked : asked.replaceFirst("^[A-Za-z]+://[^/]+", service);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                int code = connection.getResponseCode();
                String type = String.valueOf(connection.getContentType());
                String content = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", asked, code, type, content));
            } catch (IOException e) {
                // A failed request only shows a toast here, whereas App Inventor's Web reports
                // error 1101 through the form's ErrorOccurred event, which the blocks can handle.
                main.post(() -> Toast.makeText(form,
                        "Error 1101: Unable to get a response with the specified URL: " + asked, Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}
