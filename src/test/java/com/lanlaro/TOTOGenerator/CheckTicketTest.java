/*
 * Robolectric tests for the Check_Ticket screen, which shows a 49-number grid and lets the user
 * mark up to as many numbers as the saved game draws. The screen also fills random tickets and
 * checks a ticket against a web service. Helpers save the game quoted in the "Data" preferences
 * and reach buttons p1..p49 and result labels Fish_row_column by reflection. A number counts as
 * marked when its button's ColorDrawable background is MARKED. Ticket-checking tests start Service
 * once, lazily, and the @After hook stops it and restores runtime.random, which several tests swap
 * for a fixed sequence.
 */
package com.lanlaro.TOTOGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckTicketTest {
    /**
     * Grid colours: MARKED for a picked number, FREE for one that can be picked, OFF for one above
     * the game's highest number.
     */
    private static final int MARKED = 0xFFFFC800;
    private static final int FREE = 0xFFFFFFFF;
    private static final int OFF = 0xFFCCCCCC;
    private static final String SERVICE = "https://lottery-stats.example/app/cgi-bin/tt_app.pl";

    /**
     * Captured when the test instance is created, so restore can put the shared static back after
     * a test replaces it.
     */
    private final Random random = runtime.random;
    private boolean serviceStarted;

    @After
    public void restore() {
        runtime.random = random;
        if (serviceStarted) {
            Service.stop();
        }
    }

    /** Opens the screen with the game saved as Screen1 saves it, or with none saved when null. */
    private static Check_Ticket open(String game) {
        SharedPreferences.Editor data = RuntimeEnvironment.getApplication()
                .getSharedPreferences("Data", Context.MODE_PRIVATE).edit();
        (game == null ? data.remove("game") : data.putString("game", "\"" + game + "\"")).commit();
        return Robolectric.buildActivity(Check_Ticket.class).setup().get();
    }

    private static Button button(Check_Ticket form, int number) throws Exception {
        // getField only finds public fields, and the name is built directly, so button 7 must be a
        // public field named p7.
        return (Button) Check_Ticket.class.getField("p" + number).get(form);
    }

    private static int color(Check_Ticket form, int number) throws Exception {
        return ((ColorDrawable) button(form, number).getView().getBackground()).getColor();
    }

    private static void click(Check_Ticket form, int... numbers) throws Exception {
        for (int number : numbers) {
            button(form, number).getView().performClick();
        }
    }

    /** The numbers the grid shows as marked. */
    private static List<Integer> ticket(Check_Ticket form) throws Exception {
        List<Integer> marked = new ArrayList<>();
        // Scanning 1..49 returns the marks in ascending order, not click order, so clicking 49
        // then 5 still yields [5, 49].
        for (int number = 1; number <= 49; number++) {
            if (color(form, number) == MARKED) {
                marked.add(number);
            }
        }
        return marked;
    }

    private static String cell(Check_Ticket form, int row, int column) throws Exception {
        return ((Label) Check_Ticket.class.getField("Fish_" + row + "_" + column).get(form)).Text();
    }

    /** Draws from the numbers given, in turn: random integer 1..n gives value + 1. */
    private static Random draws(int... values) {
        // Only nextInt(int) is overridden, and the index wraps with modulo, so draws(7) returns 7
        // on every call.
        return new Random() {
            private int next;

            @Override
            public int nextInt(int bound) {
                return values[next++ % values.length];
            }
        };
    }

    @Test
    public void showsTheSavedGameAndGreysNumbersOutsideIt() throws Exception {
        Check_Ticket form = open("642");
        assertEquals("6 от 42", form.Game.Text());
        assertEquals(FREE, color(form, 42));
        assertEquals(OFF, color(form, 43));
        assertEquals(OFF, color(form, 49));
        form = open("535");
        assertEquals("5 от 35", form.Game.Text());
        assertEquals(FREE, color(form, 35));
        assertEquals(OFF, color(form, 36));
        form = open(null);
        assertEquals("6 от 49", form.Game.Text());
        assertEquals(FREE, color(form, 49));
    }

    @Test
    public void clickMarksAndUnmarksANumber() throws Exception {
        Check_Ticket form = open("649");
        click(form, 5, 49);
        assertEquals(List.of(5, 49), ticket(form));
        click(form, 5);
        assertEquals(FREE, color(form, 5));
        assertEquals(List.of(49), ticket(form));
    }

    @Test
    public void marksNoMoreNumbersThanTheGameDraws() throws Exception {
        Check_Ticket form = open("642");
        // While six numbers are marked, the seventh click is ignored; after 3 is unmarked, 7 can
        // be marked.
        click(form, 1, 2, 3, 4, 5, 6, 7);
        assertEquals(List.of(1, 2, 3, 4, 5, 6), ticket(form));
        assertEquals(FREE, color(form, 7));
        click(form, 3, 7);
        assertEquals(List.of(1, 2, 4, 5, 6, 7), ticket(form));
        form = open("535");
        click(form, 10, 20, 30, 31, 32, 33);
        assertEquals(List.of(10, 20, 30, 31, 32), ticket(form));
    }

    @Test
    public void numbersAboveTheGamesHighestCannotBePicked() throws Exception {
        Check_Ticket form = open("535");
        click(form, 36, 49, 35);
        assertEquals(OFF, color(form, 36));
        assertEquals(OFF, color(form, 49));
        assertEquals(List.of(35), ticket(form));
        form = open("642");
        click(form, 43);
        assertEquals(OFF, color(form, 43));
        assertEquals(List.of(), ticket(form));
    }

    @Test
    public void generatorFillsDistinctNumbersOfTheGameAndClearEmpties() throws Exception {
        Check_Ticket form = open("535");
        // In a 535 game these values draw 3, 3, 3, 35, 3, 35, 1, 12, 12, 21. Repeats are skipped,
        // so the five distinct numbers 3, 35, 1, 12, 21 are kept, and they are read back sorted as
        // 1, 3, 12, 21, 35.
        runtime.random = draws(2, 2, 2, 34, 2, 34, 0, 11, 11, 20);
        form.Generator_chisla.getView().performClick();
        assertEquals(List.of(1, 3, 12, 21, 35), ticket(form));
        runtime.random = random;
        // Each press with the real Random must replace the previous ticket, not add to it, since
        // the count stays at five with nothing above 35.
        for (int i = 0; i < 20; i++) {
            form.Generator_chisla.getView().performClick();
            List<Integer> numbers = ticket(form);
            assertEquals(5, numbers.size());
            assertTrue(numbers.get(4) <= 35);
        }
        // Clear unmarks everything but leaves numbers above the game's range OFF.
        form.Clear.getView().performClick();
        assertEquals(List.of(), ticket(form));
        assertEquals(OFF, color(form, 40));
    }

    @Test
    public void checkWithTooFewNumbersSaysHowManyAndSendsNothing() throws Exception {
        Check_Ticket form = open("642");
        click(form, 1, 2, 3, 4, 5);
        form.Check.getView().performClick();
        assertEquals("Изберете 6 числа!", form.Answer.Text());
        // An empty Url means no request was sent.
        assertEquals("", form.Web_check_Ver.Url());
        form = open("535");
        click(form, 1, 2, 3, 4);
        form.Check.getView().performClick();
        assertEquals("Изберете 5 числа!", form.Answer.Text());
        assertEquals("", form.Web_check_Ver.Url());
        form.Clear.getView().performClick();
        assertEquals("", form.Answer.Text());
    }

    /** Checks the ticket with the stub service and waits for both of its answers. */
    private Check_Ticket check(String game, int... numbers) throws Exception {
        // The service starts on first use in a test and is stopped by restore only if this flag is
        // set.
        if (!serviceStarted) {
            Service.start();
            serviceStarted = true;
        }
        Check_Ticket form = open(game);
        click(form, numbers);
        form.Check.getView().performClick();
        // Both answers arrive asynchronously, so this polls until Answer has text and the second
        // request's URL is set.
        Service.await(() -> !form.Answer.Text().isEmpty() && !form.Web_check_Fish.Url().isEmpty());
        return form;
    }

    @Test
    public void wholeTicketIsCheckedInTheLatestRoundThenTheLastTenDrawsAreShown() throws Exception {
        // 642's latest round is 9: 13, 23, 27, 31, 34, 39; round 7 drew 2, 6, 10, 23, 25, 38.
        Check_Ticket form = check("642", 13, 23, 27, 1, 2, 3);
        // Both requests carry the numbers in click order, joined by commas, not sorted.
        assertEquals(SERVICE + "?pl=ver&game=642&fish=13,23,27,1,2,3", form.Web_check_Ver.Url());
        assertEquals("Печеливш фиш!", form.Answer.Text());
        assertEquals(SERVICE + "?pl=fish&game=642&fish=13,23,27,1,2,3", form.Web_check_Fish.Url());
        // The table is filled after the second response, so this waits for the last cell of row
        // 10.
        Service.await(() -> !form.Fish_10_7.Text().isEmpty());
        // Row 1 is the newest round. Its first cell reads round-draw, and matched numbers are
        // prefixed with * and padded to two digits, as in *02 in row 3.
        String[] newest = {"9-1", "*13", "*23", "*27", "31", "34", "39"};
        for (int column = 1; column <= 7; column++) {
            assertEquals(newest[column - 1], cell(form, 1, column));
        }
        assertEquals("*02", cell(form, 3, 2));
        assertEquals("*23", cell(form, 3, 5));
        assertEquals("38", cell(form, 3, 7));
        assertEquals("104-1", cell(form, 10, 1));
    }

    @Test
    public void ticketWithTooFewOfTheDrawnNumbersDoesNotWin() throws Exception {
        // Two of round 9's numbers are not enough; 535's round 5 has one draw, which 5, 7, 11 win.
        Check_Ticket form = check("642", 13, 23, 1, 2, 3, 4);
        assertEquals("Фишът не печели.", form.Answer.Text());
        form = check("535", 5, 7, 11, 1, 2);
        assertEquals("Печеливш фиш!", form.Answer.Text());
        Check_Ticket shown = form;
        Service.await(() -> !shown.Fish_1_1.Text().isEmpty());
        assertEquals("5-1", cell(form, 1, 1));
        assertEquals("*05", cell(form, 1, 2));
        // A 535 draw has five numbers, so the seventh column stays empty; row 2's 4-2 is round 4's
        // second draw.
        assertEquals("", cell(form, 1, 7));
        assertEquals("4-2", cell(form, 2, 1));
    }

    @Test
    public void aWinInTheSecondDrawWins() throws Exception {
        // The data's latest 535 round has no second draw, so this service answers a win in it.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestURI().getQuery().startsWith("pl=ver") ? "4/-/X" : "/".repeat(69)).getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(Web.SERVICE_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            Check_Ticket form = open("535");
            click(form, 16, 19, 21, 1, 2);
            form.Check.getView().performClick();
            Service.await(() -> !form.Answer.Text().isEmpty() && !form.Web_check_Fish.Url().isEmpty());
            assertEquals("Печеливш фиш!", form.Answer.Text());
        } finally {
            // The server is stopped and the property cleared in finally, so later tests use the
            // default service.
            server.stop(0);
            System.clearProperty(Web.SERVICE_PROPERTY);
        }
    }

    @Test
    public void gameTheServiceHasNoDrawOfSaysSo() throws Exception {
        Check_Ticket form = check(null, 1, 2, 3, 4, 5, 6);
        // With no game saved, the request carries game=0.
        assertEquals(SERVICE + "?pl=ver&game=0&fish=1,2,3,4,5,6", form.Web_check_Ver.Url());
        assertEquals("Няма тираж за проверка.", form.Answer.Text());
    }

    @Test
    public void backClosesTheScreenShowingTheAdOneTimeInEight() throws Exception {
        Check_Ticket form = open("649");
        // A draw of 7 must close the screen without the ad, while a draw of 0 must show it once.
        runtime.random = draws(7);
        form.Back_button.getView().performClick();
        assertTrue(form.isFinishing());
        assertEquals(0, form.AdmobInterstitial1.showRequests);
        form = open("649");
        runtime.random = draws(0);
        form.Back_button.getView().performClick();
        assertTrue(form.isFinishing());
        assertEquals(1, form.AdmobInterstitial1.showRequests);
    }
}
