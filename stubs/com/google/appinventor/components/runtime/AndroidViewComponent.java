// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view. Width and Height
// are in App Inventor's units: -1 automatic, -2 fill parent, -1000-n n percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        getView().setLayoutParams(layoutParams());
    }

    public void Height(int height) {
        this.height = height;
        getView().setLayoutParams(layoutParams());
    }

    LinearLayout.LayoutParams layoutParams() {
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        return new LinearLayout.LayoutParams(pixels(width, metrics.widthPixels, metrics.density),
                pixels(height, metrics.heightPixels, metrics.density));
    }

    private static int pixels(int size, int screen, float density) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        return Math.round(size * density);
    }
}
