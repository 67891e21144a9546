package in.torbelor.stubserver;

/*
 * Stand-in server actions of checkout and the services paid through it: orders
 * ("validate"), coupons, points, the transaction PIN, payment ("recharge"), favourites, recharge
 * plans ("offers", by operator and circle), the operators of a recharge service ("balance2" with
 * serviceName "mobile" or "dth"), paid service activation ("serviceStatus", "psaAgentStatus") and
 * the premium plan ("profile"'s premiumPlan). State is kept per account (by mobile) in this object; the
 * wallet balance, points and history are the ApiServer account's own. Data: apidata-checkout.json.
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class CheckoutActions {

    /**
     * What a paid order of one category does besides the debit (activating a service, booking
     * a ticket ...). Other areas put theirs into SETTLE under their serviceCategory. The returned
     * status ("SUCCESS", "PENDING" or "FAILED") is the payment's status; FAILED refunds it.
     */
    public interface Settle {
        String settle(ApiServer server, ApiServer.Account account, Order order);
    }

    /** serviceCategory -> its settlement. Categories without one are settled as SUCCESS. */
    public static final Map<String, Settle> SETTLE = new HashMap<>();

    /** An order made by "validate" and paid by "recharge". */
    public static class Order {
        public final String orderId;
        public final String mobile;
        public final String serviceCategory;
        /** The validate request's parameters (operatorId, mobile, flightId, ...). */
        public final JsonObject params;
        public BigDecimal amount;
        BigDecimal discount = BigDecimal.ZERO;
        long points;
        String couponId = "";
        String couponName = "";
        boolean pinVerified;
        public String status = "";
        String paidAt = "";
        /** A PENDING order's settlement time (System.currentTimeMillis), and its history entry. */
        long settleAt;
        JsonObject entry;

        Order(String orderId, String mobile, String serviceCategory, JsonObject params, BigDecimal amount) {
            this.orderId = orderId;
            this.mobile = mobile;
            this.serviceCategory = serviceCategory;
            this.params = params;
            this.amount = amount;
        }

        public BigDecimal payable() {
            return amount.subtract(discount).subtract(BigDecimal.valueOf(points)).max(BigDecimal.ZERO);
        }
    }

    /** A coupon an account holds. */
    static class Coupon {
        final String id;
        final String code;
        final BigDecimal amount;
        final BigDecimal minAmount;
        final String details;
        final String returnPoints;
        final String expireDate;

        Coupon(String id, String code, BigDecimal amount, BigDecimal minAmount, String details, String returnPoints, String expireDate) {
            this.id = id;
            this.code = code;
            this.amount = amount;
            this.minAmount = minAmount;
            this.details = details;
            this.returnPoints = returnPoints;
            this.expireDate = expireDate;
        }
    }

    private final ApiServer server;
    private final JsonObject data;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, List<Coupon>> coupons = new HashMap<>();
    private final Map<String, String> pinHash = new HashMap<>();
    private final Map<String, String> resetOtp = new HashMap<>();
    private final Map<String, Set<String>> favourites = new HashMap<>();
    private final Map<String, Set<String>> activeServices = new HashMap<>();
    private final Map<String, String> premiumExpiry = new HashMap<>();
    private int nextOrder = 1000;
    private int nextCoupon = 1;

    private static final Map<ApiServer, CheckoutActions> INSTANCES = new HashMap<>();

    private CheckoutActions(ApiServer server) {
        this.server = server;
        try (InputStream in = ApiServer.class.getResourceAsStream("apidata-checkout.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("apidata-checkout.json", e);
        }
    }

    static void register(ApiServer server) {
        CheckoutActions c = new CheckoutActions(server);
        synchronized (INSTANCES) {
            INSTANCES.put(server, c);
        }
        server.actions.put("validate", c::validate);
        server.actions.put("recharge", c::recharge);
        server.actions.put("availableCoupon", c::availableCoupon);
        server.actions.put("applyCoupon", c::applyCoupon);
        server.actions.put("applyPoints", c::applyPoints);
        server.actions.put("addToFav", c::addToFav);
        server.actions.put("validatePin", c::validatePin);
        server.actions.put("resetPin", c::resetPin);
        server.actions.put("transferCouponToUser", c::transferCouponToUser);
        server.actions.put("couponToPoints", c::couponToPoints);
        server.actions.put("offers", c::offers);
        server.actions.put("serviceStatus", c::serviceStatus);
        server.actions.put("psaAgentStatus", c::psaAgentStatus);
        ApiServer.Action details = server.actions.get("transactionDetails");
        server.actions.put("transactionDetails", r -> c.orders.containsKey(r.param("orderId")) || details == null
                ? c.transactionDetails(r) : details.answer(r));
        ApiServer.Action list = server.actions.get("balance2");
        server.actions.put("balance2", r -> c.operatorList(r, list));
        ApiServer.Action profile = server.actions.get("profile");
        server.actions.put("profile", r -> c.profile(r, profile));
        // Orders held PENDING are settled when due, before any answer that shows them.
        for (String name : new String[]{"balance2", "balanceHistory", "blockedList", "trans_history", "transactionDetails"}) {
            ApiServer.Action shows = server.actions.get(name);
            server.actions.put(name, r -> {
                c.settleDue();
                return shows.answer(r);
            });
        }
        SETTLE.put("activateService", (s, account, order) -> of(s).activate(account, order));
        SETTLE.put("premiumPlan", (s, account, order) -> of(s).buyPremium(account));
    }

    /** This server's checkout state. */
    public static CheckoutActions of(ApiServer server) {
        synchronized (INSTANCES) {
            return INSTANCES.get(server);
        }
    }

    // ---------------------------------------------------------------------------------------
    // For the start and tests: what the user would have done on another device

    /** Sets an account's transaction PIN (as resetPin does). */
    public void setPin(String mobile, String pin) {
        synchronized (server) {
            pinHash.put(mobile, sha256(pin));
        }
    }

    /** Whether an account has set a transaction PIN. */
    public boolean hasPin(String mobile) {
        synchronized (server) {
            return pinHash.containsKey(mobile);
        }
    }

    /** Whether an account has activated a paid service ("pan", "aeps", "flight"). */
    public boolean isServiceActive(String mobile, String serviceName) {
        synchronized (server) {
            return activeServices.getOrDefault(mobile, new LinkedHashSet<>()).contains(serviceName);
        }
    }

    /** The order of an id, or null. */
    public Order order(String orderId) {
        synchronized (server) {
            return orders.get(orderId);
        }
    }

    /** The codes of the coupons an account holds. */
    public List<String> couponCodes(String mobile) {
        synchronized (server) {
            List<String> list = new ArrayList<>();
            for (Coupon c : couponsOf(mobile)) list.add(c.code);
            return list;
        }
    }

    // ---------------------------------------------------------------------------------------
    // Helpers

    private static JsonObject result(String resCode, String resText) {
        JsonObject o = new JsonObject();
        o.addProperty("resCode", resCode);
        o.addProperty("resText", resText);
        return o;
    }

    private static String sha256(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static BigDecimal parseAmount(String s) {
        try {
            BigDecimal v = new BigDecimal(s.trim());
            return v.signum() > 0 ? v : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String date(int daysFromNow) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis() + daysFromNow * 86400000L));
    }

    private List<Coupon> couponsOf(String mobile) {
        return coupons.computeIfAbsent(mobile, m -> {
            List<Coupon> list = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("welcomeCoupons")) {
                JsonObject t = e.getAsJsonObject();
                list.add(new Coupon("C" + (nextCoupon++), t.get("code").getAsString(), new BigDecimal(t.get("amount").getAsString()),
                        new BigDecimal(t.get("minAmount").getAsString()), t.get("details").getAsString(),
                        t.get("returnPoints").getAsString(), date(t.get("validDays").getAsInt())));
            }
            return list;
        });
    }

    private Coupon findCoupon(String mobile, String idOrCode) {
        for (Coupon c : couponsOf(mobile)) {
            if (c.id.equals(idOrCode) || c.code.equalsIgnoreCase(idOrCode.trim())) return c;
        }
        return null;
    }

    private Order orderOf(ApiServer.Account account, String orderId) {
        Order o = orders.get(orderId);
        return o != null && o.mobile.equals(account.mobile) ? o : null;
    }

    private String operatorName(String operatorId) {
        JsonObject ops = data.getAsJsonObject("operators");
        return ops.has(operatorId) ? ops.getAsJsonObject(operatorId).get("name").getAsString() : "";
    }

    /** The order's service as the menus name it: its operator, else the menu item of its category or of the service it activates. */
    private String serviceName(Order order) {
        String operatorId = order.params.has("operatorId") ? order.params.get("operatorId").getAsString() : "";
        if (!operatorId.isEmpty()) return operatorName(operatorId);
        String key = order.params.has("activateServiceName") ? order.params.get("activateServiceName").getAsString() : order.serviceCategory;
        JsonObject menuKeys = data.getAsJsonObject("menuKeys");
        return server.serviceName(menuKeys.has(key) ? menuKeys.get(key).getAsString() : key);
    }

    private static String categoryOf(ApiServer.Request r) {
        String c = r.param("serviceCategory");
        if (!c.isEmpty()) return c;
        if (!r.param("activateServiceName").isEmpty()) return "activateService";
        if ("40".equals(r.param("operatorId"))) return "premiumPlan";
        if (!r.param("flightId").isEmpty()) return "flight";
        if (!r.param("aepsTransactionType").isEmpty()) return "aeps";
        if ("biometricKyc".equals(r.param("serviceType"))) return "biometricKyc";
        if (!r.param("payoutAccountNumber").isEmpty()) return "pointsToBank";
        if (!r.param("upiId").isEmpty() || !r.param("payeeVpa").isEmpty()) return "upi";
        return "recharge";
    }

    private JsonObject processData(Order order, ApiServer.Account account) {
        JsonObject p = new JsonObject();
        BigDecimal payable = order.payable();
        if (payable.compareTo(account.balance) <= 0) {
            p.addProperty("canProcess", "yes");
            p.addProperty("processError", "");
            p.addProperty("amountToBeAdded", "0");
            p.addProperty("errorCode", "");
        } else {
            p.addProperty("canProcess", "no");
            p.addProperty("processError", "Insufficient balance: add Rs " + money(payable.subtract(account.balance)));
            p.addProperty("amountToBeAdded", money(payable.subtract(account.balance)));
            p.addProperty("errorCode", "INSUFFICIENT_BALANCE");
        }
        return p;
    }

    private static JsonObject label(String title, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("value", value);
        return o;
    }

    private JsonArray summary(Order order) {
        JsonArray a = new JsonArray();
        a.add(label("Amount", "Rs " + money(order.amount)));
        if (order.discount.signum() > 0) a.add(label("Coupon " + order.couponName, "- Rs " + money(order.discount)));
        if (order.points > 0) a.add(label("Points", order.serviceCategory.equals("pointsToBank") ? order.points + " points"
                : "- Rs " + money(BigDecimal.valueOf(order.points))));
        a.add(label("Payable", "Rs " + money(order.payable())));
        return a;
    }

    private static int maxPoints(JsonObject data, ApiServer.Account account) {
        return (int) Math.min(account.points, data.get("maxApplyPoints").getAsInt());
    }

    /** The validate answer for an order: everything the checkout screen shows. */
    private JsonObject checkout(Order order, ApiServer.Account account) {
        JsonObject o = result("200", "Order created");
        o.addProperty("orderId", order.orderId);
        o.addProperty("serviceCategory", order.serviceCategory);
        String customer = order.params.has("mobile") ? order.params.get("mobile").getAsString() : account.mobile;
        String operatorId = order.params.has("operatorId") ? order.params.get("operatorId").getAsString() : "";
        o.addProperty("mobile", customer);
        o.addProperty("operatorId", operatorId);
        o.addProperty("bbpsId", order.params.has("bbpsId") ? order.params.get("bbpsId").getAsString() : "");
        o.addProperty("opValue1", order.params.has("opValue1") ? order.params.get("opValue1").getAsString() : "");
        o.addProperty("opValue2", order.params.has("opValue2") ? order.params.get("opValue2").getAsString() : "");
        o.add("processData", processData(order, account));
        boolean recharge = order.serviceCategory.equals("recharge");
        o.addProperty("showViewCoupons", recharge ? "yes" : "no");
        o.addProperty("showManualCoupon", recharge ? "yes" : "no");
        int minPoints = data.get("minimumApplyPoints").getAsInt();
        o.addProperty("showAppyPoints", !recharge && account.points >= minPoints ? "yes" : "no");
        o.addProperty("incentiveBal", String.valueOf(account.points));
        o.addProperty("maxApplyPoints", String.valueOf(maxPoints(data, account)));
        o.addProperty("minimumApplyPoints", String.valueOf(minPoints));
        o.addProperty("showAddToFav", recharge ? "yes" : "no");
        o.addProperty("showEditIcon", recharge ? "yes" : "no");
        o.addProperty("deviceActivationRequired", "no");
        o.addProperty("pinRequired", "yes");
        o.addProperty("waitTimeout", data.get("waitTimeout").getAsString());
        o.addProperty("offerDetails", order.params.has("offerDetails") ? order.params.get("offerDetails").getAsString() : "");
        o.addProperty("bal", money(account.balance));
        JsonObject couponData = new JsonObject();
        Coupon best = null;
        for (Coupon c : couponsOf(account.mobile)) {
            if (recharge && order.amount.compareTo(c.minAmount) >= 0 && (best == null || c.amount.compareTo(best.amount) > 0)) best = c;
        }
        if (best != null) {
            couponData.addProperty("availableCoupon", "yes");
            couponData.addProperty("title", best.details);
            couponData.addProperty("coupon", best.code);
            couponData.addProperty("couponId", best.id);
        }
        o.add("couponData", couponData);
        JsonObject header = new JsonObject();
        header.addProperty("amount", "Rs " + money(order.amount));
        header.addProperty("operatorIcon", "");
        o.add("headerData", header);
        JsonObject middle = new JsonObject();
        middle.addProperty("title", "Order details");
        // The order's amount rows go where the app writes a coupon's or points' new amounts
        // (the middle list); the payable shows on the pay button until then.
        JsonArray middleLabels = orderRows(order);
        middleLabels.add(summary(order).get(0));
        middle.add("labelData", middleLabels);
        o.add("middleData", middle);
        JsonObject bottom = new JsonObject();
        bottom.addProperty("title", "Payment summary");
        JsonArray bottomLabels = new JsonArray();
        bottomLabels.add(label("Pay from", "Wallet"));
        bottom.add("labelData", bottomLabels);
        o.add("bottomData", bottom);
        o.addProperty("payButtonTitle", "Pay Rs " + money(order.payable()));
        return o;
    }

    /** The checkout's order rows: order, operator, number. */
    private JsonArray orderRows(Order order) {
        String operatorId = order.params.has("operatorId") ? order.params.get("operatorId").getAsString() : "";
        JsonArray a = new JsonArray();
        a.add(label("Order", order.orderId));
        if (!operatorId.isEmpty()) a.add(label("Operator", operatorName(operatorId)));
        a.add(label("Number", order.params.has("mobile") ? order.params.get("mobile").getAsString() : order.mobile));
        return a;
    }

    /**
     * The answer of applyCoupon / applyPoints once the order changed. The app puts its
     * orderSummary in place of the middle list: the order rows and every amount row.
     */
    private JsonObject applied(Order order, ApiServer.Account account, String text, String header, BigDecimal appliedAmount) {
        JsonObject o = result("200", text);
        o.addProperty("couponId", order.couponId);
        o.addProperty("couponName", order.couponName.isEmpty() ? order.points + " points" : order.couponName);
        o.add("processData", processData(order, account));
        o.addProperty("appliedAmount", money(appliedAmount));
        o.addProperty("applyHdear", header);
        o.addProperty("payButtonTitle", "Pay Rs " + money(order.payable()));
        JsonArray rows = orderRows(order);
        rows.addAll(summary(order));
        o.add("orderSummary", rows);
        return o;
    }

    // ---------------------------------------------------------------------------------------
    // Actions

    private JsonObject validate(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        String category = categoryOf(r);
        if ("changeAmount".equals(r.param("actionType"))) {
            Order order = orderOf(account, r.param("orderId"));
            if (order == null || !order.status.isEmpty()) return result("201", "This order can no longer be changed");
            BigDecimal amount = parseAmount(r.param("amount"));
            if (amount == null) return result("201", "Enter a valid amount");
            order.amount = amount;
            order.discount = BigDecimal.ZERO;
            order.points = 0;
            order.couponId = "";
            order.couponName = "";
            return checkout(order, account);
        }
        BigDecimal amount;
        if (category.equals("activateService")) {
            JsonObject services = data.getAsJsonObject("services");
            String name = r.param("activateServiceName");
            if (!services.has(name)) return result("201", "Unknown service " + name);
            if (isServiceActive(account.mobile, name)) return result("201", "This service is already active");
            amount = new BigDecimal(services.getAsJsonObject(name).get("price").getAsString());
        } else if (category.equals("premiumPlan")) {
            if (premiumExpiry.getOrDefault(account.mobile, "").compareTo(date(0)) >= 0) return result("201", "You are already a premium member");
            amount = new BigDecimal(data.getAsJsonObject("premiumPlan").get("price").getAsString());
        } else {
            amount = parseAmount(r.param("amount"));
            if (amount == null) return result(category.equals("upi") ? "400" : "201", "Enter a valid amount");
        }
        if (category.equals("recharge") && !r.param("mobile").matches("[0-9]{6,12}")) {
            return result("201", "Enter a valid number");
        }
        String noUpi = category.equals("upi") ? PointsActions.of(server).upiRefusal(r.param("upiId").isEmpty() ? r.param("payeeVpa") : r.param("upiId")) : null;
        if (noUpi != null) return result("400", noUpi);
        Order order = new Order("OD" + (nextOrder++), account.mobile, category, r.params.deepCopy(), amount);
        orders.put(order.orderId, order);
        return checkout(order, account);
    }

    private JsonObject availableCoupon(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        Order order = orderOf(account, r.param("orderId"));
        JsonArray list = new JsonArray();
        for (Coupon c : couponsOf(account.mobile)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", c.id);
            o.addProperty("coupon", c.code);
            o.addProperty("amount", "Rs " + money(c.amount));
            o.addProperty("details", c.details);
            boolean usable = order != null && order.amount.compareTo(c.minAmount) >= 0;
            o.addProperty("available", usable ? "1" : "0");
            o.addProperty("reason", order == null ? "Use it on your next recharge"
                    : usable ? "You save Rs " + money(c.amount) : "Needs an order of Rs " + money(c.minAmount) + " or more");
            o.addProperty("expireDate", "Valid till " + c.expireDate);
            o.addProperty("returnPoints", c.returnPoints);
            o.addProperty("showApplyButton", order != null ? "yes" : "no");
            o.addProperty("transferTitle", "Transfer to user");
            o.addProperty("transferToPointTitle", "Convert to points");
            list.add(o);
        }
        JsonObject o = result("200", list.size() == 0 ? "No coupons available" : "Success");
        o.add("data", list);
        return o;
    }

    private JsonObject applyCoupon(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        JsonObject fail;
        Order order = orderOf(account, r.param("orderId"));
        Coupon coupon = findCoupon(account.mobile, r.param("couponId"));
        if (order == null || !order.status.isEmpty()) {
            fail = result("201", "This order can no longer take a coupon");
        } else if (!order.couponId.isEmpty()) {
            fail = result("201", "A coupon is already applied");
        } else if (coupon == null) {
            fail = result("201", "Invalid coupon");
        } else if (order.amount.compareTo(coupon.minAmount) < 0) {
            fail = result("201", "This coupon needs an order of Rs " + money(coupon.minAmount) + " or more");
        } else {
            order.couponId = coupon.id;
            order.couponName = coupon.code;
            order.discount = coupon.amount.min(order.amount);
            return applied(order, account, "Coupon applied", "Coupon applied: you save Rs " + money(order.discount), order.discount);
        }
        fail.addProperty("couponId", "");
        return fail;
    }

    private JsonObject applyPoints(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        Order order = orderOf(account, r.param("orderId"));
        long points;
        try {
            points = Long.parseLong(r.param("appliedPoints"));
        } catch (NumberFormatException e) {
            points = -1;
        }
        if (order == null || !order.status.isEmpty()) return result("201", "This order can no longer take points");
        if (points < data.get("minimumApplyPoints").getAsInt()) return result("201", "Apply at least " + data.get("minimumApplyPoints").getAsString() + " points");
        if (points > maxPoints(data, account)) return result("201", "You can apply at most " + maxPoints(data, account) + " points");
        order.points = Math.min(points, order.amount.subtract(order.discount).max(BigDecimal.ZERO).longValue());
        return applied(order, account, "Points applied", order.points + " points applied", BigDecimal.valueOf(order.points));
    }

    private JsonObject addToFav(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        Order order = orderOf(account, r.param("orderId"));
        if (order == null) return result("201", "Unknown order");
        String number = order.params.has("mobile") ? order.params.get("mobile").getAsString() : "";
        String operatorId = order.params.has("operatorId") ? order.params.get("operatorId").getAsString() : "";
        String key = number + "|" + operatorId + "|" + money(order.amount);
        if (!favourites.computeIfAbsent(account.mobile, m -> new LinkedHashSet<>()).add(key)) {
            return result("201", "Already in your favourites");
        }
        return result("200", "Added to favourites");
    }

    private JsonObject validatePin(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        String stored = pinHash.get(account.mobile);
        if (stored == null) return result("201", "Set your PIN first with Forgot PIN");
        if (!stored.equalsIgnoreCase(r.param("pin"))) return result("201", "Incorrect PIN");
        Order order = orderOf(account, r.param("orderId"));
        if (order != null) order.pinVerified = true;
        return result("200", "PIN verified");
    }

    private JsonObject resetPin(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        String newPin = r.param("newPin");
        if (!newPin.matches("[0-9]{6}")) return result("202", "The PIN must be 6 digits");
        if (!newPin.equals(r.param("confirmPin"))) return result("202", "The PINs do not match");
        String otp = r.param("otp");
        String sent = resetOtp.get(account.mobile);
        if (otp.isEmpty() || sent == null) {
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < 6; i++) s.append(random.nextInt(10));
            resetOtp.put(account.mobile, s.toString());
            server.smsOtp(account.mobile, s.toString());
            return result("201", "OTP sent to +91 ******" + account.mobile.substring(Math.max(0, account.mobile.length() - 4)));
        }
        if (!sent.equals(otp)) return result("202", "Incorrect OTP");
        resetOtp.remove(account.mobile);
        pinHash.put(account.mobile, sha256(newPin));
        return result("200", "Your PIN has been changed");
    }

    /** The OTP that resetPin last sent to a mobile number (what the user reads), or null. */
    public String resetOtpFor(String mobile) {
        synchronized (server) {
            return resetOtp.get(mobile);
        }
    }

    private JsonObject recharge(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        Order order = orderOf(account, r.param("orderId"));
        if (order == null) {
            JsonObject o = result("201", "Unknown order");
            o.addProperty("status", "FAILED");
            return o;
        }
        return pay(account, order);
    }

    /**
     * The offline payment request that PayActivity sends by SMS ("FORPAY " and the Base64 of its
     * JSON) from the account's own phone: the UPI order validated (a UPI id that upi_name
     * does not know is refused) and paid, the sending phone standing for the PIN.
     */
    void payBySms(ApiServer.Account account, JsonObject params) {
        BigDecimal amount = parseAmount(params.has("amount") ? params.get("amount").getAsString() : "");
        if (amount == null || !params.has("upiId") || PointsActions.of(server).upiRefusal(params.get("upiId").getAsString()) != null) return;
        Order order = new Order("OD" + (nextOrder++), account.mobile, "upi", params, amount);
        order.pinVerified = true;
        orders.put(order.orderId, order);
        pay(account, order);
    }

    /** Settles the PENDING orders whose time has come: the operator confirmed them. */
    private void settleDue() {
        for (Order order : orders.values()) {
            if (!order.status.equals("PENDING") || order.settleAt == 0 || System.currentTimeMillis() < order.settleAt) continue;
            order.status = "SUCCESS";
            order.entry.addProperty("status", "SUCCESS");
        }
    }

    private JsonObject pay(ApiServer.Account account, Order order) {
        JsonObject o = new JsonObject();
        o.addProperty("orderId", order.orderId);
        o.addProperty("month", new SimpleDateFormat("yyyy-MM", Locale.US).format(new Date()));
        if (!order.status.isEmpty()) {
            o.addProperty("resCode", "201");
            o.addProperty("resText", "This order is already " + order.status);
            o.addProperty("status", "FAILED");
            return o;
        }
        if (pinHash.containsKey(account.mobile) && !order.pinVerified) {
            o.addProperty("resCode", "201");
            o.addProperty("resText", "Enter your PIN to pay");
            o.addProperty("status", "FAILED");
            return o;
        }
        BigDecimal payable = order.payable();
        if (payable.compareTo(account.balance) > 0) {
            o.addProperty("resCode", "201");
            o.addProperty("resText", "Insufficient balance: add Rs " + money(payable.subtract(account.balance)));
            o.addProperty("status", "FAILED");
            return o;
        }
        if (order.points > account.points) {
            o.addProperty("resCode", "201");
            o.addProperty("resText", "Not enough points");
            o.addProperty("status", "FAILED");
            return o;
        }
        account.balance = account.balance.subtract(payable);
        account.points -= order.points;
        Coupon used = order.couponId.isEmpty() ? null : findCoupon(account.mobile, order.couponId);
        if (used != null) couponsOf(account.mobile).remove(used);
        Settle settle = SETTLE.get(order.serviceCategory);
        String status = settle == null ? "SUCCESS" : settle.settle(server, account, order);
        String operatorId = order.params.has("operatorId") ? order.params.get("operatorId").getAsString() : "";
        JsonObject operator = data.getAsJsonObject("operators").getAsJsonObject(operatorId);
        if ("SUCCESS".equals(status) && operator != null && operator.has("settleAfterSeconds")) {
            // The operator confirms this kind later: the amount is held until then.
            status = "PENDING";
            order.settleAt = System.currentTimeMillis() + operator.get("settleAfterSeconds").getAsLong() * 1000;
        }
        if ("FAILED".equals(status)) {
            account.balance = account.balance.add(payable);
            account.points += order.points;
            if (used != null) couponsOf(account.mobile).add(used);
        }
        order.status = status;
        order.paidAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        JsonObject h = new JsonObject();
        h.addProperty("type", order.serviceCategory);
        h.addProperty("orderId", order.orderId);
        h.addProperty("amount", money(order.amount));
        h.addProperty("paid", money(payable));
        h.addProperty("status", status);
        h.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        if (order.settleAt > 0) h.addProperty("releaseTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(order.settleAt)));
        h.addProperty("mobile", order.params.has("mobile") ? order.params.get("mobile").getAsString() : account.mobile);
        h.addProperty("operatorId", operatorId);
        h.addProperty("serviceName", serviceName(order));
        h.addProperty("couponId", order.couponId);
        h.addProperty("point", String.valueOf(order.points));
        h.addProperty("bal", money(account.balance));
        if (!"FAILED".equals(status) && payable.signum() > 0) WalletActions.passbook(h, "DEBIT", account.balance);
        account.history.add(h);
        order.entry = h;
        o.addProperty("resCode", "FAILED".equals(status) ? "201" : "200");
        o.addProperty("resText", "FAILED".equals(status) ? "The payment failed and was refunded"
                : "Payment of Rs " + money(payable) + " " + ("SUCCESS".equals(status) ? "successful" : "is being processed"));
        o.addProperty("status", status);
        o.addProperty("bal", money(account.balance));
        return o;
    }

    private JsonObject transferCouponToUser(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        Coupon coupon = findCoupon(account.mobile, r.param("couponId"));
        String to = r.param("profileId").trim();
        if (coupon == null) return result("201", "Invalid coupon");
        if (to.equals(account.mobile)) return result("201", "You already hold this coupon");
        if (server.account(to) == null) return result("201", "No retailer with the id " + to);
        couponsOf(account.mobile).remove(coupon);
        couponsOf(to).add(coupon);
        return result("200", "Coupon " + coupon.code + " transferred to " + to);
    }

    private JsonObject couponToPoints(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        Coupon coupon = findCoupon(account.mobile, r.param("couponId"));
        if (coupon == null) return result("201", "Invalid coupon");
        long points = Long.parseLong(coupon.returnPoints);
        couponsOf(account.mobile).remove(coupon);
        account.points += points;
        return result("200", points + " points credited");
    }

    private JsonObject offers(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        String operatorId = r.param("operatorId");
        String circleId = r.param("circleId");
        if (operatorName(operatorId).isEmpty()) return result("201", "Select an operator");
        if (circleId.isEmpty()) return result("201", "Select a circle");
        BigDecimal percent = new BigDecimal(data.get("commissionPercent").getAsString());
        Map<String, JsonArray> tabs = new LinkedHashMap<>();
        for (JsonElement e : data.getAsJsonArray("plans")) {
            JsonObject p = e.getAsJsonObject();
            if (!p.get("operatorId").getAsString().equals(operatorId)) continue;
            if (p.has("circleId") && !p.get("circleId").getAsString().equals(circleId)) continue;
            JsonObject plan = new JsonObject();
            for (String k : new String[]{"details", "data", "validity", "talktime", "amount", "type"}) {
                plan.addProperty(k, p.get(k).getAsString());
            }
            plan.addProperty("commission", money(new BigDecimal(p.get("amount").getAsString()).multiply(percent).divide(BigDecimal.valueOf(100))));
            plan.addProperty("extraOffer", "");
            tabs.computeIfAbsent(p.get("type").getAsString(), t -> new JsonArray()).add(plan);
        }
        if (tabs.isEmpty()) return result("129", "No plans for this operator");
        JsonObject arrayTab = new JsonObject();
        for (Map.Entry<String, JsonArray> e : tabs.entrySet()) arrayTab.add(e.getKey(), e.getValue());
        JsonObject o = result("200", "Success");
        o.add("arrayTab", arrayTab);
        return o;
    }

    /** "balance2" for a recharge service (serviceName "mobile" or "dth"): its operators; else the service list. */
    private JsonObject operatorList(ApiServer.Request r, ApiServer.Action serviceList) {
        String service = r.param("serviceName");
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("operators").entrySet()) {
            JsonObject op = e.getValue().getAsJsonObject();
            if (!op.get("type").getAsString().equals(service)) continue;
            JsonObject bean = new JsonObject();
            bean.addProperty("name", op.get("name").getAsString());
            bean.addProperty("operatorId", e.getKey());
            JsonObject img = new JsonObject();
            img.addProperty("imgUrl", "");
            bean.add("imgData", img);
            list.add(bean);
        }
        if (list.size() == 0) return serviceList.answer(r);
        if (server.accountOf(r) == null) return result("401", "Session expired, please login again");
        JsonObject o = result("200", "Success");
        o.add("operatorList", list);
        return o;
    }

    private JsonObject serviceStatus(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        JsonObject services = data.getAsJsonObject("services");
        String name = r.param("serviceName");
        if (!services.has(name)) return result("201", "Unknown service " + name);
        JsonObject s = services.getAsJsonObject(name);
        JsonObject o = result("200", isServiceActive(account.mobile, name) ? "This service is active" : "Activate this service to use it");
        o.addProperty("isServiceActive", isServiceActive(account.mobile, name) ? "1" : "0");
        o.addProperty("headerTitle", s.get("headerTitle").getAsString());
        o.addProperty("payTitle", s.get("payTitle").getAsString());
        o.add("question", s.getAsJsonArray("question").deepCopy());
        o.add("answer", s.getAsJsonArray("answer").deepCopy());
        return o;
    }

    private JsonObject psaAgentStatus(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        boolean active = isServiceActive(account.mobile, "pan");
        JsonObject pan = data.getAsJsonObject("services").getAsJsonObject("pan");
        // Active: "123" tells the app to keep the PAN coupon price for registration.
        JsonObject o = result(active ? "123" : "201", active ? "PAN agent active: PAN coupons cost Rs " + pan.get("psaAmount").getAsString()
                : "Activate the PAN agent service first");
        o.addProperty("isServiceActive", active ? "1" : "0");
        JsonObject d = new JsonObject();
        d.addProperty("psaId", active ? "PSA" + account.mobile : "");
        o.add("data", d);
        o.addProperty("psaQuestion", pan.getAsJsonArray("question").get(0).getAsString());
        o.addProperty("psaAnswer", pan.getAsJsonArray("answer").get(0).getAsString());
        o.addProperty("psaAmount", pan.get("psaAmount").getAsString());
        return o;
    }

    private JsonObject profile(ApiServer.Request r, ApiServer.Action other) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        JsonObject o = other != null ? other.answer(r) : result("200", "Success");
        JsonObject plan = data.getAsJsonObject("premiumPlan");
        JsonObject p = new JsonObject();
        p.addProperty("price", plan.get("price").getAsString());
        p.addProperty("validity", plan.get("validity").getAsString());
        p.addProperty("expireDate", premiumExpiry.getOrDefault(account.mobile, ""));
        JsonArray free = new JsonArray();
        for (JsonElement e : plan.getAsJsonArray("freeOffer")) {
            JsonObject t = new JsonObject();
            t.addProperty("title", e.getAsString());
            free.add(t);
        }
        p.add("freeOffer", free);
        JsonArray premium = new JsonArray();
        for (JsonElement e : plan.getAsJsonArray("premiumOffer")) {
            JsonObject t = new JsonObject();
            t.addProperty("title", e.getAsString());
            premium.add(t);
        }
        p.add("premiumOffer", premium);
        o.add("premiumPlan", p);
        return o;
    }

    private String activate(ApiServer.Account account, Order order) {
        String name = order.params.has("activateServiceName") ? order.params.get("activateServiceName").getAsString() : "";
        activeServices.computeIfAbsent(account.mobile, m -> new LinkedHashSet<>()).add(name);
        if (name.equals("aeps")) AepsActions.of(server).retailer(account.mobile).serviceActive = true;
        return "SUCCESS";
    }

    private String buyPremium(ApiServer.Account account) {
        premiumExpiry.put(account.mobile, date(365));
        activeServices.computeIfAbsent(account.mobile, m -> new LinkedHashSet<>()).add("pan");
        return "SUCCESS";
    }

    /** The receipt of a paid checkout order (the result screen after "recharge"). */
    private JsonObject transactionDetails(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        Order order = orderOf(account, r.param("orderId"));
        if (order == null || order.status.isEmpty()) return result("201", "No such transaction");
        String title = serviceName(order);
        JsonObject o = result("200", "Success");
        o.addProperty("tabTitle", title);
        o.addProperty("orderId", order.orderId);
        o.addProperty("status", order.status);
        o.addProperty("statusTitle", order.status.equals("SUCCESS") ? "Transaction Successful" : "Transaction " + order.status);
        o.addProperty("transactionDiscription", title + " of Rs " + money(order.amount));
        o.addProperty("rechargeTime", order.paidAt);
        JsonArray labels = new JsonArray();
        labels.add(label("Order Id", order.orderId));
        labels.add(label("Status", order.status));
        labels.add(label("Date", order.paidAt));
        if (order.params.has("mobile")) labels.add(label("Number", order.params.get("mobile").getAsString()));
        for (JsonElement e : summary(order)) labels.add(e);
        JsonObject bottom = new JsonObject();
        bottom.add("labelData", labels);
        JsonObject d = new JsonObject();
        d.add("bottomData", bottom);
        JsonArray dataArray = new JsonArray();
        dataArray.add(d);
        o.add("data", dataArray);
        o.add("miniStatement", new JsonArray());
        return o;
    }
}
