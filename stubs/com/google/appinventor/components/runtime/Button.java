/*
 * Stand-in for the app builder's component runtime: a button that raises Click. Its face is the
 * Image from the app's assets when one is set; otherwise its BackgroundColor in its Shape (0
 * default, 1 rounded, 2 rectangular, 3 oval), or the platform's own button.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent implements View.OnClickListener {
    private final Drawable platformBackground;
    private int backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        platformBackground = view.getBackground();
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View clicked) {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showFace();
    }

    public void Shape(int shape) {
        this.shape = shape;
        showFace();
    }

    /** An image that cannot be read leaves the button without one. */
    public void Image(String path) {
        image = null;
        if (!path.isEmpty()) {
            try (InputStream in = form.getAssets().open(path)) {
                image = Drawable.createFromStream(in, path);
            } catch (IOException e) {
                image = null;
            }
        }
        showFace();
    }

    private void showFace() {
        if (image != null) {
            view.setBackground(image);
        } else if (shape == 0 && backgroundColor == 0) {
            view.setBackground(platformBackground);
        } else {
            GradientDrawable face = new GradientDrawable();
            face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            face.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
            face.setColor(backgroundColor);
            view.setBackground(face);
        }
    }
}
