/*
 * Starts LotteryService on a free port, tells the Web where it is through a system property, and
 * takes both down again. start must come before stop, because stop uses the static server. await
 * polls while letting Web answers that were posted to the main looper run.
 */
package com.lanlaro.TOTOGenerator;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import java.util.function.BooleanSupplier;
import lottery.LotteryService;

/** Runs the stub lottery service for a test and points the Web stand-in at it. */
final class Service {
    private static HttpServer server;

    static void start() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from the server's address.
        server = LotteryService.start(0);
        System.setProperty(Web.SERVICE_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    static void stop() {
        server.stop(0);
        System.clearProperty(Web.SERVICE_PROPERTY);
    }

    /** Runs the main looper until the Web answers have made the condition true. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds. Each round runs whatever the Web has
        // posted to the main looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer from the lottery service", condition.getAsBoolean());
    }
}
