// Plain stand-in for an ad service's interstitial: it loads and shows nothing; LoadAd reports AdLoaded on the
// main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial implements Component {
    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
