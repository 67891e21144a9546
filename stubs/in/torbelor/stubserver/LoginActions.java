package in.torbelor.stubserver;

/*
 * The stand-in server's sign-in actions beyond "login": "loginValidate" checks the OTP of a login
 * session (from "login") and logs the account in.
 */

import com.google.gson.JsonObject;

class LoginActions {

    static void register(ApiServer server) {
        server.actions.put("loginValidate", r -> loginValidate(server, r));
    }

    private static JsonObject result(String resCode, String resText) {
        JsonObject o = new JsonObject();
        o.addProperty("resCode", resCode);
        o.addProperty("resText", resText);
        return o;
    }

    /** OTP check: SUCCESS with token, header and the account's details; a wrong OTP is refused. */
    private static JsonObject loginValidate(ApiServer server, ApiServer.Request r) {
        String[] login = server.pendingLogin(r.param("sessionId"));
        if (login == null || !login[0].equals(r.param("mobile"))) {
            JsonObject o = result("400", "Login session expired, please login again");
            o.addProperty("status", "FAILED");
            return o;
        }
        if (!login[1].equals(r.param("otp"))) {
            JsonObject o = result("400", "Invalid OTP, please try again");
            o.addProperty("status", "FAILED");
            return o;
        }
        server.endLogin(r.param("sessionId"));
        ApiServer.Account account = server.openAccount(login[0]);
        String[] issued = server.issueLogin(account);
        JsonObject o = result("200", "Login successful");
        o.addProperty("status", "SUCCESS");
        o.addProperty("sessionId", issued[0]);
        o.addProperty("header", issued[1]);
        o.addProperty("mobile", account.mobile);
        o.addProperty("name", account.name);
        o.addProperty("email", account.email);
        return o;
    }
}
