package in.torbelor.stubserver;

/*
 * The stand-in server's points and rewards actions: profile (points, payout account,
 * points history), cashbackToPoints, transferPoints, scratchCard, myCommission, inviteFromContact,
 * shareOtp, videoList, myLocation and upi_name; and the payout of points to the retailer's bank
 * (checkout's "validate" of a payout, priced in points, and its settlement at checkout's
 * "recharge", CheckoutActions.SETTLE "pointsToBank"). Every answer is computed from the request and the
 * accounts' state; the seed data (retailers, commission plans, videos, UPI directory) comes from
 * apidata-points.json beside this class.
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public class PointsActions {

    /** What this area keeps per retailer beside ApiServer.Account. */
    static class Extra {
        String shopName = "";
        String commissionPlan = "standard";
        JsonObject payout = new JsonObject();
        /** Unclaimed scratch cards, in order: points each. */
        final List<Long> scratchCards = new ArrayList<>();
        /** The id of the card last shown, until it is claimed. */
        String shownScratchId = "";
        int scratchSerial;
        final List<JsonObject> pointsHistory = new ArrayList<>();
        String shareCode = "";
        JsonObject location;
    }

    private final ApiServer server;
    private final JsonObject data;
    private final Map<String, Extra> extras = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    private static final Map<ApiServer, PointsActions> INSTANCES = new WeakHashMap<>();

    private PointsActions(ApiServer server) {
        this.server = server;
        try (InputStream in = PointsActions.class.getResourceAsStream("apidata-points.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("apidata-points.json", e);
        }
        for (JsonElement e : data.getAsJsonArray("retailers")) {
            JsonObject r = e.getAsJsonObject();
            ApiServer.Account account = server.openAccount(r.get("mobile").getAsString());
            account.name = r.get("name").getAsString();
            account.points = r.get("points").getAsLong();
            Extra x = extra(account);
            x.shopName = r.get("shopName").getAsString();
            x.commissionPlan = r.get("commissionPlan").getAsString();
            if (r.has("payout")) x.payout = r.getAsJsonObject("payout").deepCopy();
            for (JsonElement p : r.getAsJsonArray("scratchCards")) x.scratchCards.add(p.getAsLong());
        }
    }

    static void register(ApiServer server) {
        PointsActions p = new PointsActions(server);
        synchronized (INSTANCES) {
            INSTANCES.put(server, p);
        }
        ApiServer.Action validate = server.actions.get("validate");
        server.actions.put("validate", r -> p.payoutOrder(r, validate));
        CheckoutActions.SETTLE.put("pointsToBank", (s, account, order) -> of(s).payout(account, order));
        ApiServer.Action otherProfile = server.actions.get("profile");
        server.actions.put("profile", p.loggedIn((r, account) -> p.profile(r, account, otherProfile)));
        ApiServer.Action balance = server.actions.get("balance2");
        if (balance != null) server.actions.put("balance2", r -> p.withOfflineNumber(balance.answer(r)));
        server.actions.put("cashbackToPoints", p.loggedIn(p::cashbackToPoints));
        server.actions.put("transferPoints", p.loggedIn(p::transferPoints));
        server.actions.put("scratchCard", p.loggedIn(p::scratchCard));
        server.actions.put("myCommission", p.loggedIn(p::myCommission));
        server.actions.put("inviteFromContact", p.loggedIn(p::inviteFromContact));
        server.actions.put("shareOtp", p.loggedIn(p::shareOtp));
        server.actions.put("videoList", p.loggedIn(p::videoList));
        server.actions.put("myLocation", p.loggedIn(p::myLocation));
        server.actions.put("upi_name", p.loggedIn(p::upiName));
    }

    static PointsActions of(ApiServer server) {
        synchronized (INSTANCES) {
            return INSTANCES.get(server);
        }
    }

    /** An action of a logged-in retailer. */
    private interface AccountAction {
        JsonObject answer(ApiServer.Request r, ApiServer.Account account);
    }

    private ApiServer.Action loggedIn(AccountAction action) {
        return r -> {
            ApiServer.Account account = server.accountOf(r);
            if (account == null) return result("401", "Session expired, please login again");
            return action.answer(r, account);
        };
    }

    private Extra extra(ApiServer.Account account) {
        return extras.computeIfAbsent(account.mobile, m -> new Extra());
    }

    private static JsonObject result(String resCode, String resText) {
        JsonObject o = new JsonObject();
        o.addProperty("resCode", resCode);
        o.addProperty("resText", resText);
        return o;
    }

    /** A whole positive number of points from a request field, or -1. */
    private static long points(String text) {
        if (!text.trim().matches("[0-9]{1,9}")) return -1;
        long n = Long.parseLong(text.trim());
        return n > 0 ? n : -1;
    }

    private void addHistory(ApiServer.Account account, long change, String description) {
        JsonObject h = new JsonObject();
        h.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date()));
        h.addProperty("description", description);
        h.addProperty("points", (change >= 0 ? "+" : "") + change);
        h.addProperty("closingPoints", String.valueOf(account.points));
        h.addProperty("icon", "");
        extra(account).pointsHistory.add(0, h);
    }

    /**
     * The retailer's profile: details, points held, payout account and points history, added to
     * what another area's "profile" (other, may be null) answers.
     */
    private JsonObject profile(ApiServer.Request r, ApiServer.Account account, ApiServer.Action other) {
        Extra x = extra(account);
        JsonObject o = other != null ? other.answer(r) : result("200", "Success");
        JsonObject d = o.has("data") && o.get("data").isJsonObject() ? o.getAsJsonObject("data") : new JsonObject();
        // The details another area's profile gives stay as it gives them.
        if (!d.has("name")) d.addProperty("name", account.name);
        if (!d.has("email")) d.addProperty("email", account.email);
        if (!d.has("mobile")) d.addProperty("mobile", account.mobile);
        if (!d.has("profileId")) d.addProperty("profileId", "R" + account.mobile);
        if (!d.has("shopName")) d.addProperty("shopName", x.shopName);
        d.addProperty("commissionBal", String.valueOf(account.points));
        d.addProperty("cashBackPolicyUrl", data.get("cashBackPolicyUrl").getAsString());
        d.addProperty("accountName", x.payout.has("accountName") ? x.payout.get("accountName").getAsString() : "");
        d.addProperty("accountNumber", x.payout.has("accountNumber") ? x.payout.get("accountNumber").getAsString() : "");
        d.addProperty("ifscCode", x.payout.has("ifscCode") ? x.payout.get("ifscCode").getAsString() : "");
        o.add("data", d);
        o.addProperty("pointToCashValue", data.get("pointToCashValue").getAsString());
        JsonArray history = new JsonArray();
        for (JsonObject h : x.pointsHistory) history.add(h.deepCopy());
        o.add("incentiveHistory", history);
        return o;
    }

    private static JsonObject label(String title, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("value", value);
        return o;
    }

    /**
     * "validate" of a payout to the retailer's bank (payoutAccountNumber, maxPoints: the points
     * given, amount: their rupees at pointToCashValue): checkout's order, priced in points, so
     * that paying it takes maxPoints points and nothing from the wallet. Other orders: checkout's.
     */
    private JsonObject payoutOrder(ApiServer.Request r, ApiServer.Action validate) {
        if (r.param("payoutAccountNumber").isEmpty() || !r.param("serviceCategory").isEmpty()) return validate.answer(r);
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        long points = points(r.param("maxPoints"));
        if (points < 0) return result("201", "Enter valid points");
        if (points > account.points) return result("201", "You have only " + account.points + " points");
        JsonObject o = validate.answer(r);
        if (!"200".equals(o.get("resCode").getAsString())) return o;
        CheckoutActions.Order order = CheckoutActions.of(server).order(o.get("orderId").getAsString());
        order.points = points;
        JsonObject process = new JsonObject();
        process.addProperty("canProcess", "yes");
        process.addProperty("processError", "");
        process.addProperty("amountToBeAdded", "0");
        process.addProperty("errorCode", "");
        o.add("processData", process);
        o.addProperty("showAppyPoints", "no");
        JsonArray summary = new JsonArray();
        summary.add(label("To bank A/c " + r.param("payoutAccountNumber"), "Rs " + order.amount.toPlainString()));
        summary.add(label("Points", String.valueOf(points)));
        summary.add(label("From wallet", "Rs 0.00"));
        o.getAsJsonObject("bottomData").add("labelData", summary);
        o.addProperty("payButtonTitle", "Pay " + points + " points");
        return o;
    }

    /** Checkout's settlement of a paid payout: its points have been taken; the bank is paid. */
    private String payout(ApiServer.Account account, CheckoutActions.Order order) {
        addHistory(account, -order.points, "Rs " + order.amount.toPlainString() + " to bank A/c "
                + order.params.get("payoutAccountNumber").getAsString());
        return "SUCCESS";
    }

    /** The balance answer with the number that offline (SMS / WhatsApp) payments go to. */
    private JsonObject withOfflineNumber(JsonObject balance) {
        if ("200".equals(balance.get("resCode").getAsString())) {
            balance.addProperty("offlineTransactionNumber", server.smsNumber());
        }
        return balance;
    }

    /**
     * Points to a friend (method=confirm, pointsAmount, toMobile): the sender gives the points,
     * the friend gets friendCreditPercent of them (whole points).
     */
    private JsonObject cashbackToPoints(ApiServer.Request r, ApiServer.Account account) {
        if (!"confirm".equals(r.param("method"))) return result("400", "Unknown method");
        long amount = points(r.param("pointsAmount"));
        if (amount < 0) return result("201", "Enter valid points");
        ApiServer.Account to = server.account(r.param("toMobile").trim());
        if (to == null) return result("201", "No retailer with mobile " + r.param("toMobile"));
        if (to == account) return result("201", "You cannot send points to yourself");
        if (amount > account.points) return result("201", "You have only " + account.points + " points");
        long credited = amount * data.get("friendCreditPercent").getAsLong() / 100;
        account.points -= amount;
        to.points += credited;
        addHistory(account, -amount, "Sent to " + to.mobile);
        addHistory(to, credited, "Received from " + account.mobile);
        return result("200", amount + " points sent, " + credited + " credited to " + to.mobile);
    }

    /**
     * Without retailerMobile: the retailers points can go to. With retailerMobile and
     * transferPoints: moves those points from the sender to that retailer.
     */
    private JsonObject transferPoints(ApiServer.Request r, ApiServer.Account account) {
        String toMobile = r.param("retailerMobile").trim();
        if (toMobile.isEmpty()) {
            JsonObject o = result("200", "Success");
            JsonArray list = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("retailers")) {
                ApiServer.Account other = server.account(e.getAsJsonObject().get("mobile").getAsString());
                if (other == null || other == account) continue;
                JsonObject row = new JsonObject();
                row.addProperty("name", other.name);
                row.addProperty("mobile", other.mobile);
                row.addProperty("inviteText", "Transfer");
                row.addProperty("label", "<b>" + extra(other).shopName + "</b>");
                list.add(row);
            }
            o.add("data", list);
            return o;
        }
        long amount = points(r.param("transferPoints"));
        if (amount < 0) return result("201", "Enter valid points");
        ApiServer.Account to = server.account(toMobile);
        if (to == null) return result("201", "No retailer with mobile " + toMobile);
        if (to == account) return result("201", "You cannot transfer points to yourself");
        if (amount > account.points) return result("201", "You have only " + account.points + " points");
        account.points -= amount;
        to.points += amount;
        addHistory(account, -amount, "Transferred to " + to.mobile);
        addHistory(to, amount, "Transferred from " + account.mobile);
        return result("200", amount + " points transferred to " + to.name);
    }

    /**
     * scratchId "": shows the next unclaimed card (its id and points), if any. scratchId of the
     * card shown: claims it, adding its points.
     */
    private JsonObject scratchCard(ApiServer.Request r, ApiServer.Account account) {
        Extra x = extra(account);
        String id = r.param("scratchId");
        JsonObject o;
        if (!id.isEmpty()) {
            if (!id.equals(x.shownScratchId) || x.scratchCards.isEmpty()) return result("201", "This card is not yours to claim");
            long won = x.scratchCards.remove(0);
            x.shownScratchId = "";
            account.points += won;
            addHistory(account, won, "Scratch card");
            o = result("200", won + " points added to your account");
            o.addProperty("scratchId", "");
            o.addProperty("points", String.valueOf(won));
            o.addProperty("remark", "Claimed. You have " + account.points + " points");
        } else if (x.scratchCards.isEmpty()) {
            o = result("200", "No scratch card right now");
            o.addProperty("scratchId", "");
            o.addProperty("points", "0");
            o.addProperty("remark", "Recharge more to earn scratch cards");
        } else {
            x.shownScratchId = "SC" + account.mobile.substring(6) + "-" + (++x.scratchSerial);
            o = result("200", "Scratch to reveal");
            o.addProperty("scratchId", x.shownScratchId);
            o.addProperty("points", String.valueOf(x.scratchCards.get(0)));
            o.addProperty("remark", "You won " + x.scratchCards.get(0) + " points");
        }
        o.addProperty("notice", x.scratchCards.size() + " card(s) waiting");
        return o;
    }

    /** The margins of the retailer's commission plan, by service group. */
    private JsonObject myCommission(ApiServer.Request r, ApiServer.Account account) {
        JsonObject plans = data.getAsJsonObject("commissionPlans");
        String plan = extra(account).commissionPlan;
        JsonObject o = result("200", "Success");
        o.add("data", plans.has(plan) ? plans.getAsJsonObject(plan).deepCopy() : new JsonObject());
        return o;
    }

    /**
     * contactList: a JSON array of {name, mobile}. Contacts already on the app are marked;
     * the others get an invite SMS text with the retailer's referral code.
     */
    private JsonObject inviteFromContact(ApiServer.Request r, ApiServer.Account account) {
        JsonArray contacts;
        try {
            contacts = JsonParser.parseString(r.param("contactList")).getAsJsonArray();
        } catch (RuntimeException e) {
            contacts = new JsonArray();
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : contacts) {
            if (!e.isJsonObject() || !e.getAsJsonObject().has("mobile")) continue;
            JsonObject c = e.getAsJsonObject();
            String mobile = c.get("mobile").getAsString().replaceAll("[^0-9]", "");
            if (mobile.length() > 10) mobile = mobile.substring(mobile.length() - 10);
            if (mobile.length() != 10 || mobile.equals(account.mobile)) continue;
            boolean member = server.account(mobile) != null;
            JsonObject row = new JsonObject();
            row.addProperty("name", c.has("name") ? c.get("name").getAsString() : "");
            row.addProperty("mobile", mobile);
            row.addProperty("inviteText", member ? "" : "Invite");
            row.addProperty("label", member ? "<b>Already on the app</b>" : "Not on the app yet");
            row.addProperty("message", member ? "" : "Join me on the retail app and earn on every recharge. Use my referral code R" + account.mobile);
            list.add(row);
        }
        JsonObject o = result("200", list.size() + " contact(s)");
        o.add("data", list);
        return o;
    }

    /** A new 6-digit code for the retailer to share; the last one given stays valid. */
    private JsonObject shareOtp(ApiServer.Request r, ApiServer.Account account) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 6; i++) code.append(random.nextInt(10));
        extra(account).shareCode = code.toString();
        JsonObject o = result("200", "Success");
        o.addProperty("shareLabel", "Share this code with " + account.mobile + "'s customer");
        o.addProperty("shareCode", code.toString());
        return o;
    }

    /** The videos in the request's language, and those for every language. */
    private JsonObject videoList(ApiServer.Request r, ApiServer.Account account) {
        String language = r.param("language");
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("videos")) {
            String l = e.getAsJsonObject().get("language").getAsString();
            if (l.equals("all") || l.equals(language)) list.add(e.deepCopy());
        }
        JsonObject o = result("200", list.size() + " video(s)");
        o.add("videoList", list);
        return o;
    }

    /** Keeps the retailer's shop location (address, cityName, subLocality, countryCode, postalCode). */
    private JsonObject myLocation(ApiServer.Request r, ApiServer.Account account) {
        if (r.param("address").trim().isEmpty()) return result("201", "Address missing");
        JsonObject loc = new JsonObject();
        for (String k : new String[]{"address", "cityName", "subLocality", "countryCode", "postalCode"}) {
            loc.addProperty(k, r.param(k));
        }
        extra(account).location = loc;
        return result("200", "Location saved");
    }

    /** Why a UPI id can't be paid (upi_name's words), or null when the directory has it. */
    String upiRefusal(String id) {
        String upiId = id.trim().toLowerCase(Locale.ROOT);
        if (!upiId.matches("[a-z0-9._-]{2,}@[a-z0-9]{2,}")) return "Invalid UPI id";
        return data.getAsJsonObject("upiDirectory").has(upiId) ? null : "No account for " + upiId;
    }

    /** The name behind a UPI id (upiId), from the directory. */
    private JsonObject upiName(ApiServer.Request r, ApiServer.Account account) {
        String upiId = r.param("upiId").trim().toLowerCase(Locale.ROOT);
        String refusal = upiRefusal(upiId);
        JsonObject o = result("200", refusal == null ? "Success" : refusal);
        o.addProperty("status", refusal == null ? "SUCCESS" : "FAILED");
        if (refusal == null) o.addProperty("upiName", data.getAsJsonObject("upiDirectory").get(upiId).getAsString());
        return o;
    }
}
