// A plain stand-in for the banner ad service, which is not rebuilt: it reaches no network and
// shows no ad; LoadAd only records what it was asked for.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ThunkableAdMobBanner implements Component {
    private String adUnitId = "";
    private boolean testMode;
    /** Each load asked for: its ad unit, marked when in test mode. */
    public final List<String> loadRequests = new ArrayList<>();

    public ThunkableAdMobBanner(Component container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loadRequests.add(testMode ? adUnitId + " (test mode)" : adUnitId);
    }
}
