/*
 * Builds Screen1 against the local lottery service and waits for the first answer. It then walks
 * the content views to print the visible text and renders the whole window into a PNG. The
 * qualifiers fix the screen at 360 by 640 dp at xhdpi, and native graphics mode makes drawing
 * produce real pixels. The service stops in finally even when drawing or writing fails.
 */
package com.lanlaro.TOTOGenerator;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as README says: the stub lottery service, then Screen1 under Robolectric. Once
 * the service has answered it prints what the screen shows and saves a picture of it as
 * target/Screen1.png. Run with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        Service.start();
        try {
            Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
            // Any text in the round label means the first answer has been applied.
            Service.await(() -> ((TextView) screen.Tiraj.getView()).getText().length() > 0);
            System.out.println(screen.getTitle());
            // The content frame holds only what the form put there, leaving out the window
            // decoration.
            print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
            View root = screen.getWindow().getDecorView();
            // setup has laid out the decor view at the configured size: 360 by 640 dp at density 2
            // gives a 720 by 1280 bitmap.
            Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            // A relative path, resolved against the working directory.
            File file = new File("target/Screen1.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality of 100 is ignored.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("picture: " + file.getAbsolutePath());
        } finally {
            Service.stop();
        }
    }

    private static void print(View view) {
        // Hidden or gone views are skipped together with everything inside them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Tested first, so buttons and checkboxes, which are TextViews, print their labels.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof Spinner) {
            // A Spinner is also a ViewGroup, so it must be tested before the branch below. It
            // prints its selected item and a drop-down mark.
            System.out.println("  [" + ((Spinner) view).getSelectedItem() + " \u25be]");
        } else if (view instanceof ViewGroup) {
            // Children print in layout order; views of other kinds, such as images, print nothing.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
