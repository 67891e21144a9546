package in.torbelor.stubdevice;

/*
 * Stand-in for a fingerprint scanner's RD service app (package in.torbelor.stubdevice), which is a
 * device and can't be had. It answers the two RD service intents the way such an app does:
 *   in.gov.uidai.rdservice.fp.INFO    -> RD_SERVICE_INFO (service status XML) and DEVICE_INFO
 *   in.gov.uidai.rdservice.fp.CAPTURE -> PID_DATA (a PID block XML) made from the PID_OPTIONS
 * The captured finger is the host's part: the extra FINGER = "absent" stands for no finger on
 * the scanner (the capture times out with errCode 700).
 */

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class RdServiceActivity extends Activity {
    public static final String PACKAGE = "in.torbelor.stubdevice";
    public static final String ACTION_CAPTURE = "in.gov.uidai.rdservice.fp.CAPTURE";
    public static final String ACTION_INFO = "in.gov.uidai.rdservice.fp.INFO";
    public static final String EXTRA_FINGER = "FINGER";

    private static final String SERIAL = "STUB0001";
    private static final String DEVICE_INFO = "<DeviceInfo dpId=\"TORBELOR.STUB\" rdsId=\"TORBELOR.STUB.WIN.001\" rdsVer=\"1.0.0\""
            + " mi=\"STUB-FP-100\" mc=\"" + Base64.encodeToString("stand-in device certificate".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)
            + "\" dc=\"5f8a3c1e-stub-0001\"><additional_info><Param name=\"srno\" value=\"" + SERIAL + "\"/></additional_info></DeviceInfo>";

    private final SecureRandom random = new SecureRandom();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        Intent answer = new Intent();
        if (ACTION_INFO.equals(request.getAction())) {
            answer.putExtra("RD_SERVICE_INFO", "<RDService status=\"READY\" info=\"Stand-in fingerprint RD service\">"
                    + "<Interface id=\"DEVICEINFO\" path=\"" + ACTION_INFO + "\"/>"
                    + "<Interface id=\"CAPTURE\" path=\"" + ACTION_CAPTURE + "\"/></RDService>");
            answer.putExtra("DEVICE_INFO", DEVICE_INFO);
        } else {
            answer.putExtra("PID_DATA", capture(request.getStringExtra("PID_OPTIONS"),
                    !"absent".equals(request.getStringExtra(EXTRA_FINGER))));
        }
        setResult(RESULT_OK, answer);
        finish();
    }

    private static String attr(String xml, String name, String otherwise) {
        Matcher m = Pattern.compile("<Opts\\b[^>]*\\b" + name + "=\"([^\"]*)\"").matcher(xml);
        return m.find() ? m.group(1) : otherwise;
    }

    private static String error(String code, String info) {
        return "<?xml version=\"1.0\"?><PidData><Resp errCode=\"" + code + "\" errInfo=\"" + info
                + "\" fCount=\"0\" fType=\"0\" iCount=\"0\" pCount=\"0\" nmPoints=\"0\" qScore=\"0\"/>" + DEVICE_INFO
                + "<Skey ci=\"\"></Skey><Hmac></Hmac><Data type=\"X\"></Data></PidData>";
    }

    /** A PID block for the options: the fingers asked for, encrypted under a fresh session key. */
    String capture(String options, boolean fingerPlaced) {
        if (options == null || !options.contains("<PidOptions") || !options.contains("<Opts")) {
            return error("710", "Invalid PID XML format");
        }
        int fCount;
        try {
            fCount = Integer.parseInt(attr(options, "fCount", "1"));
        } catch (NumberFormatException e) {
            return error("710", "Invalid PID XML format");
        }
        if (fCount < 1 || fCount > 10) return error("720", "Invalid value for fCount");
        String format = attr(options, "format", "0");
        if (!format.equals("0") && !format.equals("1")) return error("730", "Invalid value for format");
        if (!fingerPlaced) return error("700", "Capture timed out");
        String fType = attr(options, "fType", "0");
        String pidVer = attr(options, "pidVer", "2.0");
        String posh = attr(options, "posh", "UNKNOWN");
        String wadh = attr(options, "wadh", "");
        try {
            String ts = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date());
            StringBuilder bios = new StringBuilder();
            int points = 0;
            for (int i = 0; i < fCount; i++) {
                byte[] template = new byte[256 + random.nextInt(256)];
                random.nextBytes(template);
                points += 30 + random.nextInt(20);
                bios.append("<Bio type=\"").append(fType.equals("0") ? "FMR" : "FIR").append("\" posh=\"").append(posh).append("\">")
                        .append(Base64.encodeToString(template, Base64.NO_WRAP)).append("</Bio>");
            }
            String pid = "<Pid ts=\"" + ts + "\" ver=\"" + pidVer + "\" wadh=\"" + wadh + "\"><Bios>" + bios + "</Bios></Pid>";
            byte[] sessionKey = new byte[32];
            random.nextBytes(sessionKey);
            byte[] iv = ts.substring(ts.length() - 12).getBytes(StandardCharsets.US_ASCII);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(sessionKey, "AES"), new GCMParameterSpec(128, iv));
            byte[] data = cipher.doFinal(pid.getBytes(StandardCharsets.UTF_8));
            byte[] hmac = MessageDigest.getInstance("SHA-256").digest(pid.getBytes(StandardCharsets.UTF_8));
            String ci = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(System.currentTimeMillis() + 365L * 86400000L));
            return "<?xml version=\"1.0\"?><PidData><Resp errCode=\"0\" errInfo=\"Capture Success\" fCount=\"" + fCount
                    + "\" fType=\"" + fType + "\" iCount=\"0\" pCount=\"0\" nmPoints=\"" + points + "\" qScore=\""
                    + (60 + random.nextInt(40)) + "\"/>" + DEVICE_INFO
                    + "<Skey ci=\"" + ci + "\">" + Base64.encodeToString(sessionKey, Base64.NO_WRAP) + "</Skey>"
                    + "<Hmac>" + Base64.encodeToString(hmac, Base64.NO_WRAP) + "</Hmac>"
                    + "<Data type=\"" + (format.equals("0") ? "X" : "P") + "\">" + Base64.encodeToString(data, Base64.NO_WRAP) + "</Data></PidData>";
        } catch (Exception e) {
            return error("999", "Internal error");
        }
    }
}
