/*
 * Robolectric tests for the Arhiv screen. Each test writes "game" and "year" through Screens.save,
 * builds a new activity, and reads its widgets through the Screens helpers. They check the game
 * label and its colour, the list of years, the URL the web viewer loads, the interstitial on back,
 * and the alert shown when a handler fails. The back-button test replaces the shared
 * runtime.random and always puts a new Random back in finally, so later tests draw normally.
 */
package com.lanlaro.TOTOGenerator;

import static com.lanlaro.TOTOGenerator.Screens.items;
import static com.lanlaro.TOTOGenerator.Screens.loadedUrl;
import static com.lanlaro.TOTOGenerator.Screens.pick;
import static com.lanlaro.TOTOGenerator.Screens.save;
import static com.lanlaro.TOTOGenerator.Screens.text;
import static com.lanlaro.TOTOGenerator.Screens.textColor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.youngandroid.runtime;
import java.util.List;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ArhivTest {
    /**
     * Tests expect the saved game and year to be appended to this base as &game= and &D1=.
     */
    private static final String ARCHIVE = "https://toto-archive.example/app/cgi-bin/tt_app.pl?pl=arj";

    @Test
    public void showsTheArchiveOfTheSavedGameAndYear() {
        // Here the game is saved quoted and the year bare, and the next test does the reverse, so
        // both forms must read the same: "642" shows as "6 от 42" and goes into the URL without
        // quotes.
        save("game", "\"642\"");
        save("year", "1997");
        Arhiv arhiv = Robolectric.buildActivity(Arhiv.class).setup().get();
        assertEquals("6 от 42", text(arhiv.Game));
        assertEquals(0xFFFF0000, textColor(arhiv.Game));
        assertEquals(List.of("1997", "1996", "1995"), items(arhiv.Spinner1));
        assertEquals("1997", arhiv.Spinner1.Selection());
        assertEquals(ARCHIVE + "&game=642&D1=1997", loadedUrl(arhiv.WebViewer1));
        // Idling the main looper runs the pending layout pass, and only then does the viewer's
        // measured width match the window's decor view.
        shadowOf(arhiv.getMainLooper()).idle();
        assertEquals(arhiv.getWindow().getDecorView().getWidth(), arhiv.WebViewer1.getView().getMeasuredWidth());

        // Picking another year must reload the viewer with that year in D1.
        pick(arhiv.Spinner1, "1995");
        assertEquals(ARCHIVE + "&game=642&D1=1995", loadedUrl(arhiv.WebViewer1));
    }

    @Test
    public void eachGameListsTheYearsSinceItsFirst() {
        save("game", "535");
        save("year", "\"1990\"");
        Arhiv arhiv = Robolectric.buildActivity(Arhiv.class).setup().get();
        assertEquals("5 от 35", text(arhiv.Game));
        assertEquals(List.of("1990", "1989"), items(arhiv.Spinner1));

        // A second build after new saves shows that the activity reads the stored values at setup,
        // not once per process.
        save("game", "\"649\"");
        save("year", "1959");
        arhiv = Robolectric.buildActivity(Arhiv.class).setup().get();
        assertEquals(List.of("1959", "1958"), items(arhiv.Spinner1));
    }

    @Test
    public void withNothingSavedItShowsGame0Year0() {
        // With nothing saved, the label falls back to 6 от 49 while the URL carries game=0 and
        // D1=0 and the year list stays empty.
        Arhiv arhiv = Robolectric.buildActivity(Arhiv.class).setup().get();
        assertEquals("6 от 49", text(arhiv.Game));
        assertTrue(items(arhiv.Spinner1).isEmpty());
        assertEquals(ARCHIVE + "&game=0&D1=0", loadedUrl(arhiv.WebViewer1));
    }

    @Test
    public void backClosesTheScreenAndShowsTheInterstitialOnlyOnOneDrawInEight() {
        try {
            // A draw of 1 must close the screen without showing the interstitial, while a draw of
            // 0 must show it; the interstitial is loaded once at setup either way.
            runtime.random = Screens.draws(1);
            Arhiv arhiv = Robolectric.buildActivity(Arhiv.class).setup().get();
            assertEquals(1, arhiv.AdmobInterstitial1.loadRequests);
            arhiv.Back_button.getView().performClick();
            assertTrue(arhiv.isFinishing());
            assertEquals(0, arhiv.AdmobInterstitial1.showRequests);

            runtime.random = Screens.draws(0);
            arhiv = Robolectric.buildActivity(Arhiv.class).setup().get();
            arhiv.Back_button.getView().performClick();
            assertTrue(arhiv.isFinishing());
            assertEquals(1, arhiv.AdmobInterstitial1.showRequests);
        } finally {
            runtime.random = new Random();
        }
    }

    @Test
    public void aRuntimeErrorInAHandlerShowsTheErrorAlertAndTheScreenStays() {
        // A year that is not a number makes the year loop fail during setup. The error must appear
        // as an alert and the activity must stay open, with the back button still working.
        save("year", "\"abc\"");
        Arhiv arhiv = Robolectric.buildActivity(Arhiv.class).setup().get();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to for range", shadowOf(alert).getTitle().toString());
        assertFalse(arhiv.isFinishing());
        arhiv.Back_button.getView().performClick();
        assertTrue(arhiv.isFinishing());
    }
}
