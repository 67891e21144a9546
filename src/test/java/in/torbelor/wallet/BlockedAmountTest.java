package in.torbelor.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.ActivityBlockedBalanceList;
import in.torbelor.activity.account_history.AccountHistoryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Held amounts ("blockedList"), from the account &amp; history menu's "Blocked Amount". */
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
    public void pendingRechargeIsListedAsBlocked() throws Exception {
        j.addMoney("800", true);
        // Vi recharges are confirmed by the operator later (apidata-checkout.json): the amount is held.
        String orderId = j.recharge("9123456780", "3", "199");

        ActivityBlockedBalanceList screen = openFromHistoryMenu();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(1, WalletJourney.rows(list));
        View row = WalletJourney.row(list, 0);
        assertEquals("Amount: 199.00", ((TextView) row.findViewById(R.id.amountTextView)).getText().toString());
        assertEquals("OrderId: " + orderId, ((TextView) row.findViewById(R.id.orderIdTextView)).getText().toString());
        // Held until the operator confirms it, 120 s after the order (settleAfterSeconds).
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        long held = f.parse(((TextView) row.findViewById(R.id.releaseTimeTextView)).getText().toString().substring(14)).getTime()
                - f.parse(((TextView) row.findViewById(R.id.blockedTimeTextView)).getText().toString().substring(14)).getTime();
        assertTrue(String.valueOf(held), held >= 119_000 && held <= 120_000);
    }

    @Test
    public void nothingHeldSaysSo() throws Exception {
        j.addMoney("800", true);

        ActivityBlockedBalanceList screen = openFromHistoryMenu();

        assertEquals(0, WalletJourney.rows(screen.findViewById(R.id.recyclerView)));
        assertEquals("No blocked amount", WalletJourney.latestToast());
    }
}
