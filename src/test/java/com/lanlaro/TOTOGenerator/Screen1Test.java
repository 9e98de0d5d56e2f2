/*
 * Drives Screen1 against the local lottery service. Its spinner picks a game, the service's
 * answers fill the round and draw labels, the choice is saved to TinyDB, and its buttons open
 * Arhiv, KoeKolko and Check_Ticket. Answers arrive asynchronously, so each step polls with
 * Service.await until the round label shows the expected text before asserting. Every test that
 * starts the service stops it in finally, because the server and the system property that points
 * at it are shared static state. The last test instead points the property at an address with no
 * service and clears it afterwards.
 */
package com.lanlaro.TOTOGenerator;

import static com.lanlaro.TOTOGenerator.Screens.items;
import static com.lanlaro.TOTOGenerator.Screens.pick;
import static com.lanlaro.TOTOGenerator.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.Web;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Starts the service before building the screen, because the first request goes out during
     * setup. The first answer, for the default game, sets the round label to round 8.
     */
    private static Screen1 start() throws Exception {
        Service.start();
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Service.await(() -> text(screen.Tiraj).equals("Тираж 8 / 2026"));
        return screen;
    }

    /**
     * A changed round label is the sign that the answer for the new game has arrived; asserting
     * right after pick would see the previous game's labels.
     */
    private static void choose(Screen1 screen, String game, String round) throws Exception {
        pick(screen.Spinner1, game);
        Service.await(() -> text(screen.Tiraj).equals(round));
    }

    @Test
    public void choosingAGameShowsItsLatestDrawAndSavesGameAndYear() throws Exception {
        try {
            Screen1 screen = start();
            choose(screen, "642", "Тираж 9 / 2026");
            assertEquals("6 от 42", text(screen.Game));
            // Draw numbers are zero-padded to two digits and each follows a space, so the text
            // starts with one.
            assertEquals(" 13, 23, 27, 31, 34, 39", text(screen.Draw1));
            // The second draw of this round has no numbers yet, so the label shows the no-result
            // text.
            assertEquals("Няма резултат", text(screen.Draw2));
            SharedPreferences data = screen.getSharedPreferences("Data", Context.MODE_PRIVATE);
            // Game and year are saved as JSON strings, quotes included, the way TinyDB keeps them.
            assertEquals("\"642\"", data.getString("game", null));
            assertEquals("\"2026\"", data.getString("year", null));
        } finally {
            Service.stop();
        }
    }

    @Test
    public void aDrawNotMadeYetShowsNoResult() throws Exception {
        try {
            Screen1 screen = start();
            assertEquals(" 04, 10, 18, 23, 43, 45", text(screen.Draw1));
            assertEquals("Няма резултат", text(screen.Draw2));
            choose(screen, "535", "Тираж 5 / 2026");
            assertEquals(" 05, 07, 11, 24, 34", text(screen.Draw1));
            assertEquals("Няма резултат", text(screen.Draw2));
        } finally {
            Service.stop();
        }
    }

    @Test
    public void theButtonsOpenTheOtherScreensWithTheChosenGame() throws Exception {
        try {
            Screen1 screen = start();
            choose(screen, "642", "Тираж 9 / 2026");
            screen.Arhiv_button.getView().performClick();
            // getNextStartedActivity removes the intent it returns, so each click's intent is read
            // in turn.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            // Arhiv is built from the very intent Screen1 started, as it would be when the user
            // taps the button.
            Arhiv arhiv = Robolectric.buildActivity(Arhiv.class, opened).setup().get();
            assertEquals("6 от 42", text(arhiv.Game));
            // The year list starts with 2026, the year of the latest round.
            assertEquals("2026", items(arhiv.Spinner1).get(0));

            screen.KoeKolko_button.getView().performClick();
            opened = shadowOf(screen).getNextStartedActivity();
            assertEquals("6 от 42", text(Robolectric.buildActivity(KoeKolko.class, opened).setup().get().Game));

            screen.Check_Ticket_button.getView().performClick();
            // Check_Ticket is not built; the test checks only the target class of the intent.
            assertEquals(Check_Ticket.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        } finally {
            Service.stop();
        }
    }

    @Test
    public void withoutTheServiceTheScreenStillComesUp() throws Exception {
        // No service listens there, so every Web request fails and the screen must cope without an
        // answer.
        System.setProperty(Web.SERVICE_PROPERTY, "http://127.0.0.1:9");
        try {
            Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
            // The failure is reported by a toast, so its appearance shows that the request is
            // over.
            Service.await(() -> ShadowToast.getLatestToast() != null);
            // The defaults stay: game 6 от 49 and an empty draw label, with no error dialog, and
            // the screen is not finishing.
            assertEquals("6 от 49", text(screen.Game));
            assertEquals("", text(screen.Draw1));
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
            assertFalse(screen.isFinishing());
        } finally {
            // Cleared so that later tests reach the address that Service.start sets.
            System.clearProperty(Web.SERVICE_PROPERTY);
        }
    }
}
