package in.torbelor.kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import in.torbelor.activity.kyc.MiniKyc;
import in.torbelor.aeps.AppFlow;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mini KYC: status, the three document pickers, the multipart upload; the state after. */
@RunWith(RobolectricTestRunner.class)
public class MiniKycTest {
    private final AppFlow f = new AppFlow();

    @Before
    public void setUp() throws Exception {
        f.start();
        shadowOf(f.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        f.stop();
    }

    @Test
    public void threeDocumentsUploadAndTheStatusFollows() throws Exception {
        f.openService("miniKyc");
        assertTrue(f.top() instanceof MiniKyc);
        assertTrue(f.visible("ll_photo"));

        f.click("ll_aadhaar_front_photo");
        f.pick(f.png("aadhaar_front.png"));
        f.click("ll_aadhaar_back_photo");
        f.pick(f.png("aadhaar_back.png"));
        f.click("ll_pan_photo");
        f.pick(f.png("pan.png"));
        f.click("txt_upload");

        assertEquals("Documents uploaded, KYC is under review", AppFlow.toast());
        JSONObject status = f.post("minikyc_status", f.body());
        assertEquals("PENDING", status.getString("status"));
        assertTrue(status.getString("resText"), status.getString("resText").contains("pan.png"));

        f.openService("miniKyc");
        assertTrue(f.visible("notice"));
        assertTrue(f.text("notice").contains("under review"));
    }

    @Test
    public void missingDocumentIsRefused() throws Exception {
        f.openService("miniKyc");

        f.click("ll_aadhaar_front_photo");
        f.pick(f.png("aadhaar_front.png"));
        f.click("ll_aadhaar_back_photo");
        f.pick(f.png("aadhaar_back.png"));
        f.click("txt_upload");

        assertEquals("Upload the PAN image", AppFlow.toast());
        assertEquals("UPLOAD", f.post("minikyc_status", f.body()).getString("status"));
    }
}
