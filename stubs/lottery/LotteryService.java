// Stand-in for the lottery web service that the forms ask (/app/cgi-bin/tt_app.pl), which can't be
// had: a small HTTP server on 127.0.0.1 that answers the text requests from draws.txt beside it.
//   pl=tir&game=G            YEAR/ROUND/ D1/ D2: the latest round; a draw not made yet is all 00
//   pl=ver&game=G&fish=N,... ROUND/M1/M2: Mk is X where the ticket has 3 or more of draw k's numbers
//   pl=fish&game=G&fish=N,.. the last ten draws, newest first, seven items each (ROUND-DRAW and six
//                            numbers, those on the ticket marked with *), joined by /
// Run: java -cp target/classes lottery.LotteryService PORT
package lottery;

import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LotteryService {
    /** One round of a game; draws holds one or two draws of numbers. */
    record Round(String game, String year, String round, List<int[]> draws) {
    }

    private final List<Round> rounds = new ArrayList<>();

    public LotteryService() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                LotteryService.class.getResourceAsStream("draws.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    String[] fields = line.trim().split("\\s+");
                    List<int[]> draws = new ArrayList<>();
                    for (int i = 3; i < fields.length; i++) {
                        draws.add(Arrays.stream(fields[i].split(",")).mapToInt(Integer::parseInt).toArray());
                    }
                    rounds.add(new Round(fields[0], fields[1], fields[2], draws));
                }
            }
        }
    }

    /** Starts the service on 127.0.0.1 at the port (0 for any free one). */
    public static HttpServer start(int port) throws IOException {
        LotteryService service = new LotteryService();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/app/cgi-bin/tt_app.pl", exchange -> {
            byte[] body = service.answer(query(exchange.getRequestURI().getRawQuery())).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("lottery service on http://127.0.0.1:" + server.getAddress().getPort());
    }

    static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : (raw == null ? "" : raw).split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                query.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    String answer(Map<String, String> query) {
        String game = query.getOrDefault("game", "");
        List<Round> played = rounds.stream().filter(round -> round.game().equals(game)).toList();
        List<Integer> ticket = new ArrayList<>();
        for (String number : query.getOrDefault("fish", "").split(",")) {
            if (!number.isBlank()) {
                ticket.add(Integer.parseInt(number.trim()));
            }
        }
        switch (query.getOrDefault("pl", "")) {
            case "tir":
                return latestRound(game, played);
            case "ver":
                return check(played, ticket);
            case "fish":
                return lastTenDraws(played, ticket);
            default:
                return "";
        }
    }

    private static int size(String game) {
        return game.equals("535") ? 5 : 6;
    }

    private static String latestRound(String game, List<Round> played) {
        if (played.isEmpty()) {
            return "";
        }
        Round latest = played.get(played.size() - 1);
        StringBuilder answer = new StringBuilder(latest.year() + "/" + latest.round());
        for (int k = 0; k < 2; k++) {
            int[] draw = k < latest.draws().size() ? latest.draws().get(k) : new int[size(game)];
            StringBuilder numbers = new StringBuilder();
            for (int number : draw) {
                numbers.append(numbers.length() == 0 ? "" : ",").append(String.format(" %02d", number));
            }
            answer.append('/').append(numbers);
        }
        return answer.toString();
    }

    private static String check(List<Round> played, List<Integer> ticket) {
        if (played.isEmpty()) {
            return "0/-/-";
        }
        Round latest = played.get(played.size() - 1);
        StringBuilder answer = new StringBuilder(latest.round());
        for (int k = 0; k < 2; k++) {
            long hits = k < latest.draws().size()
                    ? Arrays.stream(latest.draws().get(k)).filter(ticket::contains).count() : 0;
            answer.append(hits >= 3 ? "/X" : "/-");
        }
        return answer.toString();
    }

    private static String lastTenDraws(List<Round> played, List<Integer> ticket) {
        List<String> items = new ArrayList<>();
        for (int r = played.size() - 1; r >= 0 && items.size() < 70; r--) {
            Round round = played.get(r);
            for (int k = round.draws().size() - 1; k >= 0 && items.size() < 70; k--) {
                items.add(round.round() + "-" + (k + 1));
                int[] draw = round.draws().get(k);
                for (int i = 0; i < 6; i++) {
                    items.add(i >= draw.length ? "" : (ticket.contains(draw[i]) ? "*" : "") + String.format("%02d", draw[i]));
                }
            }
        }
        while (items.size() < 70) {
            items.add("");
        }
        return String.join("/", items);
    }
}
