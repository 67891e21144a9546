package in.torbelor.bulkrecharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.BulkRechargeActivity;
import in.torbelor.activity.bulk_recharge.BulkRechargeList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Bulk recharge by file, from the program's start (logged in, the home menu's
 * "bulkRecharge"): the sample file the server serves, its upload as a batch, the batch recharged
 * against the balance (refused while the balance is short, then done once funded), the batch's
 * rows (their sheet closed when the screen is re-created, and empty when the server is gone); a
 * batch of one full page, which asks for the next page once; and a file with a malformed row.
 */
@RunWith(RobolectricTestRunner.class)
public class BulkRechargeTest {
    private AppSession session;

    @Before
    public void setUp() throws Exception {
        session = new AppSession();
        session.start();
        session.login();
        PickedFiles.install();
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("csv", "text/csv");
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("txt", "text/plain");
    }

    @After
    public void tearDown() {
        session.stop();
    }

    /** Picks a file in the system picker the upload button opened. */
    private void pickFile(BulkRechargeActivity activity, Uri uri) throws Exception {
        activity.findViewById(R.id.btn_upload_file).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no file picker opened", pick);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        session.settle();
    }

    /** Lays the list out (Robolectric draws no frames by itself) so its rows exist. */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
    }

    private static String rowText(RecyclerView list, int position) {
        layout(list);
        StringBuilder s = new StringBuilder();
        AppSession.texts(list.findViewHolderForAdapterPosition(position).itemView, s);
        return s.toString();
    }

    private static View row(RecyclerView list, int position) {
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void sampleUploadedAsBatchIsRechargedAgainstTheBalance() throws Exception {
        BulkRechargeActivity activity = session.open("bulkRecharge", BulkRechargeActivity.class);
        session.settle();
        assertEquals(1, session.server.requestCount("bulkRechargeList"));
        RecyclerView batches = activity.findViewById(R.id.recyclerList);

        // The CSV sample: its link is served by the server itself.
        activity.findViewById(R.id.btn_sample_csv).performClick();
        session.settle();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        byte[] sample;
        try (InputStream in = new URL(view.getDataString()).openStream()) {
            sample = in.readAllBytes();
        }
        assertTrue(new String(sample, StandardCharsets.UTF_8).startsWith("mobile,operator,amount\n"));

        // The user fills the sample in and uploads it.
        pickFile(activity, PickedFiles.pick("recharges.csv", "text/csv", sample));
        assertTrue(AppSession.latestToast(), AppSession.latestToast().contains("3 recharges uploaded"));
        assertEquals(1, batches.getAdapter().getItemCount());
        assertTrue(rowText(batches, 0), rowText(batches, 0).contains("593"));

        // A new account has no balance: every recharge fails.
        assertTrue(row(batches, 0).findViewById(R.id.textViewStartRecharge).getWidth() > 0);
        row(batches, 0).findViewById(R.id.textViewStartRecharge).performClick();
        session.settle();
        assertTrue(AppSession.latestToast(), AppSession.latestToast().contains("Insufficient balance"));
        assertEquals(0, session.account().balance.compareTo(BigDecimal.ZERO));

        // Funded, the batch is started again: the balance pays every row.
        session.account().balance = new BigDecimal("1000.00");
        row(batches, 0).findViewById(R.id.textViewStartRecharge).performClick();
        session.settle();
        assertTrue(AppSession.latestToast(), AppSession.latestToast().contains("3 recharged, 0 failed"));
        assertEquals(0, session.account().balance.compareTo(new BigDecimal("407.00")));
        assertEquals(3, session.account().history.size());

        // The successful rows of the batch, in the list sheet.
        row(batches, 0).findViewById(R.id.successRecharge).performClick();
        session.settle();
        BulkRechargeList sheet = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof BulkRechargeList) sheet = (BulkRechargeList) f;
        }
        assertNotNull("the batch's rows did not open", sheet);
        assertEquals("success", session.server.lastRequest("bulkRechargeBatchList").get("rechargeStatus").getAsString());
        RecyclerView rows = sheet.getView().findViewById(R.id.rcvRechargeList);
        assertEquals(3, rows.getAdapter().getItemCount());
        assertTrue(rowText(rows, 0), rowText(rows, 0).contains("9876500001"));
        assertTrue(rowText(rows, 1), rowText(rows, 1).contains("Jio"));

        // A rotation: the system re-creates the sheet without its batch and status.
        session.screen.recreate();
        session.settle();
        BulkRechargeActivity again = (BulkRechargeActivity) session.screen.get();
        assertFalse(again.getSupportFragmentManager().findFragmentByTag("pop") instanceof BulkRechargeList);

        // The failed rows asked of a server that is gone: the sheet stays, with no rows.
        session.server.stop();
        row(again.findViewById(R.id.recyclerList), 0).findViewById(R.id.failed).performClick();
        session.idleUntil(() -> false, 1000);
        sheet = (BulkRechargeList) again.getSupportFragmentManager().findFragmentByTag("pop");
        assertEquals(0, ((RecyclerView) sheet.getView().findViewById(R.id.rcvRechargeList)).getAdapter().getItemCount());
    }

    @Test
    public void aBatchOfOneFullPageAsksForTheNextPageOnce() throws Exception {
        BulkRechargeActivity activity = session.open("bulkRecharge", BulkRechargeActivity.class);
        session.settle();
        StringBuilder file = new StringBuilder();
        for (int i = 0; i < 50; i++) file.append(9876500100L + i).append(",Jio,10\n");
        pickFile(activity, PickedFiles.pick("recharges.csv", "text/csv", file.toString().getBytes(StandardCharsets.UTF_8)));
        row(activity.findViewById(R.id.recyclerList), 0).findViewById(R.id.tvRechargeAmount).performClick();
        session.settle();
        RecyclerView rows = activity.getSupportFragmentManager().findFragmentByTag("pop").getView().findViewById(R.id.rcvRechargeList);
        assertEquals(50, rows.getAdapter().getItemCount());

        // Scrolled to the end, the last row asks for page 2, which is empty; laid out again, the
        // list asks no more.
        rows.scrollToPosition(49);
        layout(rows);
        session.settle();
        layout(rows);
        session.settle();
        assertEquals(2, session.server.requestCount("bulkRechargeBatchList"));
        assertEquals("2", session.server.lastRequest("bulkRechargeBatchList").get("pageNumber").getAsString());
        assertEquals(50, rows.getAdapter().getItemCount());
    }

    @Test
    public void fileWithMalformedRowIsRefusedWithItsRow() throws Exception {
        BulkRechargeActivity activity = session.open("bulkRecharge", BulkRechargeActivity.class);
        session.settle();
        byte[] file = "9876500001|Airtel|199\n98765|Jio|239\n".getBytes(StandardCharsets.UTF_8);

        pickFile(activity, PickedFiles.pick("recharges.txt", "text/plain", file));

        assertTrue(AppSession.latestToast(), AppSession.latestToast().contains("Row 2: invalid mobile 98765"));
        RecyclerView batches = activity.findViewById(R.id.recyclerList);
        assertTrue(batches.getAdapter() == null || batches.getAdapter().getItemCount() == 0);
        assertEquals(2, session.server.requestCount("bulkRechargeList"));
    }
}
