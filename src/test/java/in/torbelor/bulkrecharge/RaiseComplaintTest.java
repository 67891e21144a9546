package in.torbelor.bulkrecharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import in.torbelor.R;
import in.torbelor.recharge.AdditionalDataAdapter;
import in.torbelor.recharge.AdditionalDataItem;
import in.torbelor.recharge.RaiseComplaintBottomSheet;
import in.torbelor.stubserver.BulkActions;
import in.torbelor.util.Utility;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * J44: a complaint on an order. From the start, logged in, a recharge made through the bulk
 * actions; the order's details rows (AdditionalDataAdapter, hosted as the transaction details
 * screen hosts them) open RaiseComplaintBottomSheet with the details the server gives for that
 * order; an empty complaint is refused on the device, a chosen option is recorded on the order.
 */
@RunWith(RobolectricTestRunner.class)
public class RaiseComplaintTest {
    private AppSession session;

    @Before
    public void setUp() throws Exception {
        session = new AppSession();
        session.start();
        session.login();
    }

    @After
    public void tearDown() {
        session.stop();
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
    }

    @Test
    public void complaintNeedsAnOptionAndIsRecordedOnTheOrder() throws Exception {
        // One recharge order of the account.
        session.account().balance = new BigDecimal("100.00");
        Map<String, String> upload = Utility.getCommonParams(session.app);
        upload.put("mimeType", "text/plain");
        upload.put("baseFile", android.util.Base64.encodeToString("9876500009|Jio|49".getBytes(), android.util.Base64.DEFAULT));
        upload.put("fileExtention", "txt");
        assertEquals("200", session.post("bulkRechargeUpload", upload).getString("resCode"));
        Map<String, String> start = Utility.getCommonParams(session.app);
        start.put("batchId", "B1");
        assertEquals("200", session.post("bulkRechargeStart", start).getString("resCode"));
        JsonObject order = session.account().history.get(0);
        String orderId = order.get("orderId").getAsString();

        // The order's details rows; the complaint row opens the sheet.
        AppCompatActivity details = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<AdditionalDataItem> items = new Gson().fromJson(order.get("additionalData"),
                new TypeToken<List<AdditionalDataItem>>() {}.getType());
        String[] answer = new String[1];
        String complaintDetails = BulkActions.of(session.server).complaintDetails(session.account(), orderId).toString();
        RecyclerView rows = new RecyclerView(details);
        rows.setLayoutManager(new LinearLayoutManager(details));
        rows.setAdapter(new AdditionalDataAdapter(items, new AdditionalDataAdapter.AdditionalDataClickListener() {
            @Override
            public void onMoreDetailsClicked(String tabTitle, String detailsActivity) {
            }

            @Override
            public void onRaiseComplaintClicked() {
                RaiseComplaintBottomSheet sheet = RaiseComplaintBottomSheet.newInstance(complaintDetails, orderId);
                sheet.setComplaintResponseListener(response -> answer[0] = response);
                sheet.show(details.getSupportFragmentManager(), "complaint");
            }

            @Override
            public void onRepeatRechargeClicked(String intent, String inputData, String mobile, String inputValue1, String inputValue2, String jsonString) {
            }
        }));
        details.setContentView(rows);
        layout(rows);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        session.settle();
        RaiseComplaintBottomSheet sheet = null;
        for (Fragment f : details.getSupportFragmentManager().getFragments()) {
            if (f instanceof RaiseComplaintBottomSheet) sheet = (RaiseComplaintBottomSheet) f;
        }
        assertNotNull("the complaint sheet did not open", sheet);
        View root = sheet.getView();
        RecyclerView options = root.findViewById(R.id.option_rv);
        layout(options);
        assertEquals(3, options.getAdapter().getItemCount());

        // Nothing chosen: refused on the device.
        root.findViewById(R.id.raise_complaint_btn).performClick();
        session.settle();
        assertEquals("Please select an option", AppSession.latestToast());
        assertEquals(0, session.server.requestCount("raiseComplaint"));

        // The second option: recorded against the order.
        ((RadioButton) options.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.radio_btn)).setChecked(true);
        root.findViewById(R.id.raise_complaint_btn).performClick();
        session.settle();
        assertEquals(1, session.server.requestCount("raiseComplaint"));
        assertEquals("OK", answer[0]);
        assertTrue(AppSession.latestToast(), AppSession.latestToast().contains("raised: Wrong operator or plan"));
        JsonObject complaint = session.account().history.get(0).getAsJsonObject("complaint");
        assertEquals("2", complaint.get("optionId").getAsString());
        assertEquals(orderId, session.server.lastRequest("raiseComplaint").get("orderId").getAsString());

        // The same order cannot be complained about twice.
        JSONObject again = new JSONObject(BulkActions.of(session.server).complaintDetails(session.account(), orderId).toString());
        assertEquals("no", again.getString("showRaiseButton"));
        assertFalse(again.getString("complainRatio").equals("0"));
    }
}
