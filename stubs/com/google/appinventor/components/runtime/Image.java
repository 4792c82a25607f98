// Stands in for the block builder's component runtime, which is not served.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public class Image implements Component {
    private final ImageView image;
    /** The asset shown now; empty when none is. */
    private String picture = "";

    public Image(Component container) {
        image = new ImageView(Form.formOf(container));
        Form.place(container, image);
    }

    public void Height(int height) {
        Form.setLength(image, height, false);
    }

    public void Width(int width) {
        Form.setLength(image, width, true);
    }

    /** Shows that asset; a name with no asset leaves the image blank. */
    public void Picture(String name) {
        try (InputStream in = image.getContext().getAssets().open(name)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
            picture = name;
        } catch (IOException e) {
            image.setImageDrawable(null);
            picture = "";
        }
    }

    public String Picture() {
        return picture;
    }

    public void ScalePictureToFit(boolean scale) {
        image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }
}
