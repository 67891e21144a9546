package in.torbelor.stubserver;

/*
 * The stand-in server's support chat: one conversation per account, opened by the support desk
 * (a greeting by name and the support guide as a PDF the server makes from apidata-chat.json),
 * "chat_list" (the messages after lastId, the attachment size limit, the desk's details) and
 * "postChat" (text, or an image, PDF, voice note or video as the uploaded "file" part, which the
 * server keeps and serves under /files/chat/).
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ChatActions {

    private final ApiServer server;
    private final JsonObject data;
    private final Map<String, List<JsonObject>> conversations = new LinkedHashMap<>();
    private int nextId = 1;

    private ChatActions(ApiServer server) {
        this.server = server;
        try (InputStream in = ChatActions.class.getResourceAsStream("apidata-chat.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("apidata-chat.json", e);
        }
    }

    static void register(ApiServer server) {
        ChatActions c = new ChatActions(server);
        server.actions.put("chat_list", c::chatList);
        server.actions.put("postChat", c::postChat);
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

    /** Serves bytes at /files/chat/<id>.<ext> and returns the URL. */
    private synchronized String serve(String id, String ext, byte[] bytes) {
        String path = "/files/chat/" + id + "." + ext;
        server.pages.put(path, q -> bytes);
        return server.baseUrl() + path;
    }

    private JsonObject message(ApiServer.Account account, boolean mine, int type, String text, String fileName) {
        JsonObject m = new JsonObject();
        m.addProperty("id", String.valueOf(nextId++));
        m.addProperty("user_id", account.mobile);
        m.addProperty("file_name", fileName);
        m.addProperty("chat_msg", text);
        m.addProperty("chat_type", mine ? "1" : "0");
        String now = now();
        m.addProperty("time", now.substring(11, 16));
        m.addProperty("msg_type", String.valueOf(type));
        m.addProperty("created_date", now);
        m.addProperty("replyBy", mine ? "" : data.get("agentName").getAsString());
        return m;
    }

    /** A one-page PDF whose text lines are the given lines. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL\n");
        for (String line : lines) {
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
        }
        text.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) pdf.append(String.format(Locale.ENGLISH, "%010d 00000 n \n", o));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** The account's conversation; a new one opens with the desk's greeting and guide. */
    private List<JsonObject> conversation(ApiServer.Account account) {
        List<JsonObject> c = conversations.get(account.mobile);
        if (c == null) {
            c = new ArrayList<>();
            conversations.put(account.mobile, c);
            c.add(message(account, false, 0, String.format(data.get("greeting").getAsString(), account.name.isEmpty() ? account.mobile : account.name), ""));
            List<String> lines = new ArrayList<>();
            lines.add(data.get("guideTitle").getAsString() + " for " + (account.name.isEmpty() ? "" : account.name + " ") + "(" + account.mobile + ")");
            for (JsonElement e : data.getAsJsonArray("guideLines")) lines.add(e.getAsString());
            JsonObject guide = message(account, false, 2, "", data.get("guideTitle").getAsString() + ".pdf");
            guide.addProperty("chat_msg", serve(guide.get("id").getAsString(), "pdf", pdf(lines)));
            c.add(guide);
        }
        return c;
    }

    /** "chat_list": the messages with an id above lastId (all for an empty lastId). */
    private JsonObject chatList(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        long lastId;
        try {
            lastId = r.param("lastId").isEmpty() ? 0 : Long.parseLong(r.param("lastId"));
        } catch (NumberFormatException e) {
            lastId = 0;
        }
        JsonArray list = new JsonArray();
        for (JsonObject m : conversation(account)) {
            if (Long.parseLong(m.get("id").getAsString()) > lastId) list.add(m.deepCopy());
        }
        JsonObject o = result("200", "Success");
        o.addProperty("fileSizeLimit", data.get("fileSizeLimitKb").getAsLong());
        o.addProperty("supportName", data.get("supportName").getAsString());
        o.addProperty("supportActiveTime", data.get("supportActiveTime").getAsString());
        JsonObject details = new JsonObject();
        details.addProperty("mobile", data.get("supportMobile").getAsString());
        o.add("supportDetails", details);
        o.add("data", list);
        o.add("deletedIds", new JsonArray());
        return o;
    }

    private static String extension(int type, String fileName) {
        int dot = fileName.lastIndexOf('.');
        if (dot >= 0 && dot < fileName.length() - 1) return fileName.substring(dot + 1).toLowerCase(Locale.ENGLISH);
        return type == 1 ? "jpeg" : type == 2 ? "pdf" : type == 3 ? "mp3" : "mp4";
    }

    /**
     * "postChat": type 0 takes the text of "message"; 1 image, 2 PDF, 3 voice note, 4 video take
     * the "file" part, at most fileSizeLimitKb. The stored message comes back as "data".
     */
    private JsonObject postChat(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        int type;
        try {
            type = Integer.parseInt(r.param("type"));
        } catch (NumberFormatException e) {
            return result("400", "Unknown message type");
        }
        List<JsonObject> c = conversation(account);
        JsonObject m;
        if (type == 0) {
            String text = r.param("message").trim();
            if (text.isEmpty()) return result("400", "Type a message");
            m = message(account, true, 0, text, "");
        } else if (type >= 1 && type <= 4) {
            ApiServer.Upload file = r.files.get("file");
            if (file == null || file.bytes.length == 0) return result("400", "No file received");
            long limit = data.get("fileSizeLimitKb").getAsLong();
            if (file.bytes.length > limit * 1024) return result("400", "File is larger than " + limit + " KB");
            m = message(account, true, type, "", file.fileName);
            m.addProperty("chat_msg", serve(m.get("id").getAsString(), extension(type, file.fileName), file.bytes));
        } else {
            return result("400", "Unknown message type");
        }
        c.add(m);
        JsonObject o = result("200", "Sent");
        o.add("data", m.deepCopy());
        return o;
    }
}
