package in.torbelor.stubserver;

/*
 * The stand-in server's KYC part: merchant activation (OTP to the retailer and a fingerprint),
 * biometric eKYC, the customer's Aadhaar OTP KYC, the offline Aadhaar eKYC file (the stand-in
 * page and the signed file it serves on GET, then offlineKyc / offlineCustomerKyc check it) and
 * the mini KYC documents. State lives in AepsActions (the retailer and the KYC'd Aadhaar numbers).
 */

import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class KycActions {
    /** Text that the offline eKYC page shows once the user is logged in on the site. */
    public static final String PAGE_TEXT = "Click here to access secure and shareable eKYC";

    private final AepsActions aeps;
    private final byte[] signingKey = new byte[32];

    KycActions(AepsActions aeps) {
        this.aeps = aeps;
        aeps.random.nextBytes(signingKey);
    }

    static void register(ApiServer server) {
        KycActions k = new KycActions(AepsActions.of(server));
        server.actions.put("merchantValidate", k::merchantValidate);
        server.actions.put("merchantActivation", k::merchantActivation);
        server.actions.put("validateBiometricKyc", k::validateBiometricKyc);
        server.actions.put("customerKyc", k::customerKyc);
        server.actions.put("offlineKyc", r -> k.offlineKyc(r, false));
        server.actions.put("offlineCustomerKyc", r -> k.offlineKyc(r, true));
        server.actions.put("minikyc_status", k::miniKycStatus);
        server.actions.put("minikyc_uploadKyc", k::miniKycUpload);
        server.pages.put(k.aeps.data.get("offlineKycPage").getAsString(), query -> k.page());
        server.pages.put(k.aeps.data.get("offlineKycFile").getAsString(), k::offlineFile);
    }

    private static JsonObject result(String resCode, String resText) {
        return AepsActions.result(resCode, resText);
    }

    // ------------------------------------------------------------------------------------------
    // Merchant activation

    JsonObject merchantValidate(ApiServer.Request r) {
        synchronized (aeps) {
            ApiServer.Account account = aeps.server.accountOf(r);
            if (account == null) return result("401", "Session expired, please login again");
            AepsActions.Retailer retailer = aeps.retailer(account.mobile);
            if (retailer.merchantActivated) return result("400", "Merchant is already active");
            aeps.sendOtp(account.mobile, "merchant|" + account.mobile);
            JsonObject o = result("200", "OTP sent to your registered mobile");
            o.addProperty("status", "OTPSENT");
            o.addProperty("showShopName", "yes");
            com.google.gson.JsonArray below = new com.google.gson.JsonArray();
            below.add(AepsActions.row("Retailer", account.name));
            below.add(AepsActions.row("Mobile", account.mobile));
            o.add("belowBankData", below);
            o.add("deviceOption", aeps.deviceOptions());
            return o;
        }
    }

    JsonObject merchantActivation(ApiServer.Request r) {
        synchronized (aeps) {
            ApiServer.Account account = aeps.server.accountOf(r);
            if (account == null) return result("401", "Session expired, please login again");
            AepsActions.Retailer retailer = aeps.retailer(account.mobile);
            if (retailer.merchantActivated) return result("400", "Merchant is already active");
            String subject = "merchant|" + account.mobile;
            String session = null;
            for (java.util.Map.Entry<String, AepsActions.Otp> e : aeps.otps.entrySet()) {
                if (e.getValue().subject.equals(subject)) session = e.getKey();
            }
            if (session == null) return result("400", "Validate first");
            if (!aeps.checkOtp(session, subject, r.param("otp"))) return result("400", "Invalid OTP");
            if (r.param("shopName").trim().isEmpty()) return result("400", "Enter the shop name");
            String problem = AepsActions.pidProblem(r);
            if (problem != null) return result("400", problem);
            retailer.merchantActivated = true;
            retailer.shopName = r.param("shopName").trim();
            return result("200", "Merchant activated for " + retailer.shopName);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Biometric eKYC (then "validate" with serviceType biometricKyc and checkout, in AepsActions)

    JsonObject validateBiometricKyc(ApiServer.Request r) {
        synchronized (aeps) {
            ApiServer.Account account = aeps.server.accountOf(r);
            if (account == null) return result("401", "Session expired, please login again");
            AepsActions.Retailer retailer = aeps.retailer(account.mobile);
            String aadhaar = r.param("shortAadhaar");
            JsonObject bank = aeps.bank(r.param("bankId"));
            if (retailer.biometricKyc) return result("400", "Biometric KYC is already done");
            if (!AepsActions.validAadhaar(aadhaar)) return result("400", "Invalid Aadhaar number");
            if (!r.param("customerNumber").matches("[6-9][0-9]{9}")) return result("400", "Invalid mobile number");
            if (bank == null) return result("400", "Select a valid bank");
            return aeps.transactionModel(retailer, aadhaar, r.param("customerNumber"), bank.get("name").getAsString(), true);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Customer Aadhaar OTP KYC

    JsonObject customerKyc(ApiServer.Request r) {
        synchronized (aeps) {
            ApiServer.Account account = aeps.server.accountOf(r);
            if (account == null) return result("401", "Session expired, please login again");
            String aadhaar = r.param("aadhaarNumber");
            String customer = r.param("customerNumber");
            JsonObject o;
            if (!AepsActions.validAadhaar(aadhaar)) {
                o = result("400", "Invalid Aadhaar number");
                o.addProperty("status", "FAILED");
            } else if (aeps.kycAadhaar.contains(aadhaar)) {
                o = result("200", "Customer KYC is already done");
                o.addProperty("status", "SUCCESS");
            } else if (r.param("aadhaarOtp").isEmpty() || r.param("sessionId").isEmpty()) {
                // The OTP goes to the mobile registered with the Aadhaar: the customer's number.
                String session = aeps.sendOtp(customer, "customerKyc|" + aadhaar);
                o = result("200", "OTP sent to the mobile linked with Aadhaar " + AepsActions.mask(aadhaar));
                o.addProperty("status", "OTPSENT");
                o.addProperty("sessionId", session);
            } else if (!aeps.checkOtp(r.param("sessionId"), "customerKyc|" + aadhaar, r.param("aadhaarOtp"))) {
                o = result("400", "Invalid OTP");
                o.addProperty("status", "FAILED");
            } else {
                aeps.kycAadhaar.add(aadhaar);
                o = result("200", "Customer KYC successful");
                o.addProperty("status", "SUCCESS");
            }
            return o;
        }
    }

    // ------------------------------------------------------------------------------------------
    // Offline Aadhaar eKYC

    /** The stand-in page of the eKYC site: the text the app searches for and the file's link. */
    byte[] page() {
        String html = "<!DOCTYPE html><html><head><title>Offline eKYC</title></head><body>"
                + "<h1>Aadhaar Paperless Offline e-KYC</h1>"
                + "<div class=\"service-card__label\">" + PAGE_TEXT + "</div>"
                + "<p>Create a Share Code</p>"
                + "<form><input id=\"uid\" name=\"uid\"/><input id=\"shareCode\" name=\"shareCode\"/></form>"
                + "<a id=\"download\" href=\"" + aeps.data.get("offlineKycFile").getAsString() + "\">Download</a>"
                + "</body></html>";
        return html.getBytes(StandardCharsets.UTF_8);
    }

    private String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The offline eKYC file for ?uid=<Aadhaar>: a zip holding the signed XML. */
    byte[] offlineFile(String query) {
        String uid = "";
        if (query != null) {
            for (String kv : query.split("&")) if (kv.startsWith("uid=")) uid = kv.substring(4);
        }
        if (!AepsActions.validAadhaar(uid)) return new byte[0];
        String reference = uid.substring(8) + new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
        String body = "<UidData><Poi name=\"Aadhaar Holder " + uid.substring(8) + "\" dob=\"01-01-1990\" gender=\"M\"/>"
                + "<Poa state=\"Karnataka\" pc=\"560001\"/></UidData>";
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><OfflinePaperlessKyc referenceId=\"" + reference + "\">"
                + body + "<Signature>" + sign(reference + body) + "</Signature></OfflinePaperlessKyc>";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("offlineaadhaar" + reference + ".xml"));
            zip.write(xml.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** offlineKyc (the retailer's own) and offlineCustomerKyc: checks the file against the Aadhaar. */
    JsonObject offlineKyc(ApiServer.Request r, boolean customer) {
        synchronized (aeps) {
            ApiServer.Account account = aeps.server.accountOf(r);
            if (account == null) return result("401", "Session expired, please login again");
            String aadhaar = r.param("aadhaarNumber");
            if (!AepsActions.validAadhaar(aadhaar)) return result("400", "Invalid Aadhaar number");
            String xml = null;
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(Base64.getMimeDecoder().decode(r.param("aadhaarBaseData"))))) {
                ZipEntry entry;
                while ((entry = zip.getNextEntry()) != null) {
                    if (entry.getName().endsWith(".xml")) xml = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                }
            } catch (IOException | IllegalArgumentException e) {
                return result("400", "The eKYC file could not be read");
            }
            if (xml == null) return result("400", "The eKYC file could not be read");
            Matcher ref = Pattern.compile("referenceId=\"([0-9]+)\"").matcher(xml);
            Matcher body = Pattern.compile("(<UidData>.*</UidData>)").matcher(xml);
            Matcher sig = Pattern.compile("<Signature>([^<]*)</Signature>").matcher(xml);
            if (!ref.find() || !body.find() || !sig.find() || !sign(ref.group(1) + body.group(1)).equals(sig.group(1))) {
                return result("400", "The eKYC file's signature is not valid");
            }
            if (!ref.group(1).startsWith(aadhaar.substring(8))) return result("400", "The eKYC file is not of this Aadhaar number");
            if (customer) {
                aeps.kycAadhaar.add(aadhaar);
                return result("200", "Customer KYC successful");
            }
            aeps.retailer(account.mobile).offlineKyc = true;
            return result("200", "KYC successful");
        }
    }

    // ------------------------------------------------------------------------------------------
    // Mini KYC

    JsonObject miniKycStatus(ApiServer.Request r) {
        synchronized (aeps) {
            ApiServer.Account account = aeps.server.accountOf(r);
            if (account == null) return result("401", "Session expired, please login again");
            AepsActions.Retailer retailer = aeps.retailer(account.mobile);
            JsonObject o = result("200", retailer.miniKycStatus.equals("UPLOAD")
                    ? "Upload your Aadhaar (front and back) and PAN"
                    : "Your documents (" + String.join(", ", retailer.miniKycFiles) + ") are under review");
            o.addProperty("status", retailer.miniKycStatus);
            o.addProperty("connectTimeout", "60");
            o.addProperty("callTimeout", "120");
            o.addProperty("writeTimeout", "120");
            o.addProperty("readTimeout", "60");
            return o;
        }
    }

    JsonObject miniKycUpload(ApiServer.Request r) {
        synchronized (aeps) {
            ApiServer.Account account = aeps.server.accountOf(r);
            if (account == null) return result("401", "Session expired, please login again");
            AepsActions.Retailer retailer = aeps.retailer(account.mobile);
            if (!retailer.miniKycStatus.equals("UPLOAD")) return result("400", "Documents already uploaded");
            String[][] parts = {{"image1", "Aadhaar front"}, {"image2", "Aadhaar back"}, {"image3", "PAN"}};
            for (String[] p : parts) {
                ApiServer.Upload u = r.files.get(p[0]);
                if (u == null || u.bytes.length == 0) return result("400", "Upload the " + p[1] + " image");
                if (!AepsActions.isImage(u.bytes)) return result("400", "The " + p[1] + " file is not an image");
            }
            retailer.miniKycFiles.clear();
            for (String[] p : parts) retailer.miniKycFiles.add(p[1] + ": " + r.files.get(p[0]).fileName);
            retailer.miniKycStatus = "PENDING";
            return result("200", "Documents uploaded, KYC is under review");
        }
    }
}
