package in.torbelor.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import in.torbelor.activity.ShareOtpActivityjava;
import in.torbelor.aeps.AppFlow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The retailer's share code ("shareOtp"), opened from home's "Share Code" service. */
@RunWith(RobolectricTestRunner.class)
public class ShareOtpTest {
    private AppFlow flow;

    @After
    public void tearDown() {
        flow.stop();
    }

    @Test
    public void shareCodeOpensFromHomeAndShowsTheServersCode() throws Exception {
        flow = new AppFlow().start();
        assertTrue(flow.openFromHome("Share Code") instanceof ShareOtpActivityjava);
        String code = flow.text("shareCode");
        assertTrue(code, code.matches("[0-9]{6}"));
        assertEquals("Share this code with " + AppFlow.PHONE + "'s customer", flow.text("shareLabel"));
        flow.click("back_btn");
        assertFalse(flow.top() instanceof ShareOtpActivityjava);
    }
}
