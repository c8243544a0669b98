// Plain stand-in for an ad service's banner: it loads nothing from a network. Its view shows nothing until the
// screen makes it Visible; LoadAd reports AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final FrameLayout view;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$form());
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
