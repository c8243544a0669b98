// Stand-in for App Inventor's arrangements: a LinearLayout that holds its child components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class ArrangementBase extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected ArrangementBase(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), component.layoutParams());
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        int vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity((layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | vertical);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
