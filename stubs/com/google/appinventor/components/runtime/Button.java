// Stand-in for App Inventor's Button: an Android Button that fires Click, with an Image from the assets or a
// BackgroundColor in a Shape (0 default, 1 rounded, 2 rectangular, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
    private int backgroundColor;
    private int shape;
    private BitmapDrawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void Image(String path) {
        Form form = container.$form();
        // Only asset names load here; App Inventor also reads URLs and file paths, and any failure
        // here leaves no image.
        try (InputStream in = form.getAssets().open(path)) {
            image = new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            image = null;
        }
        updateAppearance();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateAppearance();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateAppearance();
    }

    private void updateAppearance() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // Shape 0 gets the same flat rectangle as shape 2 here, where App Inventor keeps the
        // platform's button drawable.
        if (shape == 1) {
            background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(background);
    }
}
