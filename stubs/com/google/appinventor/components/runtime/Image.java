// Stand-in for App Inventor's Image: a picture from the app's assets; when Clickable it raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        image = (ImageView) view;
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    public void Picture(String path) throws IOException {
        // Only an asset path loads here, and a missing one throws. App Inventor's Image also takes
        // files and URLs and only logs a failed load.
        try (InputStream in = container.$form().getAssets().open(path)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    public void Clickable(boolean clickable) {
        image.setOnClickListener(clickable ? clicked -> EventDispatcher.dispatchEvent(this, "Click") : null);
        image.setClickable(clickable);
    }
}
