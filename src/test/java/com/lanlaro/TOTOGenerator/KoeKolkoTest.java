/*
 * Checks the KoeKolko screen under Robolectric. It reads the saved game from TinyDB's "Data"
 * preferences, shows the game's name, and loads a statistics page whose query carries the game,
 * the number of draws and the sort choice. Pressing back closes the screen and shows an
 * interstitial ad only for certain runtime.random draws. Each test builds a fresh activity after
 * putting in place what the screen reads while starting, so the saved game or the random source
 * must be set before buildActivity.
 */
package com.lanlaro.TOTOGenerator;

import static com.lanlaro.TOTOGenerator.Screens.loadedUrl;
import static com.lanlaro.TOTOGenerator.Screens.pick;
import static com.lanlaro.TOTOGenerator.Screens.save;
import static com.lanlaro.TOTOGenerator.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KoeKolkoTest {
    /**
     * Start of every page the screen loads; the tests compare whole URLs, so parameter order
     * counts too.
     */
    private static final String STATISTICS = "https://lottery-stats.example/app/cgi-bin/tt_app.pl?pl=broj";

    @Test
    public void showsTheStatisticsOfTheSavedGame() {
        // TinyDB keeps JSON, so the game is a quoted string. It must be saved before the activity
        // is built, because the screen has already used it when setup returns.
        save("game", "\"535\"");
        KoeKolko koeKolko = Robolectric.buildActivity(KoeKolko.class).setup().get();
        assertEquals("5 от 35", text(koeKolko.Game));
        // The first load carries D1=0 and no Sort parameter at all; Sort appears only after a
        // choice has been made.
        assertEquals(STATISTICS + "&game=535&D1=0", loadedUrl(koeKolko.WebViewer1));
    }

    @Test
    public void theDrawsAndSortChoicesReloadThePage() {
        save("game", "\"642\"");
        KoeKolko koeKolko = Robolectric.buildActivity(KoeKolko.class).setup().get();
        pick(koeKolko.Spinner1, "100");
        // Picking 100 draws reloads with D1=100 and Sort=no, because the box is unticked.
        assertEquals(STATISTICS + "&game=642&D1=100&Sort=no", loadedUrl(koeKolko.WebViewer1));
        koeKolko.CheckBox1.getView().performClick();
        // performClick toggles the box, which raises Changed and reloads with Sort=yes while D1
        // stays 100.
        assertEquals(STATISTICS + "&game=642&D1=100&Sort=yes", loadedUrl(koeKolko.WebViewer1));
        pick(koeKolko.Spinner1, "Всички");
        // The all-draws item maps back to D1=0, and the sort choice is kept.
        assertEquals(STATISTICS + "&game=642&D1=0&Sort=yes", loadedUrl(koeKolko.WebViewer1));
    }

    @Test
    public void backClosesTheScreenAndShowsTheInterstitialOnlyOnOneDrawInEight() {
        try {
            // Every nextInt answers 7 whatever its bound, a draw for which no ad is shown.
            runtime.random = Screens.draws(7);
            KoeKolko koeKolko = Robolectric.buildActivity(KoeKolko.class).setup().get();
            // The ad is requested once while the screen starts, before any click.
            assertEquals(1, koeKolko.AdmobInterstitial1.loadRequests);
            koeKolko.Back_button.getView().performClick();
            assertTrue(koeKolko.isFinishing());
            assertEquals(0, koeKolko.AdmobInterstitial1.showRequests);

            // Offset 0, the lowest draw, is the one that shows the ad on back.
            runtime.random = Screens.draws(0);
            koeKolko = Robolectric.buildActivity(KoeKolko.class).setup().get();
            koeKolko.Back_button.getView().performClick();
            assertEquals(1, koeKolko.AdmobInterstitial1.showRequests);
        } finally {
            // runtime.random is static, so a normal source is put back for later tests even when
            // an assertion fails.
            runtime.random = new Random();
        }
    }
}
