// Stand-in for an ad banner. Ads are a service this app does not rebuild: the banner loads
// nothing, shows nothing and uses no network; it only counts the requests made of it.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class AdmobBanner extends AndroidViewComponent {
    public int loadRequests;

    public AdmobBanner(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }

    public void AdUnit(String adUnit) {
    }

    public String StandardBanner() {
        return "BANNER";
    }

    public void LoadBannerAd(String size) {
        loadRequests++;
    }
}
