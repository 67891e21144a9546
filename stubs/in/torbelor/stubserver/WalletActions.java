package in.torbelor.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The wallet's actions: adding money through the payment gateway (addFundRequest, the gateway's
 * own "gatewayPay", addFundResponse), the passbook (balanceHistory), held amounts (blockedList),
 * the order history (trans_history); it adds the add-fund screen's UPI apps and UPI ids to the
 * service list ("balance2").
 *
 * Everything is read from and written to Account.history, one JsonObject per thing the account
 * did, newest last. The keys this class writes and reads (other areas' entries use the same):
 * type (addFund, recharge, transfer, ...), orderId, amount, txnType (CREDIT or DEBIT; what the
 * wallet balance did), closingBal, date ("yyyy-MM-dd HH:mm:ss"), status (SUCCESS, PENDING,
 * FAILED), and optionally service, operatorId, mobile, desc, remark, refNumber, method, points,
 * paid (what the wallet paid when less than amount, e.g. after a coupon), releaseTime (when a
 * PENDING entry settles).
 * Other areas mark an entry that moved the balance with passbook(h, txnType, closing).
 */
public class WalletActions {

    static final String DATE = "yyyy-MM-dd HH:mm:ss";

    /** One add-fund order, from addFundRequest until it is credited. */
    private static class Order {
        final String orderId;
        final String mobile;
        final BigDecimal amount;
        final String token;
        /** How the retailer chose to pay: the gateway or UPI app, with the UPI id. */
        final String method;
        String txnId;
        boolean credited;
        boolean failureRecorded;

        Order(String orderId, String mobile, BigDecimal amount, String token, String method) {
            this.orderId = orderId;
            this.mobile = mobile;
            this.amount = amount;
            this.token = token;
            this.method = method;
        }
    }

    private final ApiServer server;
    private final JsonObject data;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Order> orders = new HashMap<>();

    private WalletActions(ApiServer server) {
        this.server = server;
        try (InputStream in = WalletActions.class.getResourceAsStream("apidata-wallet.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("apidata-wallet.json", e);
        }
    }

    static void register(ApiServer server) {
        WalletActions w = new WalletActions(server);
        server.actions.put("addFundRequest", w::addFundRequest);
        server.actions.put("addFundResponse", w::addFundResponse);
        server.actions.put("balanceHistory", w::balanceHistory);
        server.actions.put("blockedList", w::blockedList);
        server.actions.put("trans_history", w::transHistory);
        server.plainActions.put("gatewayPay", w::gatewayPay);
        ApiServer.Action serviceList = server.actions.get("balance2");
        server.actions.put("balance2", r -> w.withPaymentMethods(r, serviceList.answer(r)));
    }

    /** Marks a history entry as a balance movement: CREDIT or DEBIT, and the balance after it. */
    static void passbook(JsonObject h, String txnType, BigDecimal closing) {
        h.addProperty("txnType", txnType);
        h.addProperty("closingBal", closing.setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    /**
     * The add-fund screen's payment methods in the service list: the UPI apps the server takes
     * of those the app says are installed (upiAppsList: Base64 of a JSON list of package names),
     * and the retailer's UPI ids (the mobile number at each UPI handle).
     */
    private JsonObject withPaymentMethods(ApiServer.Request r, JsonObject answer) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null || !answer.has("data")) return answer;
        JsonArray installed;
        try {
            installed = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(r.param("upiAppsList")), StandardCharsets.UTF_8)).getAsJsonArray();
        } catch (RuntimeException e) {
            installed = new JsonArray();
        }
        JsonArray apps = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("upiApps")) {
            if (installed.contains(e.getAsJsonObject().get("packageName"))) apps.add(e.deepCopy());
        }
        JsonArray ids = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("upiHandles")) ids.add(account.mobile + "@" + e.getAsString());
        answer.getAsJsonObject("data").add("availableUpiApp", apps);
        answer.getAsJsonObject("data").add("availableUpi", ids);
        return answer;
    }

    private static JsonObject result(String resCode, String resText) {
        JsonObject o = new JsonObject();
        o.addProperty("resCode", resCode);
        o.addProperty("resText", resText);
        return o;
    }

    static String now() {
        return new SimpleDateFormat(DATE, Locale.US).format(new Date());
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** The entry's service name, whichever key its area wrote it under. */
    private static String service(JsonObject h) {
        for (String k : new String[]{"service", "serviceName", "title", "operatorName"}) {
            if (!str(h, k).isEmpty()) return str(h, k);
        }
        return "";
    }

    /** The balance after the entry, whichever key its area wrote it under. */
    private static String closing(JsonObject h) {
        return str(h, "closingBal").isEmpty() ? str(h, "bal") : str(h, "closingBal");
    }

    private String randomDigits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(random.nextInt(10));
        return s.toString();
    }

    // ------------------------------------------------------------------ add money

    /** A new order for the amount; the hash is what the gateway screen takes. */
    private JsonObject addFundRequest(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return withGoTo(result("401", "Session expired, please login again"));
        BigDecimal amount;
        try {
            amount = new BigDecimal(r.param("amount").trim());
        } catch (NumberFormatException e) {
            return withGoTo(result("201", "Please enter a valid amount"));
        }
        BigDecimal min = new BigDecimal(data.get("minAddFund").getAsString());
        BigDecimal max = new BigDecimal(data.get("maxAddFund").getAsString());
        if (amount.compareTo(min) < 0 || amount.compareTo(max) > 0) {
            return withGoTo(result("201", "Amount must be between " + min.toPlainString() + " and " + max.toPlainString()));
        }
        amount = amount.setScale(2, RoundingMode.HALF_UP);
        String orderId = "AF" + System.currentTimeMillis() + randomDigits(3);
        String token = randomDigits(12);
        String method = r.param("gatewayName").isEmpty() ? "Payment gateway" : r.param("gatewayName");
        if (!r.param("vpa").isEmpty()) method += " (" + r.param("vpa") + ")";
        orders.put(orderId, new Order(orderId, account.mobile, amount, token, method));
        JsonObject hash = new JsonObject();
        hash.addProperty("orderId", orderId);
        hash.addProperty("amount", amount.toPlainString());
        hash.addProperty("token", token);
        hash.addProperty("payUrl", ApiServer.APP_HOST + "/gateway/gatewayPay.php");
        JsonObject o = withGoTo(result("200", "Order created"));
        o.addProperty("orderId", orderId);
        o.addProperty("amount", amount.toPlainString());
        o.addProperty("hash", Base64.getEncoder().encodeToString(hash.toString().getBytes(StandardCharsets.UTF_8)));
        return o;
    }

    private static JsonObject withGoTo(JsonObject o) {
        o.addProperty("goToActivity", "");
        return o;
    }

    /** The gateway's side: the user paid the order of this hash (plain body, not the app's). */
    private JsonObject gatewayPay(byte[] body) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "FAILED");
        JsonObject hash;
        try {
            hash = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(body), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            answer.addProperty("message", "Invalid payment request");
            return answer;
        }
        Order order = orders.get(str(hash, "orderId"));
        if (order == null || !order.token.equals(str(hash, "token"))) {
            answer.addProperty("message", "Unknown order");
        } else if (order.txnId != null) {
            answer.addProperty("message", "Order already paid");
        } else {
            order.txnId = "PG" + randomDigits(10);
            answer.addProperty("status", "SUCCESS");
            answer.addProperty("txnId", order.txnId);
        }
        return answer;
    }

    /** The app's report after the gateway: credits the wallet only when the gateway was paid. */
    private JsonObject addFundResponse(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        JsonObject o;
        if (account == null) {
            o = result("401", "Session expired, please login again");
            o.addProperty("amount", "0");
            o.addProperty("bal", "");
            return o;
        }
        Order order = orders.get(r.param("orderId"));
        String amount = "0";
        if (order == null || !order.mobile.equals(account.mobile)) {
            o = result("201", "Unknown order");
        } else if (order.credited) {
            o = result("201", "This order was already added");
        } else if (order.txnId == null) {
            if (!order.failureRecorded) {
                order.failureRecorded = true;
                JsonObject h = new JsonObject();
                h.addProperty("type", "addFund");
                h.addProperty("orderId", order.orderId);
                h.addProperty("refNumber", "");
                h.addProperty("amount", order.amount.toPlainString());
                h.addProperty("date", now());
                h.addProperty("status", "FAILED");
                h.addProperty("service", "Add Money");
                h.addProperty("method", order.method);
                h.addProperty("mobile", account.mobile);
                h.addProperty("desc", "Payment not received: " + r.param("gatewayStatus"));
                account.history.add(h);
            }
            o = result("201", "Payment not received, nothing was added");
            amount = order.amount.toPlainString();
        } else {
            order.credited = true;
            account.balance = account.balance.add(order.amount);
            JsonObject h = new JsonObject();
            h.addProperty("type", "addFund");
            h.addProperty("orderId", order.orderId);
            h.addProperty("refNumber", order.txnId);
            h.addProperty("amount", order.amount.toPlainString());
            h.addProperty("txnType", "CREDIT");
            h.addProperty("closingBal", account.balance.setScale(2).toPlainString());
            h.addProperty("date", now());
            h.addProperty("status", "SUCCESS");
            h.addProperty("service", "Add Money");
            h.addProperty("method", order.method);
            h.addProperty("mobile", account.mobile);
            h.addProperty("desc", "Money added via " + order.method);
            account.history.add(h);
            o = result("200", "Rs " + order.amount.toPlainString() + " added to your wallet");
            amount = order.amount.toPlainString();
        }
        o.addProperty("amount", amount);
        o.addProperty("bal", account.balance.setScale(2).toPlainString());
        return o;
    }

    // ------------------------------------------------------------------ histories

    /**
     * The account's history, newest first, as copies carrying uniqId = the entry's place in the
     * history (1-based; entries are only appended, so it stays the same).
     */
    private static List<JsonObject> newestFirst(ApiServer.Account account) {
        List<JsonObject> list = new ArrayList<>();
        for (int i = account.history.size() - 1; i >= 0; i--) {
            JsonObject h = account.history.get(i).deepCopy();
            h.addProperty("uniqId", String.valueOf(i + 1));
            list.add(h);
        }
        return list;
    }

    private static int intParam(ApiServer.Request r, String name, int dflt) {
        try {
            int v = Integer.parseInt(r.param(name).trim());
            return v > 0 ? v : dflt;
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /**
     * One page of rows (newest first): those after the cursor uniqId (the last row the app has)
     * when it sends one, else page pageNumber (1-based); limit rows (default 20).
     */
    private static List<JsonObject> page(List<JsonObject> rows, ApiServer.Request r) {
        int limit = intParam(r, "limit", 20);
        int from = (intParam(r, "pageNumber", 1) - 1) * limit;
        int cursor = intParam(r, "uniqId", 0);
        if (cursor > 0) {
            from = rows.size();
            for (int i = 0; i < rows.size(); i++) {
                if (Integer.parseInt(str(rows.get(i), "uniqId")) < cursor) {
                    from = i;
                    break;
                }
            }
        }
        if (from >= rows.size()) return new ArrayList<>();
        return rows.subList(from, Math.min(rows.size(), from + limit));
    }

    private static JsonObject pageAnswer(List<JsonObject> all, List<JsonObject> rows, JsonArray dataList, ApiServer.Request r) {
        JsonObject o;
        if (all.isEmpty()) {
            o = result("129", "No data found");
        } else if (rows.isEmpty()) {
            o = result("200", "No more records");
        } else {
            o = result("200", "Success");
        }
        String last = rows.isEmpty() ? "" : str(rows.get(rows.size() - 1), "date");
        o.addProperty("month", last.length() >= 7 ? last.substring(0, 7) : "");
        o.addProperty("uniqId", rows.isEmpty() ? "" : str(rows.get(rows.size() - 1), "uniqId"));
        o.addProperty("resetUniqId", rows.isEmpty() ? "yes" : "no");
        o.add("dataList", dataList);
        return o;
    }

    /** The passbook: every balance movement (CREDIT or DEBIT), newest first, paged. */
    private JsonObject balanceHistory(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject h : newestFirst(account)) {
            String t = str(h, "txnType");
            if (t.equals("CREDIT") || t.equals("DEBIT")) all.add(h);
        }
        List<JsonObject> rows = page(all, r);
        JsonArray list = new JsonArray();
        for (JsonObject h : rows) {
            JsonObject d = new JsonObject();
            String credit = str(h, "txnType").equals("CREDIT") ? "+" : "-";
            d.addProperty("amount", credit + (str(h, "paid").isEmpty() ? str(h, "amount") : str(h, "paid")));
            d.addProperty("desc", str(h, "desc").isEmpty() ? service(h) : str(h, "desc"));
            d.addProperty("viewType", "dialog");
            d.addProperty("operatorIcon", "");
            d.addProperty("date", str(h, "date"));
            d.addProperty("orderId", str(h, "orderId"));
            d.addProperty("status", str(h, "status"));
            d.addProperty("uniqId", str(h, "uniqId"));
            d.addProperty("txnType", str(h, "txnType"));
            d.addProperty("closingBal", closing(h));
            d.addProperty("point", str(h, "points").isEmpty() ? (str(h, "point").isEmpty() ? "0" : str(h, "point")) : str(h, "points"));
            d.addProperty("openingPoint", "");
            d.addProperty("closingPoint", "");
            d.addProperty("service", service(h));
            d.addProperty("mobile", str(h, "mobile"));
            d.addProperty("remark", str(h, "remark"));
            list.add(d);
        }
        return pageAnswer(all, rows, list, r);
    }

    /** Amounts held: the account's debits still PENDING, held until they settle. */
    private JsonObject blockedList(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        JsonArray list = new JsonArray();
        for (JsonObject h : newestFirst(account)) {
            if (!str(h, "txnType").equals("DEBIT") || !str(h, "status").equals("PENDING")) continue;
            JsonObject b = new JsonObject();
            b.addProperty("amount", str(h, "paid").isEmpty() ? str(h, "amount") : str(h, "paid"));
            b.addProperty("reason", (service(h).isEmpty() ? "Order" : service(h)) + " pending");
            b.addProperty("blockedTime", str(h, "date"));
            b.addProperty("releaseTime", str(h, "releaseTime"));
            b.addProperty("orderId", str(h, "orderId"));
            list.add(b);
        }
        JsonObject o = list.size() == 0 ? result("129", "No blocked amount") : result("200", "Success");
        o.add("blockedList", list);
        return o;
    }

    /**
     * The orders (every history entry with an orderId), newest first, filtered by status ("all"
     * or empty = any), mobile, operatorId and startDate..endDate (yyyy-MM-dd, both included), paged.
     */
    private JsonObject transHistory(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        String status = r.param("status");
        String mobile = r.param("mobile").trim();
        String operatorId = r.param("operatorId").trim();
        String start = r.param("startDate").trim();
        String end = r.param("endDate").trim();
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject h : newestFirst(account)) {
            if (str(h, "orderId").isEmpty()) continue;
            if (!status.isEmpty() && !status.equalsIgnoreCase("all") && !status.equalsIgnoreCase(str(h, "status"))) continue;
            if (!mobile.isEmpty() && !str(h, "mobile").contains(mobile)) continue;
            if (!operatorId.isEmpty() && !operatorId.equals(str(h, "operatorId"))) continue;
            String day = str(h, "date").length() >= 10 ? str(h, "date").substring(0, 10) : "";
            if (!start.isEmpty() && day.compareTo(start) < 0) continue;
            if (!end.isEmpty() && day.compareTo(end) > 0) continue;
            all.add(h);
        }
        List<JsonObject> rows = page(all, r);
        JsonArray list = new JsonArray();
        for (JsonObject h : rows) {
            JsonObject d = new JsonObject();
            d.addProperty("orderId", str(h, "orderId"));
            d.addProperty("status", str(h, "status"));
            d.addProperty("amount", str(h, "amount"));
            d.addProperty("uniqId", str(h, "uniqId"));
            d.addProperty("date", str(h, "date"));
            d.addProperty("desc", str(h, "desc"));
            d.addProperty("operatorIcon", "");
            d.addProperty("profit", str(h, "profit").isEmpty() ? "0" : str(h, "profit"));
            d.addProperty("mobile", str(h, "mobile"));
            d.addProperty("serviceName", service(h));
            d.addProperty("point", str(h, "points").isEmpty() ? (str(h, "point").isEmpty() ? "0" : str(h, "point")) : str(h, "points"));
            d.addProperty("orderDesc", str(h, "remark"));
            d.addProperty("commissionTv", "");
            list.add(d);
        }
        return pageAnswer(all, rows, list, r);
    }
}
