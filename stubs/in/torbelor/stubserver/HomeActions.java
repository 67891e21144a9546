package in.torbelor.stubserver;

/*
 * The stand-in server's home-area actions: profile and its update, the language list and the
 * account's language, the menu search ("getAllMenu", "homesearch") and the account's own quick
 * menu ("quickMenuList", "getQuickMenu", "updateQuickMenu", "homeupdates"; "balance2" then shows
 * the stored quick menu). The home answers also carry the drawer's menu ("belowQuickMenu"), the
 * running promotions ("homeAds") and, to an app older than the latest version, the update prompt
 * ("appUpdate"). State is kept per account in memory; data in apidata-home.json.
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

class HomeActions {
    private final ApiServer server;
    private final JsonObject data;
    private final ApiServer.Action serviceList;
    private final Map<String, String> shopNames = new HashMap<>();
    private final Map<String, String> languages = new HashMap<>();
    /** Mobile to the account's quick menu: [{n, m: [id or ""]}]. */
    private final Map<String, JsonArray> quickMenus = new HashMap<>();

    private HomeActions(ApiServer server) {
        this.server = server;
        this.serviceList = server.actions.get("balance2");
        try (InputStream in = HomeActions.class.getResourceAsStream("apidata-home.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("apidata-home.json", e);
        }
    }

    static void register(ApiServer server) {
        HomeActions h = new HomeActions(server);
        server.actions.put("profile", h::profile);
        server.actions.put("updateProfile", h::updateProfile);
        server.actions.put("languageList", h::languageList);
        server.actions.put("updateLanguage", h::updateLanguage);
        server.actions.put("getAllMenu", h::getAllMenu);
        server.actions.put("homesearch", h::homeSearch);
        server.actions.put("quickMenuList", h::quickMenuList);
        server.actions.put("getQuickMenu", h::getQuickMenu);
        server.actions.put("updateQuickMenu", h::updateQuickMenu);
        server.actions.put("homeupdates", h::homeUpdates);
        server.actions.put("balance2", h::homeUpdates);
    }

    private static JsonObject result(String resCode, String resText) {
        JsonObject o = new JsonObject();
        o.addProperty("resCode", resCode);
        o.addProperty("resText", resText);
        return o;
    }

    private static JsonObject expired() {
        return result("401", "Session expired, please login again");
    }

    private JsonObject profileData(ApiServer.Account a) {
        JsonObject d = new JsonObject();
        d.addProperty("email", a.email);
        d.addProperty("name", a.name);
        d.addProperty("mobile", a.mobile);
        d.addProperty("profileId", data.get("profileIdPrefix").getAsString() + a.mobile.substring(a.mobile.length() - 6));
        d.addProperty("shopName", shopNames.getOrDefault(a.mobile, ""));
        return d;
    }

    private JsonObject profile(ApiServer.Request r) {
        ApiServer.Account a = server.accountOf(r);
        if (a == null) return expired();
        JsonObject o = result("200", "Success");
        o.add("data", profileData(a));
        return o;
    }

    private JsonObject updateProfile(ApiServer.Request r) {
        ApiServer.Account a = server.accountOf(r);
        if (a == null) return expired();
        String email = r.param("profileEmail").trim();
        String name = r.param("profileName").trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return result("400", "Please enter a valid email");
        if (name.isEmpty()) return result("400", "Please enter name");
        a.email = email;
        a.name = name;
        shopNames.put(a.mobile, r.param("shopName").trim());
        JsonObject o = result("200", "Profile updated");
        o.add("data", profileData(a));
        return o;
    }

    private JsonObject languageList(ApiServer.Request r) {
        JsonObject o = result("200", "Success");
        o.addProperty("status", "SUCCESS");
        o.add("data", data.getAsJsonArray("languages").deepCopy());
        return o;
    }

    private JsonObject updateLanguage(ApiServer.Request r) {
        ApiServer.Account a = server.accountOf(r);
        if (a == null) return expired();
        String key = r.param("updatedLanguage");
        for (JsonElement e : data.getAsJsonArray("languages")) {
            if (e.getAsJsonObject().get("key").getAsString().equals(key)) {
                languages.put(a.mobile, key);
                JsonObject o = result("200", "Language updated");
                o.addProperty("status", "SUCCESS");
                return o;
            }
        }
        return result("400", "Language not available");
    }

    /** The account's language, as updateLanguage stored it ("" when never set). */
    String languageOf(String mobile) {
        return languages.getOrDefault(mobile, "");
    }

    /** Every menu item the service list offers, or null when the request has no account. */
    private JsonArray mainMenu(ApiServer.Request r) {
        JsonObject list = serviceList.answer(r);
        return list.has("mainMenu") ? list.getAsJsonArray("mainMenu") : null;
    }

    private JsonObject getAllMenu(ApiServer.Request r) {
        JsonArray menu = mainMenu(r);
        if (menu == null) return expired();
        JsonObject o = result("200", "Success");
        o.add("mainMenu", menu);
        return o;
    }

    private JsonObject homeSearch(ApiServer.Request r) {
        JsonArray menu = mainMenu(r);
        if (menu == null) return expired();
        String keyword = r.param("keyword").trim().toLowerCase(Locale.ROOT);
        JsonArray found = new JsonArray();
        for (JsonElement e : menu) {
            if (e.getAsJsonObject().get("name").getAsString().toLowerCase(Locale.ROOT).contains(keyword)) found.add(e);
        }
        JsonObject o = result("200", found.size() == 0 ? "No service found" : "Success");
        o.add("mainMenu", found);
        return o;
    }

    private JsonObject quickMenuList(ApiServer.Request r) {
        JsonArray menu = mainMenu(r);
        if (menu == null) return expired();
        JsonObject o = result("200", "Success");
        o.add("menuList", menu);
        return o;
    }

    /** The account's quick menu pages with full items: the stored one, else the service list's. */
    private JsonArray quickPages(ApiServer.Request r, JsonObject list) {
        ApiServer.Account a = server.accountOf(r);
        JsonArray stored = a == null ? null : quickMenus.get(a.mobile);
        if (stored == null) return list.getAsJsonObject("customerQuickMenuData").getAsJsonArray("data");
        Map<String, JsonObject> byId = new HashMap<>();
        for (JsonElement e : list.getAsJsonArray("mainMenu")) byId.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        JsonArray pages = new JsonArray();
        for (JsonElement p : stored) {
            JsonArray items = new JsonArray();
            for (JsonElement id : p.getAsJsonObject().getAsJsonArray("m")) {
                JsonObject item = byId.get(id.getAsString());
                if (item == null) {
                    item = new JsonObject();
                    item.addProperty("id", "");
                    item.addProperty("name", "");
                    item.addProperty("imgurl", "");
                }
                items.add(item.deepCopy());
            }
            JsonObject page = new JsonObject();
            page.addProperty("n", p.getAsJsonObject().get("n").getAsString());
            page.add("m", items);
            pages.add(page);
        }
        return pages;
    }

    private JsonObject getQuickMenu(ApiServer.Request r) {
        JsonObject list = serviceList.answer(r);
        if (!list.has("mainMenu")) return list;
        JsonObject o = result("200", "Success");
        o.add("menuList", quickPages(r, list));
        return o;
    }

    private JsonObject updateQuickMenu(ApiServer.Request r) {
        ApiServer.Account a = server.accountOf(r);
        JsonArray menu = mainMenu(r);
        if (a == null || menu == null) return expired();
        if (!r.params.has("quickMenu") || !r.params.get("quickMenu").isJsonArray()) return result("400", "Quick menu missing");
        java.util.Set<String> ids = new java.util.HashSet<>();
        for (JsonElement e : menu) ids.add(e.getAsJsonObject().get("id").getAsString());
        JsonArray stored = new JsonArray();
        for (JsonElement p : r.params.getAsJsonArray("quickMenu")) {
            JsonObject page = p.getAsJsonObject();
            JsonArray m = new JsonArray();
            for (JsonElement id : page.getAsJsonArray("m")) {
                String s = id.isJsonNull() ? "" : id.getAsString();
                if (!s.isEmpty() && !ids.contains(s)) return result("400", "Unknown service " + s);
                m.add(s);
            }
            JsonObject saved = new JsonObject();
            saved.addProperty("n", page.has("n") && !page.get("n").isJsonNull() ? page.get("n").getAsString() : "");
            saved.add("m", m);
            stored.add(saved);
        }
        quickMenus.put(a.mobile, stored);
        return result("200", "Quick menu updated");
    }

    /**
     * The service list with the account's own quick menu ("homeupdates", "balance2"), the drawer's
     * menu, the promotions, and the update prompt when the app's versionCode is below the latest.
     */
    private JsonObject homeUpdates(ApiServer.Request r) {
        JsonObject list = serviceList.answer(r);
        if (!list.has("mainMenu")) return list;
        JsonObject quick = new JsonObject();
        quick.add("data", quickPages(r, list));
        list.add("customerQuickMenuData", quick);
        list.add("belowQuickMenu", data.getAsJsonArray("belowQuickMenu").deepCopy());
        list.add("homeAds", data.getAsJsonArray("homeAds").deepCopy());
        JsonObject update = data.getAsJsonObject("appUpdate");
        long version;
        try {
            version = Long.parseLong(r.param("versionCode"));
        } catch (NumberFormatException e) {
            version = 0;
        }
        if (version < update.get("versionCode").getAsLong()) list.add("appUpdate", update.deepCopy());
        return list;
    }
}
