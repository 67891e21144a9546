package in.torbelor.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import in.torbelor.R;
import in.torbelor.activity.BalanceHistoryNew;
import in.torbelor.activity.recharge.RechargeActivityNew;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The passbook ("balanceHistory") from the home menu's "Passbook". */
@RunWith(RobolectricTestRunner.class)
public class BalanceHistoryTest {
    private final WalletJourney j = new WalletJourney();

    @Before
    public void setUp() throws Exception {
        j.start();
    }

    @After
    public void tearDown() {
        j.stop();
    }

    private static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void fundAddsAndARechargeShowNewestFirstAreSearchableAndOpenTheirDialog() throws Exception {
        j.addMoney("500", true);
        j.addMoney("250", false);
        j.addMoney("1200", true);
        String rechargeId = j.recharge("9123456789", "299");

        BalanceHistoryNew screen = j.open("balanceHistory", BalanceHistoryNew.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(3, WalletJourney.rows(list));
        android.view.View first = WalletJourney.row(list, 0);
        assertEquals("-299.00", text(first, R.id.textViewAmount));
        assertEquals("₹ 1401.00", text(first, R.id.textViewClosingBalance));
        assertEquals("+1200.00", text(WalletJourney.row(list, 1), R.id.textViewAmount));
        assertEquals("₹ 1700.00", text(WalletJourney.row(list, 1), R.id.textViewClosingBalance));
        assertEquals("+500.00", text(WalletJourney.row(list, 2), R.id.textViewAmount));

        // The search box searches the rows stored in the local audit table.
        String orderId = text(first, R.id.textViewOrderId);
        ((EditText) screen.findViewById(R.id.editTextMobile)).setText(orderId);
        j.settle();
        assertEquals(1, WalletJourney.rows(list));
        assertEquals("1 Result found", WalletJourney.latestToast());

        WalletJourney.row(list, 0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals(orderId, ((TextView) dialog.findViewById(R.id.textViewOrderId)).getText().toString());
        assertEquals("SUCCESS", ((TextView) dialog.findViewById(R.id.textViewStatus)).getText().toString());
        assertEquals(rechargeId, orderId);

        // The order history still lists the recharge, newest first.
        RecyclerView orders = j.open("transactionHistory", RechargeActivityNew.class).findViewById(R.id.recyclerView);
        assertEquals(4, WalletJourney.rows(orders));
        assertEquals("Order id: " + rechargeId, text(WalletJourney.row(orders, 0), R.id.orderId));
    }

    @Test
    public void searchCoversEveryPageLoadedUntilTheListStartsOver() throws Exception {
        // 25 passbook rows: page 1 holds PB125 to PB106, page 2 PB105 to PB101.
        for (int i = 101; i <= 125; i++) {
            JsonObject h = new JsonObject();
            h.addProperty("orderId", "PB" + i);
            h.addProperty("amount", "10");
            h.addProperty("txnType", "DEBIT");
            h.addProperty("status", "SUCCESS");
            h.addProperty("date", "2026-12-01 10:00");
            j.server.account(j.mobile).history.add(h);
        }
        BalanceHistoryNew screen = j.open("balanceHistory", BalanceHistoryNew.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refreshLayout);
        EditText search = screen.findViewById(R.id.editTextMobile);
        assertEquals(20, WalletJourney.rows(list));
        refresh.autoLoadMore();
        j.settle();
        assertEquals(25, WalletJourney.rows(list));
        // The footer closes (its animation runs) before it loads again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        refresh.autoLoadMore();
        j.settle();
        assertEquals("No more records", WalletJourney.latestToast());

        // Both pages stay searchable, the empty last page too.
        search.setText("PB120");
        j.settle();
        assertEquals("1 Result found", WalletJourney.latestToast());
        search.setText("PB103");
        j.settle();
        assertEquals(1, WalletJourney.rows(list));
        assertEquals("PB103", text(WalletJourney.row(list, 0), R.id.textViewOrderId));

        // Pull to refresh starts over: page 1 alone, each row once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        refresh.autoRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        j.settle();
        search.setText("PB103");
        j.settle();
        assertEquals(0, WalletJourney.rows(list));
        search.setText("PB120");
        j.settle();
        assertEquals(1, WalletJourney.rows(list));
    }

    @Test
    public void newAccountShowsNoResult() throws Exception {
        BalanceHistoryNew screen = j.open("balanceHistory", BalanceHistoryNew.class);

        assertEquals(0, WalletJourney.rows(screen.findViewById(R.id.recyclerView)));
        FrameLayout noData = screen.findViewById(R.id.inflateLayout);
        assertTrue(noData.getChildCount() > 0);
        assertEquals("No Result Found", text(noData, R.id.tv_no_data));
    }
}
