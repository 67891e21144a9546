package in.torbelor.wallet;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import in.torbelor.R;
import in.torbelor.activity.ActivityBlockedBalanceList;
import in.torbelor.activity.account_history.AccountHistoryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J11: held amounts ("blockedList"), from the account &amp; history menu's "Blocked Amount". */
@RunWith(RobolectricTestRunner.class)
public class BlockedAmountTest {
    private final WalletJourney j = new WalletJourney();

    @Before
    public void setUp() throws Exception {
        j.start();
    }

    @After
    public void tearDown() {
        j.stop();
    }

    private ActivityBlockedBalanceList openFromHistoryMenu() throws Exception {
        j.refreshBalance();
        AccountHistoryActivity menu = j.open("accountHistory", AccountHistoryActivity.class, false);
        RecyclerView items = menu.findViewById(R.id.recyclerView);
        View blocked = null;
        for (int i = 0; i < WalletJourney.rows(items); i++) {
            View row = WalletJourney.row(items, i);
            if (((TextView) row.findViewById(R.id.history_menu_title)).getText().toString().equals("Blocked Amount")) blocked = row;
        }
        blocked.performClick();
        return j.openStarted(menu, ActivityBlockedBalanceList.class);
    }

    @Test
    public void pendingDebitIsListedAsBlocked() throws Exception {
        j.addMoney("800", true);
        // A recharge the operator has not settled yet, as the recharge job leaves it.
        JsonObject pending = new JsonObject();
        pending.addProperty("type", "recharge");
        pending.addProperty("orderId", "RC1001");
        pending.addProperty("amount", "199.00");
        pending.addProperty("txnType", "DEBIT");
        pending.addProperty("closingBal", "601.00");
        pending.addProperty("date", "2026-12-16 06:50:00");
        pending.addProperty("status", "PENDING");
        pending.addProperty("service", "Mobile recharge");
        pending.addProperty("mobile", "9123456780");
        j.server.account(j.mobile).history.add(pending);

        ActivityBlockedBalanceList screen = openFromHistoryMenu();

        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(1, WalletJourney.rows(list));
        View row = WalletJourney.row(list, 0);
        assertEquals("Amount: 199.00", ((TextView) row.findViewById(R.id.amountTextView)).getText().toString());
        assertEquals("OrderId: RC1001", ((TextView) row.findViewById(R.id.orderIdTextView)).getText().toString());
        assertEquals("Release Time: 2026-12-17 06:50:00", ((TextView) row.findViewById(R.id.releaseTimeTextView)).getText().toString());
    }

    @Test
    public void nothingHeldSaysSo() throws Exception {
        j.addMoney("800", true);

        ActivityBlockedBalanceList screen = openFromHistoryMenu();

        assertEquals(0, WalletJourney.rows(screen.findViewById(R.id.recyclerView)));
        assertEquals("No blocked amount", WalletJourney.latestToast());
    }
}
