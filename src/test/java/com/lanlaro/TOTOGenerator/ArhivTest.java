package com.lanlaro.TOTOGenerator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArhivTest {
    @Test
    public void showsSavedGameAndYear() {
        RuntimeEnvironment.getApplication().getSharedPreferences("Data", Context.MODE_PRIVATE).edit()
                .putString("game", "\"642\"").putString("year", "1997").commit();
        Arhiv arhiv = Robolectric.buildActivity(Arhiv.class).setup().get();
        assertEquals("6 от 42", ((TextView) arhiv.Game.getView()).getText().toString());
        assertEquals("https://toto-archive.example/app/cgi-bin/tt_app.pl?pl=arj&game=642&D1=1997",
                shadowOf((android.webkit.WebView) arhiv.WebViewer1.getView()).getLastLoadedUrl());
    }
}
