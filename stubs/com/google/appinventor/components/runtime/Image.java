/*
 * Stand-in for the app builder's component runtime: a picture on the screen. Its Picture is read
 * from the app's assets; an empty name, or one that cannot be read, shows no picture.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.getForm());
        view.setAdjustViewBounds(true);
        container.addChild(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String path) {
        Drawable picture = null;
        if (!path.isEmpty()) {
            try (InputStream in = form.getAssets().open(path)) {
                picture = Drawable.createFromStream(in, path);
            } catch (IOException e) {
                picture = null;
            }
        }
        view.setImageDrawable(picture);
    }
}
