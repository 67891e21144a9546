package in.torbelor.stubserver;

/*
 * Stand-in for the app's API server, which can't be had. It speaks the wire contract of
 * in.torbelor.network.QueryManager and in.torbelor.util.Utility (the first API takes Base64 JSON;
 * every action takes the Base64 of iv || AES/CBC of the JSON, under the key that the first API
 * handed out for the "sid" header) and answers plain JSON. It keeps its state in memory and
 * computes every answer from the requests; the data it serves (config, menus, services) comes
 * from apidata.json beside this class.
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ApiServer {

    /** The host that the app's URL literals and urlData name; the app swaps it for baseUrl(). */
    public static final String APP_HOST = "https://api.retail.example";

    /** One action: the decrypted request in, the JSON answer out. */
    public interface Action {
        JsonObject answer(Request request);
    }

    /** An action that is not the app's: its plain body in, the JSON answer out (e.g. a gateway's). */
    public interface PlainAction {
        JsonObject answer(byte[] body);
    }

    /** A decrypted action request. */
    public static class Request {
        public final JsonObject params;
        public final Session session;
        public final String authorization;
        /** The file parts of a multipart request, by part name (empty otherwise). */
        public final Map<String, Upload> files;

        Request(JsonObject params, Session session, String authorization, Map<String, Upload> files) {
            this.params = params;
            this.session = session;
            this.authorization = authorization;
            this.files = files;
        }

        public String param(String name) {
            JsonElement e = params.get(name);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }
    }

    /** One file part of a multipart request. */
    public static class Upload {
        public final String fileName;
        public final byte[] bytes;

        Upload(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    /** What the first API handed to one app install. */
    public static class Session {
        final byte[] key;
        final String deviceUniqueKey;

        Session(byte[] key, String deviceUniqueKey) {
            this.key = key;
            this.deviceUniqueKey = deviceUniqueKey;
        }
    }

    /** A retailer, known by mobile number. */
    public static class Account {
        public final String mobile;
        public String name;
        public String email;
        public BigDecimal balance;
        public long points;
        public final List<JsonObject> history = new ArrayList<>();
        public final List<JsonObject> notifications = new ArrayList<>();

        Account(String mobile, JsonObject template) {
            this.mobile = mobile;
            this.name = template.get("name").getAsString();
            this.email = template.get("email").getAsString();
            this.balance = new BigDecimal(template.get("balance").getAsString());
            this.points = template.get("points").getAsLong();
            for (JsonElement n : template.getAsJsonArray("notifications")) notifications.add(n.getAsJsonObject().deepCopy());
        }
    }

    private static class PendingLogin {
        final String mobile;
        final String otp;
        final String refer;

        PendingLogin(String mobile, String otp, String refer) {
            this.mobile = mobile;
            this.otp = otp;
            this.refer = refer;
        }
    }

    private static class Activation {
        final String smsKey;
        String mobile;

        Activation(String smsKey) {
            this.smsKey = smsKey;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    private final boolean showActivateDevice;
    private HttpServer http;

    /** Action name (the path's file name without .php) to its handler. */
    protected final Map<String, Action> actions = new LinkedHashMap<>();
    /** Pages served on GET: path to a maker of the content from the query string (may be null). */
    protected final Map<String, java.util.function.Function<String, byte[]>> pages = new HashMap<>();

    /** Actions called by others than the app (no sid, plain body), by the same path rule. */
    protected final Map<String, PlainAction> plainActions = new HashMap<>();

    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> mobileByToken = new HashMap<>();
    private final Map<String, String> mobileByHeader = new HashMap<>();
    private final Map<String, PendingLogin> logins = new HashMap<>();
    private final Map<String, String> otpByMobile = new HashMap<>();
    private final Map<String, Activation> activationBySid = new HashMap<>();
    private final Set<String> activatedDevices = new HashSet<>();
    private final Map<String, Integer> counts = new HashMap<>();
    private final Map<String, JsonObject> lastParams = new HashMap<>();
    private int requestCount;
    private final AtomicInteger inFlight = new AtomicInteger();

    public ApiServer() {
        this(false);
    }

    /**
     * @param showActivateDevice whether the first API tells a device that is not yet activated
     *                           to activate itself by SMS ("yes") before logging in
     */
    public ApiServer(boolean showActivateDevice) {
        this.showActivateDevice = showActivateDevice;
        try (InputStream in = ApiServer.class.getResourceAsStream("apidata.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("apidata.json", e);
        }
        actions.put("login", this::login);
        actions.put("getKey", this::getKey);
        actions.put("activateDeviceStatus", this::activateDeviceStatus);
        actions.put("balance2", this::serviceList);
        LoginActions.register(this);
        HomeActions.register(this);
        WalletActions.register(this);
        CheckoutActions.register(this);
        PointsActions.register(this);
        AepsActions.register(this);
        KycActions.register(this);
        FlightActions.register(this);
        BulkActions.register(this);
        ChatActions.register(this);
        ContestActions.register(this);
    }

    /** Starts listening on 127.0.0.1 at a free port and returns the base URL. */
    public String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/", this::exchange);
        http.start();
        return baseUrl();
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    /** "http://127.0.0.1:port", the value for the app's torbelor.api.base setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Requests received so far, all paths together. */
    public synchronized int requestCount() {
        return requestCount;
    }

    /** Requests received so far for one action ("first" for the first API). */
    public synchronized int requestCount(String action) {
        return counts.getOrDefault(action, 0);
    }

    /** Whether a request is being answered right now. */
    public boolean busy() {
        return inFlight.get() > 0;
    }

    /** The decrypted parameters of the last request for an action, or null. */
    public synchronized JsonObject lastRequest(String action) {
        return lastParams.get(action);
    }

    /** The account of a mobile number, or null. */
    public synchronized Account account(String mobile) {
        return accounts.get(mobile);
    }

    /** The OTP last sent to a mobile number (what the user reads in the SMS), or null. */
    public synchronized String otpFor(String mobile) {
        return otpByMobile.get(mobile);
    }

    /** An OTP sent by SMS to a mobile number by another area (a PIN reset, AEPS): the phone's last OTP. */
    synchronized void smsOtp(String mobile, String otp) {
        otpByMobile.put(mobile, otp);
    }

    /** The name the service menus give a service key, or the key itself. */
    String serviceName(String key) {
        for (JsonElement e : data.getAsJsonArray("services")) {
            if (e.getAsJsonObject().get("key").getAsString().equals(key)) return e.getAsJsonObject().get("name").getAsString();
        }
        return key;
    }

    /** The number that device-activation SMSes go to. */
    public String smsNumber() {
        return data.get("smsNumber").getAsString();
    }

    /**
     * An SMS arriving at smsNumber() from a phone: a device-activation key activates its device;
     * "FORPAY " and a Base64 JSON request is the offline payment of the account of that phone.
     */
    public synchronized void receiveSms(String fromMobile, String text) {
        if (text.startsWith("FORPAY ")) {
            JsonObject request;
            try {
                request = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(text.substring(7).trim()), StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException e) {
                return;
            }
            Account account = accounts.get(fromMobile);
            if (account != null && request.has("mobile") && fromMobile.equals(request.get("mobile").getAsString())) {
                CheckoutActions.of(this).payBySms(account, request);
            }
            return;
        }
        for (Activation a : activationBySid.values()) {
            if (a.smsKey.equals(text.trim()) && a.mobile == null) {
                a.mobile = fromMobile;
            }
        }
    }

    /** The account of a mobile number, opened (as a new account) when there is none yet. */
    public synchronized Account openAccount(String mobile) {
        return accounts.computeIfAbsent(mobile, m -> new Account(m, data.getAsJsonObject("newAccount")));
    }

    private void exchange(HttpExchange ex) throws IOException {
        inFlight.incrementAndGet();
        try {
            answerExchange(ex);
        } finally {
            inFlight.decrementAndGet();
        }
    }

    private void answerExchange(HttpExchange ex) throws IOException {
        byte[] answer;
        int status = 200;
        try {
            String path = ex.getRequestURI().getPath();
            String file = path.substring(path.lastIndexOf('/') + 1);
            byte[] body = ex.getRequestBody().readAllBytes();
            Map<String, Upload> files = new LinkedHashMap<>();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) body = multipart(body, type, files);
            if ("GET".equals(ex.getRequestMethod()) && pages.containsKey(path)) {
                answer = pages.get(path).apply(ex.getRequestURI().getQuery());
                ex.getResponseHeaders().set("Content-Type", path.endsWith(".html") ? "text/html; charset=utf-8"
                        : path.endsWith(".zip") ? "application/zip" : "application/octet-stream");
            } else if (!"POST".equals(ex.getRequestMethod()) || !file.endsWith(".php")) {
                status = 404;
                answer = ("no such page: " + path).getBytes(StandardCharsets.UTF_8);
            } else {
                String action = file.substring(0, file.length() - 4);
                JsonObject json = respond(action, body, ex.getRequestHeaders().getFirst("sid"),
                        ex.getRequestHeaders().getFirst("Authorization"), files);
                answer = json.toString().getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
        } catch (RuntimeException e) {
            status = 500;
            answer = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        ex.sendResponseHeaders(status, answer.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(answer);
        }
    }

    /** Splits a multipart/form-data body: returns the "data" part, puts the file parts into files. */
    private static byte[] multipart(byte[] body, String type, Map<String, Upload> files) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        byte[] data = new byte[0];
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            java.util.regex.Matcher fileName = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (fileName.find()) files.put(name.group(1), new Upload(fileName.group(1), bytes));
            else if (name.group(1).equals("data")) data = bytes;
        }
        return data;
    }

    private synchronized JsonObject respond(String action, byte[] body, String sid, String authorization, Map<String, Upload> files) {
        requestCount++;
        counts.merge(action, 1, Integer::sum);
        if (action.equals("first")) {
            return first(body);
        }
        if (plainActions.containsKey(action)) {
            return plainActions.get(action).answer(body);
        }
        Session session = sid == null ? null : sessions.get(sid);
        JsonObject params = session == null ? null : decrypt(session.key, body);
        if (params == null) {
            return result("401", "Session expired");
        }
        lastParams.put(action, params);
        Action handler = actions.get(action);
        if (handler == null) {
            return result("404", "Unknown action " + action);
        }
        return handler.answer(new Request(params, session, authorization == null ? "" : authorization, files));
    }

    private static JsonObject decrypt(byte[] key, byte[] body) {
        try {
            byte[] raw = Base64.getMimeDecoder().decode(body);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                    new IvParameterSpec(Arrays.copyOfRange(raw, 0, 16)));
            byte[] plain = cipher.doFinal(raw, 16, raw.length - 16);
            return JsonParser.parseString(new String(plain, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            return null;
        }
    }

    private static JsonObject result(String resCode, String resText) {
        JsonObject o = new JsonObject();
        o.addProperty("resCode", resCode);
        o.addProperty("resText", resText);
        return o;
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    private String randomDigits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(random.nextInt(10));
        return s.toString();
    }

    /** The first API: a new key under a new sid, and the app's config. */
    private JsonObject first(byte[] body) {
        JsonObject params;
        try {
            params = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(body), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return result("400", "Bad request");
        }
        String deviceUniqueKey = params.has("deviceUniqueKey") ? params.get("deviceUniqueKey").getAsString() : "";
        byte[] key = new byte[16];
        random.nextBytes(key);
        byte[] secret = new byte[16];
        random.nextBytes(secret);
        String sid = randomHex(16);
        sessions.put(sid, new Session(key, deviceUniqueKey));

        JsonObject o = result("200", "Success");
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("config").entrySet()) {
            o.add(e.getKey(), e.getValue().deepCopy());
        }
        JsonObject urlData = new JsonObject();
        urlData.addProperty("baseUrl", APP_HOST + "/retailer/");
        for (JsonElement a : data.getAsJsonArray("actions")) {
            urlData.addProperty(a.getAsString(), APP_HOST + "/retailer/" + a.getAsString() + ".php");
        }
        o.add("urlData", urlData);
        boolean activate = showActivateDevice && !activatedDevices.contains(deviceUniqueKey);
        o.addProperty("showActivateDevice", activate ? "yes" : "no");
        o.addProperty("publicKey", Base64.getEncoder().encodeToString(key));
        o.addProperty("sid", sid);
        o.addProperty("privateKey", Base64.getEncoder().encodeToString(secret));
        return o;
    }

    /** Login with a mobile number: sends an OTP and answers the session that verifies it. */
    private JsonObject login(Request r) {
        String mobile = r.param("mobile");
        if (!mobile.matches("[6-9][0-9]{9}")) {
            JsonObject o = result("200", "Please enter a valid 10 digit mobile number");
            o.addProperty("status", "FAILED");
            return o;
        }
        String otp = randomDigits(6);
        String sessionId = randomHex(12);
        logins.put(sessionId, new PendingLogin(mobile, otp, r.param("refer")));
        otpByMobile.put(mobile, otp);
        JsonObject o = result("200", "OTP sent to +91 ******" + mobile.substring(6));
        o.addProperty("status", "OTPSENT");
        o.addProperty("sessionId", sessionId);
        o.addProperty("showLoginViaSms", "no");
        o.addProperty("showLoginViaCallOtp", "no");
        o.addProperty("locationRequired", "no");
        return o;
    }

    /** Device activation, step 1: the key the user sends by SMS to smsNumber(). */
    private JsonObject getKey(Request r) {
        String smsKey = "ACT" + randomDigits(8);
        for (Map.Entry<String, Session> e : sessions.entrySet()) {
            if (e.getValue() == r.session) activationBySid.put(e.getKey(), new Activation(smsKey));
        }
        JsonObject o = result("200", "Send the key by SMS to activate this device");
        o.addProperty("smsKey", smsKey);
        o.addProperty("mobile", smsNumber());
        return o;
    }

    /** Device activation, step 2 (polled): SUCCESS with a login once the SMS has arrived. */
    private JsonObject activateDeviceStatus(Request r) {
        Activation a = null;
        for (Map.Entry<String, Session> e : sessions.entrySet()) {
            if (e.getValue() == r.session) a = activationBySid.get(e.getKey());
        }
        JsonObject o;
        if (a == null) {
            o = result("200", "No activation was requested on this device");
            o.addProperty("status", "FAILED");
        } else if (a.mobile == null) {
            o = result("200", "Waiting for the SMS");
            o.addProperty("status", "PENDING");
        } else {
            activatedDevices.add(r.session.deviceUniqueKey);
            Account account = accounts.computeIfAbsent(a.mobile, m -> new Account(m, data.getAsJsonObject("newAccount")));
            o = result("200", "Device activated");
            o.addProperty("status", "SUCCESS");
            o.addProperty("sessionId", newToken(account));
            o.addProperty("header", newHeader(account));
            o.addProperty("mobile", account.mobile);
        }
        return o;
    }

    /** The login session's {mobile, otp, refer}, or null. */
    synchronized String[] pendingLogin(String sessionId) {
        PendingLogin p = logins.get(sessionId);
        return p == null ? null : new String[]{p.mobile, p.otp, p.refer};
    }

    /** Ends a login session once its OTP has been used. */
    synchronized void endLogin(String sessionId) {
        logins.remove(sessionId);
    }

    /** A new token and Authorization header for an account: {token, header}. */
    synchronized String[] issueLogin(Account account) {
        return new String[]{newToken(account), newHeader(account)};
    }

    private String newToken(Account account) {
        String token = randomHex(16);
        mobileByToken.put(token, account.mobile);
        return token;
    }

    private String newHeader(Account account) {
        String header = "Bearer " + randomHex(16);
        mobileByHeader.put(header, account.mobile);
        return header;
    }

    /** The logged-in account of a request: by its token param, else by its Authorization header. */
    protected Account accountOf(Request r) {
        String mobile = mobileByToken.get(r.param("token"));
        if (mobile == null) mobile = mobileByHeader.get(r.authorization);
        return mobile == null ? null : accounts.get(mobile);
    }

    private static JsonObject menuItem(JsonObject service) {
        String key = service.get("key").getAsString();
        JsonObject m = new JsonObject();
        m.addProperty("id", service.get("id").getAsString());
        m.addProperty("name", service.get("name").getAsString());
        m.addProperty("type", "service");
        m.addProperty("openIn", "activity");
        m.addProperty("url", key);
        m.addProperty("intent", key);
        m.addProperty("imgId", service.get("id").getAsString());
        m.addProperty("imgurl", "");
        JsonObject img = new JsonObject();
        img.addProperty("imgUrl", "");
        m.add("imgData", img);
        m.addProperty("isNew", "no");
        m.addProperty("isBbps", service.has("bbps") ? service.get("bbps").getAsString() : "0");
        return m;
    }

    private static JsonObject page(String name, JsonArray items) {
        JsonObject p = new JsonObject();
        p.addProperty("n", name);
        p.add("m", items);
        return p;
    }

    /**
     * The service list ("balance2"): the home menus, banners and history menu, with the
     * account's balance block.
     */
    private JsonObject serviceList(Request r) {
        Account account = accountOf(r);
        if (account == null) {
            return result("401", "Session expired, please login again");
        }
        JsonArray services = data.getAsJsonArray("services");
        int pageSize = data.get("menuPageSize").getAsInt();

        JsonArray quick = new JsonArray();
        JsonArray mainMenu = new JsonArray();
        JsonArray pages = new JsonArray();
        JsonArray pageItems = new JsonArray();
        for (JsonElement e : services) {
            JsonObject item = menuItem(e.getAsJsonObject());
            mainMenu.add(item);
            if (e.getAsJsonObject().get("quick").getAsBoolean()) quick.add(item.deepCopy());
            pageItems.add(item.deepCopy());
            if (pageItems.size() == pageSize) {
                pages.add(page("Services " + (pages.size() + 1), pageItems));
                pageItems = new JsonArray();
            }
        }
        if (pageItems.size() > 0) pages.add(page("Services " + (pages.size() + 1), pageItems));

        JsonObject o = result("200", "Success");
        JsonObject quickData = new JsonObject();
        JsonArray quickPages = new JsonArray();
        quickPages.add(page("Quick", quick));
        quickData.add("data", quickPages);
        o.add("customerQuickMenuData", quickData);
        JsonObject fullData = new JsonObject();
        fullData.add("data", pages);
        o.add("bottomFullMenuData", fullData);
        o.add("mainMenu", mainMenu);

        JsonArray history = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("historyMenu")) {
            JsonObject item = menuItem(e.getAsJsonObject());
            item.addProperty("activity", item.get("url").getAsString());
            item.addProperty("title", item.get("name").getAsString());
            history.add(item);
        }
        o.add("historyMenu", history);

        JsonArray banners = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("banners")) {
            JsonObject b = e.getAsJsonObject();
            JsonObject banner = new JsonObject();
            banner.addProperty("id", b.get("id").getAsString());
            banner.addProperty("title", b.get("title").getAsString());
            banner.addProperty("imgUrl", "");
            banner.addProperty("openIn", "activity");
            banner.addProperty("url", b.get("key").getAsString());
            banners.add(banner);
        }
        o.add("homeBannerList", banners);

        JsonObject d = new JsonObject();
        d.addProperty("bal", account.balance.setScale(2).toPlainString());
        d.addProperty("points", String.valueOf(account.points));
        d.addProperty("mobile", account.mobile);
        d.addProperty("name", account.name);
        JsonArray notes = new JsonArray();
        for (JsonObject n : account.notifications) notes.add(n.deepCopy());
        d.add("notification", notes);
        JsonArray recommend = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("balanceRecommendation")) {
            JsonObject v = new JsonObject();
            v.addProperty("value", e.getAsString());
            recommend.add(v);
        }
        d.add("balanceRecommendation", recommend);
        d.add("paymentGateway", data.getAsJsonArray("paymentGateways").deepCopy());
        JsonArray payments = new JsonArray();
        for (JsonObject h : account.history) {
            if ("addFund".equals(h.get("type").getAsString())) payments.add(h.deepCopy());
        }
        d.add("paymentHistory", payments);
        o.add("data", d);
        return o;
    }
}
