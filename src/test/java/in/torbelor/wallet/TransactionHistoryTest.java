package in.torbelor.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.recharge.RechargeActivityNew;
import in.torbelor.util.Utility;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The order history ("trans_history") from the home menu's "History", with its filter. */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryTest {
    private final WalletJourney j = new WalletJourney();

    @Before
    public void setUp() throws Exception {
        j.start();
    }

    @After
    public void tearDown() {
        j.stop();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private Dialog openFilter(RechargeActivityNew screen) {
        screen.findViewById(R.id.btn_filter).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void ordersListNewestFirstAndFilterByDateAndMobile() throws Exception {
        j.addMoney("500", true);
        j.addMoney("300", false);

        RechargeActivityNew screen = j.open("transactionHistory", RechargeActivityNew.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(2, WalletJourney.rows(list));
        View first = WalletJourney.row(list, 0);
        assertEquals("FAILED", text(first, R.id.orderStatus));
        assertEquals("₹ 300.00", text(first, R.id.orderPrice));
        assertEquals("SUCCESS", text(WalletJourney.row(list, 1), R.id.orderStatus));

        // Search: the rows stored in the local recharge history table.
        ((EditText) screen.findViewById(R.id.editTextMobile)).setText("FAILED");
        j.settle();
        assertEquals(1, WalletJourney.rows(list));

        Dialog filter = openFilter(screen);
        assertEquals(Utility.getCurrentDate(), text(filter.getWindow().getDecorView(), R.id.textViewStartDate));
        ((EditText) filter.findViewById(R.id.editTextNumber)).setText(j.mobile);
        filter.findViewById(R.id.textViewSearch).performClick();
        j.settle();
        assertEquals(Utility.getCurrentDate(), j.server.lastRequest("trans_history").get("startDate").getAsString());
        assertEquals(j.mobile, j.server.lastRequest("trans_history").get("mobile").getAsString());
        assertEquals(2, WalletJourney.rows(list));

        filter = openFilter(screen);
        ((EditText) filter.findViewById(R.id.editTextNumber)).setText("9000000000");
        filter.findViewById(R.id.textViewSearch).performClick();
        j.settle();
        assertEquals("No data found", WalletJourney.latestToast());
    }

    @Test
    public void filterWithoutStartDateIsRefused() throws Exception {
        RechargeActivityNew screen = j.open("transactionHistory", RechargeActivityNew.class);
        int requests = j.server.requestCount("trans_history");

        Dialog filter = openFilter(screen);
        ((TextView) filter.findViewById(R.id.textViewStartDate)).setText("");
        filter.findViewById(R.id.textViewSearch).performClick();
        j.settle();

        assertEquals("Please select start date", WalletJourney.latestToast());
        assertEquals(requests, j.server.requestCount("trans_history"));
        assertTrue(filter.isShowing());
    }

    @Test
    public void newAccountShowsNoResult() throws Exception {
        RechargeActivityNew screen = j.open("transactionHistory", RechargeActivityNew.class);

        FrameLayout noData = screen.findViewById(R.id.inflateLayout);
        assertEquals("No Result Found", text(noData, R.id.tv_no_data));
        assertEquals(0, WalletJourney.rows(screen.findViewById(R.id.recyclerView)));
    }
}
