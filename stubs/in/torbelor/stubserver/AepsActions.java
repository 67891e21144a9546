package in.torbelor.stubserver;

/*
 * The stand-in server's AEPS part: banks and settings from apidata-aeps.json, the retailer's AEPS
 * state (service, merchant activation, khatabook claims, MUIDs), customer Aadhaar checks with
 * OTPs, fingerprint (PID) checks and the settlement of AEPS orders at checkout: a withdrawal or
 * Aadhaar Pay credits the retailer's wallet with the amount and the commission.
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AepsActions {
    private static final Map<ApiServer, AepsActions> BY_SERVER = new WeakHashMap<>();

    /** The retailer's AEPS and KYC state. */
    public static class Retailer {
        public boolean serviceActive = true;
        public boolean merchantActivated;
        public String shopName = "";
        /** "UPLOAD" (nothing sent yet), then "PENDING" once the documents are uploaded. */
        public String miniKycStatus = "UPLOAD";
        public final List<String> miniKycFiles = new ArrayList<>();
        public boolean offlineKyc;
        public boolean biometricKyc;
        public final List<JsonObject> khatabook = new ArrayList<>();
        public final List<JsonObject> muids = new ArrayList<>();
    }

    /** An OTP sent to a mobile for one purpose and subject (an Aadhaar, a transaction). */
    static class Otp {
        final String mobile, otp, subject;
        boolean verified;

        Otp(String mobile, String otp, String subject) {
            this.mobile = mobile;
            this.otp = otp;
            this.subject = subject;
        }
    }

    /** An AEPS (or biometric KYC) order, validated and waiting for checkout, then settled. */
    public static class Order {
        public final String orderId, mobile, type, aadhaar, customerNumber, bankName;
        public final BigDecimal amount;
        public String status = "VALIDATED";
        public BigDecimal commission = BigDecimal.ZERO;
        public BigDecimal customerBalance = BigDecimal.ZERO;
        public String time = "";
        public final JsonArray miniStatement = new JsonArray();

        Order(String orderId, String mobile, String type, String aadhaar, String customerNumber, String bankName, BigDecimal amount) {
            this.orderId = orderId;
            this.mobile = mobile;
            this.type = type;
            this.aadhaar = aadhaar;
            this.customerNumber = customerNumber;
            this.bankName = bankName;
            this.amount = amount;
        }
    }

    final ApiServer server;
    final JsonObject data;
    final SecureRandom random = new SecureRandom();
    final Map<String, Retailer> retailers = new HashMap<>();
    final Map<String, Otp> otps = new HashMap<>();
    final Map<String, String> lastOtpByMobile = new HashMap<>();
    /** Aadhaar numbers whose holder has done customer KYC. */
    final Set<String> kycAadhaar = new HashSet<>();
    final Map<String, Order> orders = new LinkedHashMap<>();

    AepsActions(ApiServer server) {
        this.server = server;
        try (InputStream in = AepsActions.class.getResourceAsStream("apidata-aeps.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("apidata-aeps.json", e);
        }
        // The retailers the data names start with AEPS inactive, and the wallet money to activate it.
        for (JsonElement e : data.getAsJsonArray("inactiveRetailers")) {
            String mobile = e.getAsJsonObject().get("mobile").getAsString();
            server.openAccount(mobile).balance = new BigDecimal(e.getAsJsonObject().get("balance").getAsString());
            retailer(mobile).serviceActive = false;
        }
    }

    /** The AEPS state of a server (created by register). */
    public static synchronized AepsActions of(ApiServer server) {
        return BY_SERVER.get(server);
    }

    static void register(ApiServer server) {
        AepsActions a = new AepsActions(server);
        synchronized (AepsActions.class) {
            BY_SERVER.put(server, a);
        }
        server.actions.put("aeps_bank", a::aepsBank);
        server.actions.put("aeps_validate", a::aepsValidate);
        server.actions.put("aeps_transaction_validate", a::transactionValidate);
        server.actions.put("khatabook_history", a::khatabookHistory);
        server.actions.put("khatabook_update", a::khatabookUpdate);
        server.actions.put("muid_generate", a::muidGenerate);
        server.actions.put("transactionDetails", chain("transactionDetails", server.actions.get("transactionDetails"), a::transactionDetails));
        // "validate" and "recharge" belong to checkout: AEPS requests are answered here, the others
        // go on to the handler registered before (register this after the checkout's actions).
        server.actions.put("validate", chain("validate", server.actions.get("validate"), a::validate));
        server.actions.put("recharge", chain("recharge", server.actions.get("recharge"), a::recharge));
    }

    /** Tries mine first; a null answer passes the request on to the earlier handler. */
    static ApiServer.Action chain(String action, ApiServer.Action earlier, ApiServer.Action mine) {
        return r -> {
            JsonObject o = mine.answer(r);
            if (o != null) return o;
            return earlier != null ? earlier.answer(r) : result("404", "Unknown action " + action);
        };
    }

    // ------------------------------------------------------------------------------------------
    // Accessors for the start and the tests

    /** The last OTP this part sent to a mobile number (what the SMS says), or null. */
    public synchronized String otpFor(String mobile) {
        return lastOtpByMobile.get(mobile);
    }

    public synchronized Retailer retailer(String mobile) {
        return retailers.computeIfAbsent(mobile, m -> new Retailer());
    }

    public synchronized Order order(String orderId) {
        return orders.get(orderId);
    }

    public synchronized List<Order> orders() {
        return new ArrayList<>(orders.values());
    }

    // ------------------------------------------------------------------------------------------
    // Helpers

    static JsonObject result(String resCode, String resText) {
        JsonObject o = new JsonObject();
        o.addProperty("resCode", resCode);
        o.addProperty("resText", resText);
        return o;
    }

    static JsonObject row(String title, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("value", value);
        return o;
    }

    String digits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(random.nextInt(10));
        return s.toString();
    }

    /** Sends an OTP (kept, as the SMS the mobile receives) and returns its session id. */
    String sendOtp(String mobile, String subject) {
        String otp = digits(6);
        String session = "OTP" + digits(10);
        otps.put(session, new Otp(mobile, otp, subject));
        lastOtpByMobile.put(mobile, otp);
        server.smsOtp(mobile, otp);
        return session;
    }

    /** Checks an OTP for a session and subject; true once it matched. */
    boolean checkOtp(String session, String subject, String otp) {
        Otp o = otps.get(session);
        if (o == null || !o.subject.equals(subject)) return false;
        if (!o.verified && o.otp.equals(otp)) o.verified = true;
        return o.verified;
    }

    boolean otpVerified(String session, String subject) {
        Otp o = otps.get(session);
        return o != null && o.verified && o.subject.equals(subject);
    }

    private static final int[][] VERHOEFF_D = {
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, {1, 2, 3, 4, 0, 6, 7, 8, 9, 5}, {2, 3, 4, 0, 1, 7, 8, 9, 5, 6},
            {3, 4, 0, 1, 2, 8, 9, 5, 6, 7}, {4, 0, 1, 2, 3, 9, 5, 6, 7, 8}, {5, 9, 8, 7, 6, 0, 4, 3, 2, 1},
            {6, 5, 9, 8, 7, 1, 0, 4, 3, 2}, {7, 6, 5, 9, 8, 2, 1, 0, 4, 3}, {8, 7, 6, 5, 9, 3, 2, 1, 0, 4},
            {9, 8, 7, 6, 5, 4, 3, 2, 1, 0}};
    private static final int[][] VERHOEFF_P = {
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, {1, 5, 7, 6, 2, 8, 3, 0, 9, 4}, {5, 8, 0, 3, 7, 9, 6, 1, 4, 2},
            {8, 9, 1, 6, 0, 4, 3, 5, 2, 7}, {9, 4, 5, 3, 1, 2, 6, 8, 7, 0}, {4, 2, 8, 6, 5, 7, 3, 9, 0, 1},
            {2, 7, 9, 3, 8, 0, 6, 4, 1, 5}, {7, 0, 4, 6, 9, 1, 3, 2, 5, 8}};

    /** An Aadhaar number: 12 digits, not starting with 0 or 1, with a valid Verhoeff check digit. */
    static boolean validAadhaar(String aadhaar) {
        if (aadhaar == null || !aadhaar.matches("[2-9][0-9]{11}")) return false;
        int c = 0;
        for (int i = 0; i < 12; i++) {
            c = VERHOEFF_D[c][VERHOEFF_P[i % 8][aadhaar.charAt(11 - i) - '0']];
        }
        return c == 0;
    }

    static String mask(String aadhaar) {
        return aadhaar.length() < 4 ? aadhaar : "XXXXXXXX" + aadhaar.substring(aadhaar.length() - 4);
    }

    JsonObject bank(String id) {
        for (JsonElement e : data.getAsJsonArray("banks")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    JsonObject transactionType(String value) {
        for (JsonElement e : data.getAsJsonArray("transactionTypes")) {
            if (e.getAsJsonObject().get("value").getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    JsonArray deviceOptions() {
        JsonArray devices = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("devices")) {
            JsonObject d = e.getAsJsonObject().deepCopy();
            d.addProperty("pidXml", data.get("pidOptions").getAsString());
            devices.add(d);
        }
        return devices;
    }

    private static String attr(String xml, String element, String name) {
        Matcher m = Pattern.compile("<" + element + "\\b[^>]*\\b" + name + "=\"([^\"]*)\"").matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    private static String decode64(String s) {
        try {
            return new String(Base64.getMimeDecoder().decode(s), StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            return "";
        }
    }

    /**
     * Checks a fingerprint capture: deviceResponse (Base64 PID data) must be a successful capture
     * of the fingers that pidXml (Base64 PID options) asked for. Null when good, else the reason.
     */
    static String pidProblem(ApiServer.Request r) {
        String pid = decode64(r.param("deviceResponse"));
        String options = decode64(r.param("pidXml"));
        if (!pid.contains("<PidData")) return "Fingerprint not captured, please scan again";
        String err = attr(pid, "Resp", "errCode");
        if (!"0".equals(err)) {
            String info = attr(pid, "Resp", "errInfo");
            return "Capture failed: " + (info == null ? "error " + err : info);
        }
        String asked = attr(options, "Opts", "fCount");
        String got = attr(pid, "Resp", "fCount");
        if (asked != null && !asked.equals(got)) return "Captured fingers do not match the request";
        if (attr(pid, "Skey", "ci") == null || !pid.contains("<Data")) return "Invalid PID block";
        return null;
    }

    static String now() {
        return new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.US).format(new Date());
    }

    // ------------------------------------------------------------------------------------------
    // Actions

    synchronized JsonObject aepsBank(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        Retailer retailer = retailer(account.mobile);
        JsonObject o = result("200", "Success");
        o.addProperty("openActivity", "");
        o.addProperty("aepsPolicyUrl", data.get("aepsPolicyUrl").getAsString());
        o.addProperty("notice", data.get("notice").getAsString());
        o.addProperty("showMiniKyc", retailer.miniKycStatus.equals("UPLOAD") ? "yes" : "no");
        o.addProperty("isServiceActive", retailer.serviceActive ? "1" : "0");
        o.addProperty("activationUrl", "");
        o.addProperty("showMerchantActivation", retailer.merchantActivated ? "no" : "yes");
        o.addProperty("showTransactionLayout", "yes");
        JsonArray banks = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("banks")) banks.add(e.deepCopy());
        o.add("availableBank", banks);
        JsonObject commission = new JsonObject();
        JsonArray withdrawal = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("commission")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject w = new JsonObject();
            w.addProperty("type", c.get("type").getAsString());
            w.addProperty("amount", c.get("amount").getAsString());
            w.addProperty("commission", c.get("commission").getAsString());
            withdrawal.add(w);
        }
        commission.add("withdrawal", withdrawal);
        o.add("commission", commission);
        return o;
    }

    /** The transaction screen's model for a customer (AEPS and biometric KYC). */
    JsonObject transactionModel(Retailer retailer, String aadhaar, String customerNumber, String bankName, boolean kyc) {
        JsonObject o = result("200", "Success");
        o.addProperty("openActivity", "");
        o.addProperty("kycMethod", "");
        o.addProperty("bankIcon", "");
        o.addProperty("bankName", bankName);
        o.addProperty("showContinueButton", kyc ? "no" : "yes");
        o.addProperty("showScanButton", kyc ? "yes" : "no");
        JsonArray below = new JsonArray();
        if (kyc) {
            // The retailer's own KYC: the screen takes the number it sends back from these rows.
            below.add(row("Aadhar Number", aadhaar));
            below.add(row("Mobile Number", customerNumber));
        } else {
            below.add(row("Aadhaar Number", mask(aadhaar)));
            below.add(row("Customer Number", customerNumber));
        }
        below.add(row("Bank", bankName));
        if (!retailer.muids.isEmpty()) below.add(row("MUID Number", retailer.muids.get(retailer.muids.size() - 1).get("muid").getAsString()));
        o.add("belowBankData", below);
        JsonArray select = new JsonArray();
        if (!kyc) {
            for (JsonElement e : data.getAsJsonArray("transactionTypes")) {
                JsonObject t = e.getAsJsonObject();
                select.add(row(t.get("title").getAsString(), t.get("value").getAsString()));
            }
        }
        o.add("selectOption", select);
        o.add("deviceOption", deviceOptions());
        o.addProperty("aadhaarNumber", aadhaar);
        o.addProperty("maskedAadhaar", mask(aadhaar));
        o.addProperty("customerNumber", customerNumber);
        return o;
    }

    synchronized JsonObject aepsValidate(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        Retailer retailer = retailer(account.mobile);
        JsonObject o;
        String aadhaar = r.param("aadharNumber");
        String customer = r.param("customerNumber");
        JsonObject bank = bank(r.param("bankId"));
        if (!retailer.serviceActive) {
            o = result("403", "AEPS service is not active");
        } else if (!validAadhaar(aadhaar)) {
            o = result("400", "Invalid Aadhaar number");
        } else if (!customer.matches("[6-9][0-9]{9}")) {
            o = result("400", "Invalid customer number");
        } else if (bank == null) {
            o = result("400", "Select a valid bank");
        } else if (!kycAadhaar.contains(aadhaar)) {
            // A customer new to this retailer's AEPS does the Aadhaar OTP KYC first, or the offline
            // eKYC web page when the data names the customer's number (webKycCustomers).
            o = result("200", "Customer KYC required");
            o.addProperty("openActivity", "customerKyc");
            o.addProperty("kycMethod", data.getAsJsonArray("webKycCustomers").contains(new JsonPrimitive(customer)) ? "webKyc" : "otp");
            return o;
        } else {
            return transactionModel(retailer, aadhaar, customer, bank.get("name").getAsString(), false);
        }
        o.addProperty("openActivity", "");
        o.addProperty("kycMethod", "");
        return o;
    }

    synchronized JsonObject transactionValidate(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        JsonObject o = transactionCheck(r);
        if (o == null) {
            JsonObject type = transactionType(r.param("aepsTransactionType"));
            String subject = subject(r);
            if (type.get("otp").getAsBoolean() && !otpVerified(r.param("otpSessionId"), subject)) {
                if (r.param("otp").isEmpty() || r.param("otpSessionId").isEmpty()) {
                    String session = sendOtp(r.param("customerNumber"), subject);
                    o = result("201", "OTP sent to the customer's mobile ******" + r.param("customerNumber").substring(6));
                    o.addProperty("status", "OTPSENT");
                    o.addProperty("otpSessionId", session);
                } else if (!checkOtp(r.param("otpSessionId"), subject, r.param("otp"))) {
                    o = result("400", "Invalid OTP");
                    o.addProperty("status", "FAILED");
                }
            }
            if (o == null) {
                o = result("200", "Place the customer's finger on the device");
                o.addProperty("status", "SCAN");
            }
        } else {
            o.addProperty("status", "FAILED");
        }
        o.addProperty("openActivity", "");
        o.addProperty("aadhaarNumber", r.param("aadharNumber"));
        o.addProperty("maskedAadhaar", mask(r.param("aadharNumber")));
        o.addProperty("customerNumber", r.param("customerNumber"));
        o.addProperty("kycMethod", "");
        return o;
    }

    /** What an OTP of a transaction stands for: customer, Aadhaar, type and amount. */
    private static String subject(ApiServer.Request r) {
        return "aeps|" + r.param("aadharNumber") + "|" + r.param("customerNumber") + "|" + r.param("aepsTransactionType") + "|" + r.param("amount");
    }

    /** The checks of a transaction request before OTP and capture; null when it may go on. */
    private JsonObject transactionCheck(ApiServer.Request r) {
        JsonObject type = transactionType(r.param("aepsTransactionType"));
        if (!validAadhaar(r.param("aadharNumber"))) return result("400", "Invalid Aadhaar number");
        if (!kycAadhaar.contains(r.param("aadharNumber"))) return result("400", "Customer KYC required");
        if (bank(r.param("bankId")) == null) return result("400", "Select a valid bank");
        if (type == null) return result("400", "Select the transaction type");
        if (r.param("deviceName").isEmpty()) return result("400", "Select the fingerprint device");
        if (type.get("money").getAsBoolean()) {
            BigDecimal amount;
            try {
                amount = new BigDecimal(r.param("amount"));
            } catch (NumberFormatException e) {
                return result("400", "Enter the amount");
            }
            BigDecimal min = new BigDecimal(data.get("minAmount").getAsString());
            BigDecimal max = new BigDecimal(data.get("maxAmount").getAsString());
            if (amount.compareTo(min) < 0 || amount.compareTo(max) > 0) {
                return result("400", "Amount must be between Rs " + min + " and Rs " + max);
            }
        }
        return null;
    }

    /** Validate of an AEPS transaction or a biometric KYC; null for other services (checkout's). */
    synchronized JsonObject validate(ApiServer.Request r) {
        boolean aeps = !r.param("aepsTransactionType").isEmpty();
        boolean kyc = "biometricKyc".equals(r.param("serviceType"));
        if (!aeps && !kyc) return null;
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        JsonObject check = aeps ? transactionCheck(r) : null;
        if (check != null) return check;
        if (aeps && transactionType(r.param("aepsTransactionType")).get("otp").getAsBoolean()
                && !otpVerified(r.param("otpSessionId"), subject(r))) {
            return result("400", "Verify the customer OTP first");
        }
        String problem = pidProblem(r);
        if (problem != null) return result("400", problem);
        String aadhaar = aeps ? r.param("aadharNumber") : r.param("aadharNumber");
        if (kyc && !validAadhaar(aadhaar)) return result("400", "Invalid Aadhaar number");
        String type = aeps ? r.param("aepsTransactionType") : "biometricKyc";
        BigDecimal amount = BigDecimal.ZERO;
        if (aeps && transactionType(type).get("money").getAsBoolean()) amount = new BigDecimal(r.param("amount"));
        if (kyc) amount = new BigDecimal(data.get("biometricKycFee").getAsString());
        String orderId = "AEPS" + digits(10);
        Order order = new Order(orderId, account.mobile, type, aadhaar, r.param("customerNumber"), r.param("bankName"), amount);
        orders.put(orderId, order);

        JsonObject o = result("200", "Success");
        o.addProperty("serviceCategory", kyc ? "biometricKyc" : "aeps");
        o.addProperty("orderId", orderId);
        o.addProperty("mobile", r.param("customerNumber"));
        o.addProperty("operatorId", r.param("bankId"));
        o.addProperty("payableAmount", kyc ? amount.setScale(2).toPlainString() : "0.00");
        o.addProperty("payButtonTitle", kyc ? "Pay Rs " + amount.setScale(2).toPlainString() : "Confirm " + transactionType(type).get("title").getAsString());
        o.addProperty("bal", account.balance.setScale(2).toPlainString());
        o.addProperty("incentiveBal", "0.00");
        o.addProperty("showManualCoupon", "no");
        o.addProperty("showAppyPoints", "no");
        o.addProperty("showViewCoupons", "no");
        o.addProperty("showAddToFav", "no");
        o.addProperty("showEditIcon", "no");
        o.addProperty("pinRequired", "yes");
        o.addProperty("deviceActivationRequired", "no");
        o.addProperty("waitTimeout", "10");
        o.addProperty("offerDetails", "");
        o.addProperty("refreshSeconds", "2");
        JsonObject process = new JsonObject();
        boolean canPay = !kyc || account.balance.compareTo(amount) >= 0;
        process.addProperty("canProcess", canPay ? "yes" : "no");
        process.addProperty("processError", canPay ? "" : "Insufficient balance");
        process.addProperty("amountToBeAdded", canPay ? "0" : amount.subtract(account.balance).setScale(2).toPlainString());
        process.addProperty("errorCode", canPay ? "" : "INSUFFICIENT_BALANCE");
        o.add("processData", process);
        JsonObject header = new JsonObject();
        header.addProperty("amount", "Rs " + amount.setScale(2).toPlainString());
        header.addProperty("operatorIcon", "");
        o.add("headerData", header);
        JsonArray rows = new JsonArray();
        rows.add(row("Customer Aadhaar", mask(aadhaar)));
        rows.add(row("Bank", r.param("bankName")));
        rows.add(row("Amount", amount.setScale(2).toPlainString()));
        JsonObject middle = new JsonObject();
        middle.addProperty("title", kyc ? "Biometric KYC" : transactionType(type).get("title").getAsString());
        middle.add("labelData", rows);
        o.add("middleData", middle);
        JsonObject bottom = new JsonObject();
        bottom.addProperty("title", "Payment summary");
        JsonArray summary = new JsonArray();
        summary.add(row("Payable", "Rs " + (kyc ? amount.setScale(2).toPlainString() : "0.00")));
        bottom.add("labelData", summary);
        o.add("bottomData", bottom);
        return o;
    }

    /** Checkout's recharge of an AEPS order: settles it; null for other orders. */
    synchronized JsonObject recharge(ApiServer.Request r) {
        Order order = orders.get(r.param("orderId"));
        if (order == null) return null;
        ApiServer.Account account = server.accountOf(r);
        if (account == null || !account.mobile.equals(order.mobile)) return result("401", "Session expired, please login again");
        JsonObject o;
        if (!order.status.equals("VALIDATED")) {
            o = result("400", "Order already processed");
            o.addProperty("status", "FAILED");
        } else if (order.type.equals("biometricKyc") && account.balance.compareTo(order.amount) < 0) {
            o = result("400", "Insufficient balance");
            o.addProperty("status", "FAILED");
        } else {
            settle(account, order);
            o = result("200", order.type.equals("biometricKyc") ? "Biometric KYC completed" : "Transaction successful");
            o.addProperty("status", "SUCCESS");
        }
        o.addProperty("orderId", order.orderId);
        o.addProperty("month", new SimpleDateFormat("MM-yyyy", Locale.US).format(new Date()));
        return o;
    }

    private void settle(ApiServer.Account account, Order order) {
        order.time = now();
        Retailer retailer = retailer(account.mobile);
        // The customer's bank account, seen from the bank: a balance derived from the Aadhaar.
        BigDecimal bankBalance = new BigDecimal(order.aadhaar.substring(4, 9)).add(new BigDecimal("1000.00"));
        switch (order.type) {
            case "withdraw":
            case "aadharpay":
                for (JsonElement e : data.getAsJsonArray("commission")) {
                    JsonObject c = e.getAsJsonObject();
                    if (order.amount.compareTo(new BigDecimal(c.get("from").getAsString())) >= 0
                            && order.amount.compareTo(new BigDecimal(c.get("to").getAsString())) <= 0) {
                        order.commission = new BigDecimal(c.get("flat").getAsString());
                    }
                }
                account.balance = account.balance.add(order.amount).add(order.commission);
                order.customerBalance = bankBalance.subtract(order.amount);
                history(account, order, order.amount.add(order.commission), "Credit");
                break;
            case "biometricKyc":
                account.balance = account.balance.subtract(order.amount);
                retailer.biometricKyc = true;
                order.customerBalance = BigDecimal.ZERO;
                history(account, order, order.amount, "Debit");
                break;
            default:
                order.customerBalance = bankBalance;
                break;
        }
        if (order.type.equals("ministatement")) {
            BigDecimal running = bankBalance;
            for (int i = 0; i < 5; i++) {
                BigDecimal amount = new BigDecimal(100 * (i + 1) + ".00");
                JsonObject m = new JsonObject();
                m.addProperty("date", new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(new Date(System.currentTimeMillis() - 86400000L * (i + 1))));
                m.addProperty("txnType", i % 2 == 0 ? "Dr" : "Cr");
                m.addProperty("amount", amount.toPlainString());
                m.addProperty("balance", running.setScale(2).toPlainString());
                m.addProperty("description", i % 2 == 0 ? "ATM WDL" : "NEFT CR");
                order.miniStatement.add(m);
                running = i % 2 == 0 ? running.add(amount) : running.subtract(amount);
            }
        }
        order.status = "SUCCESS";
    }

    private void history(ApiServer.Account account, Order order, BigDecimal amount, String kind) {
        JsonObject h = new JsonObject();
        h.addProperty("type", "aeps");
        h.addProperty("orderId", order.orderId);
        h.addProperty("title", order.type.equals("biometricKyc") ? "Biometric KYC" : transactionType(order.type).get("title").getAsString());
        h.addProperty("amount", amount.setScale(2).toPlainString());
        h.addProperty("kind", kind);
        h.addProperty("balance", account.balance.setScale(2).toPlainString());
        h.addProperty("time", order.time);
        h.addProperty("date", WalletActions.now());
        h.addProperty("status", "SUCCESS");
        WalletActions.passbook(h, kind.equals("Credit") ? "CREDIT" : "DEBIT", account.balance);
        account.history.add(h);
    }

    /** The receipt of an AEPS order (AepsTransactionStatusActivity); null for other orders. */
    synchronized JsonObject transactionDetails(ApiServer.Request r) {
        Order order = orders.get(r.param("orderId"));
        if (order == null) return null;
        ApiServer.Account account = server.accountOf(r);
        if (account == null || !account.mobile.equals(order.mobile)) return result("401", "Session expired, please login again");
        JsonObject o = result("200", "Success");
        String title = order.type.equals("biometricKyc") ? "Biometric KYC" : transactionType(order.type).get("title").getAsString();
        o.addProperty("tabTitle", title);
        o.addProperty("orderId", order.orderId);
        o.addProperty("status", order.status);
        o.addProperty("statusTitle", order.status.equals("SUCCESS") ? "Transaction Successful" : "Transaction " + order.status);
        o.addProperty("transactionDiscription", title + " of Rs " + order.amount.setScale(2).toPlainString());
        o.addProperty("rechargeTime", order.time);
        JsonArray labels = new JsonArray();
        labels.add(row("Order Id", order.orderId));
        labels.add(row("Status", order.status));
        labels.add(row("Date", order.time));
        labels.add(row("Transaction", title));
        labels.add(row("Aadhaar Number", mask(order.aadhaar)));
        labels.add(row("Bank", order.bankName));
        labels.add(row("Amount", order.amount.setScale(2).toPlainString()));
        if (order.commission.signum() > 0) labels.add(row("Commission", order.commission.setScale(2).toPlainString()));
        if (!order.type.equals("biometricKyc")) labels.add(row("Account Balance", order.customerBalance.setScale(2).toPlainString()));
        JsonObject bottom = new JsonObject();
        bottom.add("labelData", labels);
        JsonObject d = new JsonObject();
        d.add("bottomData", bottom);
        JsonArray dataArray = new JsonArray();
        dataArray.add(d);
        o.add("data", dataArray);
        o.add("miniStatement", order.miniStatement.deepCopy());
        return o;
    }

    synchronized JsonObject khatabookHistory(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        JsonObject o = result("200", "Success");
        JsonArray list = new JsonArray();
        List<JsonObject> claims = retailer(account.mobile).khatabook;
        for (int i = claims.size() - 1; i >= 0; i--) list.add(claims.get(i).deepCopy());
        o.add("data", list);
        return o;
    }

    static boolean isImage(byte[] b) {
        boolean png = b.length > 8 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G';
        boolean jpeg = b.length > 3 && (b[0] & 0xff) == 0xFF && (b[1] & 0xff) == 0xD8;
        return png || jpeg;
    }

    synchronized JsonObject khatabookUpdate(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        ApiServer.Upload file = r.files.get("file");
        if (!r.param("date").matches("\\d{4}-\\d{2}-\\d{2}")) return result("400", "Select the date of the claim");
        if (file == null || !isImage(file.bytes)) return result("400", "Attach the claim image");
        JsonObject claim = new JsonObject();
        claim.addProperty("date", r.param("date"));
        claim.addProperty("status", "PENDING");
        claim.addProperty("remark", "Claim received (" + file.fileName + ", " + file.bytes.length + " bytes)");
        retailer(account.mobile).khatabook.add(claim);
        return result("200", "Khatabook claim submitted");
    }

    synchronized JsonObject muidGenerate(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        String aadhaar = r.param("aadharnumber");
        if (!validAadhaar(aadhaar)) return result("400", "Invalid Aadhaar number");
        if (r.param("nickname").trim().isEmpty()) return result("400", "Enter a nick name");
        String subject = "muid|" + aadhaar;
        Retailer retailer = retailer(account.mobile);
        if (r.param("otp").isEmpty()) {
            sendOtp(account.mobile, subject);
            return result("201", "OTP sent to your mobile, enter it and generate again");
        }
        Otp sent = null;
        for (Otp o : otps.values()) if (o.subject.equals(subject) && o.mobile.equals(account.mobile)) sent = o;
        if (sent == null || !sent.otp.equals(r.param("otp"))) return result("400", "Invalid OTP");
        JsonObject muid = new JsonObject();
        muid.addProperty("muid", "MU" + aadhaar.substring(8) + digits(6));
        muid.addProperty("nickname", r.param("nickname").trim());
        retailer.muids.add(muid);
        return result("200", "MUID " + muid.get("muid").getAsString() + " generated for " + muid.get("nickname").getAsString());
    }
}
