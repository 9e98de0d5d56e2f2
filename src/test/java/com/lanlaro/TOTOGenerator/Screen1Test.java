package com.lanlaro.TOTOGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Before
    public void startService() throws Exception {
        Service.start();
    }

    @After
    public void stopService() {
        Service.stop();
    }

    private static String text(com.google.appinventor.components.runtime.AndroidViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private static Screen1 choose(String game) throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Service.await(() -> text(screen.Tiraj).contains("/"));
        android.widget.Spinner spinner = (android.widget.Spinner) screen.Spinner1.getView();
        int position = java.util.Arrays.asList("649", "642", "535").indexOf(game);
        spinner.setSelection(position);
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, position, position);
        Service.await(() -> text(screen.Game).equals(game.equals("535") ? "5 от 35" : "6 от 42")
                && text(screen.Draw1).length() > 0 && !text(screen.Tiraj).equals(""));
        return screen;
    }

    @Test
    public void choosingAGameShowsItsLatestDraw() throws Exception {
        Screen1 screen = choose("642");
        Service.await(() -> text(screen.Tiraj).equals("Тираж 9 / 2026"));
        assertEquals(" 13, 23, 27, 31, 34, 39", text(screen.Draw1));
        assertEquals("Няма резултат", text(screen.Draw2));
    }

    @Test
    public void a535RoundWithOnlyItsFirstDrawShowsNoResultForTheSecond() throws Exception {
        Screen1 screen = choose("535");
        Service.await(() -> text(screen.Tiraj).equals("Тираж 5 / 2026"));
        assertEquals(" 05, 07, 11, 24, 34", text(screen.Draw1));
        assertEquals("Няма резултат", text(screen.Draw2));
    }
}
