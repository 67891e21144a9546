package in.torbelor.stubserver;

/*
 * The stand-in server's bulk recharge and complaint actions: sample files it serves itself,
 * uploads parsed row by row into a batch, batches recharged against the account's balance (each
 * row an order in the account's history), batch rows listed page by page, and complaints recorded
 * against an order. Data (operators, sample rows, complaint options) from apidata-bulk.json.
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class BulkActions {

    /** One row of an uploaded file. */
    public static class Row {
        public final String mobile, operator;
        public final BigDecimal amount;
        /** "pending", "success" or "failed". */
        public String status = "pending";
        public String orderId = "";

        Row(String mobile, String operator, BigDecimal amount) {
            this.mobile = mobile;
            this.operator = operator;
            this.amount = amount;
        }
    }

    /** One uploaded file. */
    public static class Batch {
        public final String batchId, date, desc;
        public final List<Row> rows = new ArrayList<>();

        Batch(String batchId, String date, String desc) {
            this.batchId = batchId;
            this.date = date;
            this.desc = desc;
        }

        int count(String status) {
            int n = 0;
            for (Row r : rows) if (r.status.equals(status)) n++;
            return n;
        }
    }

    private final ApiServer server;
    private final JsonObject data;
    private final Map<String, List<Batch>> batchesByMobile = new LinkedHashMap<>();
    private int nextBatch = 1;
    private int nextOrder = 1;
    private int nextComplaint = 1;

    private BulkActions(ApiServer server) {
        this.server = server;
        try (InputStream in = BulkActions.class.getResourceAsStream("apidata-bulk.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("apidata-bulk.json", e);
        }
    }

    static void register(ApiServer server) {
        BulkActions b = new BulkActions(server);
        synchronized (BulkActions.class) {
            INSTANCES.put(server, b);
        }
        server.actions.put("bulkRechargeList", b::list);
        server.actions.put("bulkDownloadSample", b::downloadSample);
        server.actions.put("bulkRechargeUpload", b::upload);
        server.actions.put("bulkRechargeStart", b::start);
        server.actions.put("bulkRechargeBatchList", b::batchList);
        server.actions.put("raiseComplaint", b::raiseComplaint);
        ApiServer.Action details = server.actions.get("transactionDetails");
        server.actions.put("transactionDetails", r -> b.withComplaint(r, details.answer(r)));
        for (String ext : new String[]{"txt", "csv", "xls"}) {
            server.pages.put("/files/bulk-sample." + ext, q -> b.sample(ext).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static JsonObject result(String resCode, String resText) {
        JsonObject o = new JsonObject();
        o.addProperty("resCode", resCode);
        o.addProperty("resText", resText);
        return o;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    private static String separator(String ext) {
        return ext.equals("csv") ? "," : ext.equals("xls") ? "\t" : "|";
    }

    /** The sample file: a header and the sample rows, "|" separated (txt), "," (csv), tab (xls). */
    private String sample(String ext) {
        String sep = separator(ext);
        StringBuilder s = new StringBuilder("mobile" + sep + "operator" + sep + "amount\n");
        for (JsonElement e : data.getAsJsonArray("sampleRows")) {
            JsonArray row = e.getAsJsonArray();
            s.append(row.get(0).getAsString()).append(sep).append(row.get(1).getAsString()).append(sep)
                    .append(row.get(2).getAsString()).append('\n');
        }
        return s.toString();
    }

    private List<Batch> batches(ApiServer.Account account) {
        return batchesByMobile.computeIfAbsent(account.mobile, m -> new ArrayList<>());
    }

    private Batch batch(ApiServer.Account account, String batchId) {
        for (Batch b : batches(account)) if (b.batchId.equals(batchId)) return b;
        return null;
    }

    /** "bulkRechargeList": the account's batches, newest first, with their counts. */
    private JsonObject list(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        JsonArray list = new JsonArray();
        List<Batch> batches = batches(account);
        for (int i = batches.size() - 1; i >= 0; i--) {
            Batch b = batches.get(i);
            BigDecimal total = BigDecimal.ZERO;
            for (Row row : b.rows) total = total.add(row.amount);
            JsonObject o = new JsonObject();
            o.addProperty("batchId", b.batchId);
            o.addProperty("totalAmount", total.toPlainString());
            o.addProperty("date", b.date);
            o.addProperty("desc", b.desc);
            o.addProperty("noOfSuccess", String.valueOf(b.count("success")));
            o.addProperty("noOfFailed", String.valueOf(b.count("failed")));
            o.addProperty("noOfProcessing", String.valueOf(b.count("pending")));
            o.addProperty("allowReprocess", b.count("pending") + b.count("failed") > 0 ? "yes" : "no");
            list.add(o);
        }
        JsonObject o = result("200", list.size() == 0 ? "No bulk upload yet" : "Success");
        o.add("data", list);
        return o;
    }

    /** "bulkDownloadSample": the link of the sample file of the asked type, served here. */
    private JsonObject downloadSample(ApiServer.Request r) {
        if (server.accountOf(r) == null) return result("401", "Session expired, please login again");
        String ext = r.param("fileType");
        if (!ext.equals("txt") && !ext.equals("csv") && !ext.equals("xls")) {
            return result("400", "Unknown sample type " + ext);
        }
        JsonObject o = result("200", "Sample file");
        o.addProperty("downloadLink", server.baseUrl() + "/files/bulk-sample." + ext);
        return o;
    }

    /**
     * "bulkRechargeUpload": the Base64 file's rows (mobile, operator, amount; "|", "," or tab
     * separated; a header row is skipped) become a new batch. Any malformed row rejects the file,
     * naming the row.
     */
    private JsonObject upload(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        String text;
        try {
            text = new String(Base64.getMimeDecoder().decode(r.param("baseFile")), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return result("400", "The file could not be read");
        }
        List<String> operators = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("operators")) operators.add(e.getAsString());
        List<Row> rows = new ArrayList<>();
        String[] lines = text.replace("\r", "").split("\n");
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.isEmpty()) continue;
            String[] f = line.split("\\s*[|,\\t]\\s*");
            if (rows.isEmpty() && f[0].equalsIgnoreCase("mobile")) continue;
            String where = "Row " + (i + 1) + ": ";
            if (f.length != 3) return result("400", where + "expected mobile, operator, amount");
            if (!f[0].matches("[6-9][0-9]{9}")) return result("400", where + "invalid mobile " + f[0]);
            String operator = null;
            for (String op : operators) if (op.equalsIgnoreCase(f[1])) operator = op;
            if (operator == null) return result("400", where + "unknown operator " + f[1]);
            if (!f[2].matches("[1-9][0-9]{0,4}")) return result("400", where + "invalid amount " + f[2]);
            rows.add(new Row(f[0], operator, new BigDecimal(f[2])));
        }
        if (rows.isEmpty()) return result("400", "The file has no recharge rows");
        if (rows.size() > data.get("maxRowsPerFile").getAsInt()) {
            return result("400", "At most " + data.get("maxRowsPerFile").getAsInt() + " rows per file");
        }
        Batch b = new Batch("B" + (nextBatch++), now(), rows.size() + " recharges" + (r.param("fileExtention").isEmpty() ? "" : " from a ." + r.param("fileExtention") + " file"));
        b.rows.addAll(rows);
        batches(account).add(b);
        return result("200", rows.size() + " recharges uploaded as batch " + b.batchId);
    }

    /**
     * "bulkRechargeStart": recharges every pending or failed row of the batch while the balance
     * covers it (debited, an order in the history); the rest fail.
     */
    private JsonObject start(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        Batch b = batch(account, r.param("batchId"));
        if (b == null) return result("404", "No such batch");
        int done = 0, failed = 0;
        for (Row row : b.rows) {
            if (row.status.equals("success")) continue;
            if (account.balance.compareTo(row.amount) < 0) {
                row.status = "failed";
                failed++;
                continue;
            }
            account.balance = account.balance.subtract(row.amount);
            row.status = "success";
            row.orderId = "BR" + (nextOrder++);
            JsonObject order = new JsonObject();
            order.addProperty("type", "recharge");
            order.addProperty("orderId", row.orderId);
            order.addProperty("mobile", row.mobile);
            order.addProperty("operatorName", row.operator);
            order.addProperty("amount", row.amount.toPlainString());
            order.addProperty("status", "SUCCESS");
            order.addProperty("date", now());
            order.addProperty("batchId", b.batchId);
            order.add("additionalData", complaintRows());
            WalletActions.passbook(order, "DEBIT", account.balance);
            account.history.add(order);
            done++;
        }
        if (done == 0 && failed > 0) return result("201", "Insufficient balance: " + failed + " recharges failed");
        return result("200", done + " recharged, " + failed + " failed; balance " + account.balance.setScale(2).toPlainString());
    }

    /** "bulkRechargeBatchList": the batch's rows of one status ("all" for every row), one page. */
    private JsonObject batchList(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        Batch b = batch(account, r.param("batchId"));
        if (b == null) return result("404", "No such batch");
        String status = r.param("rechargeStatus");
        int page;
        try {
            page = Math.max(1, Integer.parseInt(r.param("pageNumber")));
        } catch (NumberFormatException e) {
            page = 1;
        }
        int size = data.get("batchPageSize").getAsInt();
        List<Row> rows = new ArrayList<>();
        for (Row row : b.rows) if (status.equals("all") || row.status.equals(status)) rows.add(row);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            Row row = rows.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("mobile", row.mobile);
            o.addProperty("operatorName", row.operator);
            o.addProperty("amount", row.amount.toPlainString());
            o.addProperty("status", row.status);
            o.addProperty("orderId", row.orderId);
            list.add(o);
        }
        JsonObject o = result("200", list.size() + " of " + rows.size());
        o.add("data", list);
        return o;
    }

    /** The order of the account with that id, or null. */
    private static JsonObject order(ApiServer.Account account, String orderId) {
        for (JsonObject h : account.history) {
            if (h.has("orderId") && h.get("orderId").getAsString().equals(orderId)) return h;
        }
        return null;
    }

    /**
     * What a transaction's details give RaiseComplaintBottomSheet for an order: the options, and
     * complainRatio = the share (%) of the account's orders that have a complaint.
     */
    public JsonObject complaintDetails(ApiServer.Account account, String orderId) {
        JsonObject order = order(account, orderId);
        JsonObject d = data.getAsJsonObject("complaint").deepCopy();
        int orders = 0, complained = 0;
        for (JsonObject h : account.history) {
            if (!h.has("orderId")) continue;
            orders++;
            if (h.has("complaint")) complained++;
        }
        d.addProperty("complainRatio", String.valueOf(orders == 0 ? 0 : complained * 100 / orders));
        d.addProperty("showRaiseButton", order != null && !order.has("complaint") ? "yes" : "no");
        return d;
    }

    /** An order's rows (additionalData): the one that raises a complaint. */
    private static JsonArray complaintRows() {
        JsonArray rows = new JsonArray();
        JsonObject complaintRow = new JsonObject();
        complaintRow.addProperty("title", "Raise Complaint");
        complaintRow.addProperty("handleType", "self");
        complaintRow.addProperty("data", "raiseComplaint");
        rows.add(complaintRow);
        return rows;
    }

    /** The receipt ("transactionDetails") of an order of the account carries its rows and complaint details. */
    private JsonObject withComplaint(ApiServer.Request r, JsonObject receipt) {
        ApiServer.Account account = server.accountOf(r);
        JsonObject order = account == null ? null : order(account, r.param("orderId"));
        if (order == null || receipt == null || !"200".equals(receipt.get("resCode").getAsString())) return receipt;
        receipt.add("additionalData", complaintRows());
        receipt.add("raiseComplaintDetails", complaintDetails(account, r.param("orderId")));
        return receipt;
    }

    /** "raiseComplaint": records the chosen option against the order, once per order. */
    private JsonObject raiseComplaint(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        JsonObject order = order(account, r.param("orderId"));
        if (order == null) return result("404", "No such order");
        if (order.has("complaint")) return result("201", "A complaint is already open for this order");
        JsonObject option = null;
        for (JsonElement e : data.getAsJsonObject("complaint").getAsJsonArray("options")) {
            if (e.getAsJsonObject().get("optionId").getAsString().equals(r.param("optionId"))) option = e.getAsJsonObject();
        }
        if (option == null) return result("400", "Please select an option");
        JsonObject complaint = new JsonObject();
        complaint.addProperty("complaintId", "C" + (nextComplaint++));
        complaint.addProperty("optionId", option.get("optionId").getAsString());
        complaint.addProperty("title", option.get("title").getAsString());
        complaint.addProperty("complainRatio", r.param("complainRatio"));
        complaint.addProperty("date", now());
        order.add("complaint", complaint);
        return result("200", "Complaint " + complaint.get("complaintId").getAsString() + " raised: " + option.get("title").getAsString());
    }

    /** The BulkActions registered on a server (tests read an order's complaint details from it). */
    public static synchronized BulkActions of(ApiServer server) {
        return INSTANCES.get(server);
    }

    private static final Map<ApiServer, BulkActions> INSTANCES = new java.util.WeakHashMap<>();
}
