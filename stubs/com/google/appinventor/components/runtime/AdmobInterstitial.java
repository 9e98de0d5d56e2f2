// Stand-in for a full-screen ad. Ads are a service this app does not rebuild: it loads nothing,
// shows nothing and uses no network; it only counts the requests made of it.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial implements Component {
    private final Form form;
    public int loadRequests;
    public int showRequests;

    public AdmobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitId(String adUnitId) {
    }

    public void LoadInterstitialAd() {
        loadRequests++;
    }

    public void ShowAd() {
        showRequests++;
    }
}
