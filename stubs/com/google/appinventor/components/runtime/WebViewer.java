// Stand-in for App Inventor's WebViewer: an Android WebView that fills its place.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        Width(FILL_PARENT);
        Height(FILL_PARENT);
    }

    /** Loads the page; when clearCache is true the view's cache is emptied first. */
    public void GoToUrl(String url, boolean clearCache) {
        if (clearCache) {
            ((WebView) view).clearCache(true);
        }
        ((WebView) view).loadUrl(url);
    }
}
