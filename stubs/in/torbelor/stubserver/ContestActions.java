package in.torbelor.stubserver;

/*
 * The stand-in server's retailer contest actions: retailerContest (the list, with
 * this retailer's joined state, player count and rank), retailerContest_join,
 * retailerContest_players and retailerContest_result. The contests and their first players come
 * from apidata-contest.json; a retailer who joins is kept as a player with his account's points.
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContestActions {

    private static class Player {
        final String mobile;
        final String name;
        final long points;

        Player(String mobile, String name, long points) {
            this.mobile = mobile;
            this.name = name;
            this.points = points;
        }
    }

    private static class Contest {
        final JsonObject info;
        final boolean open;
        final List<Player> players = new ArrayList<>();

        Contest(JsonObject info) {
            this.info = info;
            this.open = info.get("open").getAsBoolean();
        }

        Player player(String mobile) {
            for (Player p : players) if (p.mobile.equals(mobile)) return p;
            return null;
        }

        /** Players by points, highest first. */
        List<Player> standings() {
            List<Player> list = new ArrayList<>(players);
            list.sort((a, b) -> Long.compare(b.points, a.points));
            return list;
        }
    }

    private final ApiServer server;
    private final Map<String, Contest> contests = new LinkedHashMap<>();

    private ContestActions(ApiServer server) {
        this.server = server;
        JsonObject data;
        try (InputStream in = ContestActions.class.getResourceAsStream("apidata-contest.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("apidata-contest.json", e);
        }
        for (JsonElement e : data.getAsJsonArray("contests")) {
            Contest c = new Contest(e.getAsJsonObject());
            for (JsonElement p : c.info.getAsJsonArray("players")) {
                JsonObject o = p.getAsJsonObject();
                c.players.add(new Player(o.get("mobile").getAsString(), o.get("name").getAsString(), o.get("points").getAsLong()));
            }
            contests.put(c.info.get("matchId").getAsString(), c);
        }
    }

    static void register(ApiServer server) {
        ContestActions c = new ContestActions(server);
        server.actions.put("retailerContest", r -> c.answer(r, c::list));
        server.actions.put("retailerContest_join", r -> c.answer(r, c::join));
        server.actions.put("retailerContest_players", r -> c.answer(r, c::players));
        server.actions.put("retailerContest_result", r -> c.answer(r, c::result));
    }

    private interface Handler {
        JsonObject answer(ApiServer.Request r, ApiServer.Account account);
    }

    private JsonObject answer(ApiServer.Request r, Handler handler) {
        synchronized (server) {
            ApiServer.Account account = server.accountOf(r);
            if (account == null) return result("401", "Session expired");
            return handler.answer(r, account);
        }
    }

    private static JsonObject result(String resCode, String resText) {
        JsonObject o = new JsonObject();
        o.addProperty("resCode", resCode);
        o.addProperty("resText", resText);
        return o;
    }

    private static String rank(Contest c, String mobile) {
        List<Player> standings = c.standings();
        for (int i = 0; i < standings.size(); i++) {
            if (standings.get(i).mobile.equals(mobile)) return String.valueOf(i + 1);
        }
        return "-";
    }

    private JsonObject list(ApiServer.Request r, ApiServer.Account account) {
        JsonArray data = new JsonArray();
        for (Contest c : contests.values()) {
            JsonObject o = new JsonObject();
            for (String k : new String[] {"matchId", "matchTitle", "startDate", "endDate", "remark"}) {
                o.add(k, c.info.get(k));
            }
            boolean joined = c.player(account.mobile) != null;
            o.addProperty("players", String.valueOf(c.players.size()));
            o.addProperty("canJoin", c.open && !joined ? "1" : "0");
            o.addProperty("alreadyJoined", joined ? "1" : "0");
            o.addProperty("runningStatus", c.open ? "<b>Running</b>" : "<b>Closed</b>");
            o.addProperty("rank", rank(c, account.mobile));
            data.add(o);
        }
        JsonObject o = result("200", "Contests");
        o.add("data", data);
        return o;
    }

    private Contest contest(ApiServer.Request r) {
        return contests.get(r.param("matchId"));
    }

    private JsonObject join(ApiServer.Request r, ApiServer.Account account) {
        Contest c = contest(r);
        if (c == null) return result("404", "No such contest");
        if (c.player(account.mobile) != null) return result("201", "You have already joined this contest");
        if (!c.open) return result("400", "This contest is closed");
        String name = account.name == null || account.name.isEmpty() ? account.mobile : account.name;
        c.players.add(new Player(account.mobile, name, account.points));
        return result("200", "You have joined " + c.info.get("matchTitle").getAsString());
    }

    private JsonObject players(ApiServer.Request r, ApiServer.Account account) {
        Contest c = contest(r);
        if (c == null) return result("404", "No such contest");
        JsonArray data = new JsonArray();
        List<Player> standings = c.standings();
        for (int i = 0; i < standings.size(); i++) {
            Player p = standings.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("name", p.name);
            o.addProperty("mobile", p.mobile.substring(0, 2) + "XXXXXX" + p.mobile.substring(p.mobile.length() - 2));
            o.addProperty("rank", String.valueOf(i + 1));
            data.add(o);
        }
        JsonObject o = result("200", "Players");
        o.add("data", data);
        return o;
    }

    private JsonObject result(ApiServer.Request r, ApiServer.Account account) {
        Contest c = contest(r);
        if (c == null) return result("404", "No such contest");
        if (c.open) return result("202", "The result is declared when the contest ends on " + c.info.get("endDate").getAsString());
        JsonArray data = new JsonArray();
        List<Player> standings = c.standings();
        for (int i = 0; i < standings.size(); i++) {
            JsonObject o = new JsonObject();
            o.addProperty("rank", String.valueOf(i + 1));
            o.addProperty("name", standings.get(i).name);
            o.addProperty("points", String.valueOf(standings.get(i).points));
            data.add(o);
        }
        JsonObject o = result("200", "Result");
        o.add("data", data);
        return o;
    }
}
