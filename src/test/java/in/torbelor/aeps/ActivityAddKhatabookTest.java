package in.torbelor.aeps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.activity.ActivityAddKhatabook;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The AEPS khatabook: its history, and a claim image uploaded with its date. */
@RunWith(RobolectricTestRunner.class)
public class ActivityAddKhatabookTest {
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
    public void claimImageUploadsWithItsDateAndShowsInTheHistory() throws Exception {
        f.openService("updateKhatabook");
        assertTrue(f.top() instanceof ActivityAddKhatabook);
        assertEquals(1, f.server.requestCount("khatabook_history"));

        f.type("date", "2026-12-01");
        f.click("ll_front_photo");
        Intent picker = f.outside();
        assertEquals(Intent.ACTION_CHOOSER, picker.getAction());
        f.pick(f.png("claim.png"));

        assertEquals("Khatabook claim submitted", AppFlow.toast());
        JSONArray history = f.post("khatabook_history", f.body()).getJSONArray("data");
        assertEquals(1, history.length());
        assertEquals("2026-12-01", history.getJSONObject(0).getString("date"));
        assertEquals("PENDING", history.getJSONObject(0).getString("status"));

        // The screen opened again lists the claim.
        f.openService("updateKhatabook");
        RecyclerView list = (RecyclerView) f.view("recyclerListBankDetails");
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void claimWithoutDateIsRefused() throws Exception {
        f.openService("updateKhatabook");

        f.click("ll_front_photo");
        f.pick(f.png("claim.png"));

        assertEquals("Select the date of the claim", AppFlow.toast());
        assertEquals(0, f.post("khatabook_history", f.body()).getJSONArray("data").length());
    }
}
