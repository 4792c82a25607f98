// A plain stand-in for the interstitial ad service, which is not rebuilt: like the banner's
// stand-in, LoadAd only records what it was asked for.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends ThunkableAdMobBanner {
    public ThunkableAdMobInterstitial(Component container) {
        super(container);
    }
}
