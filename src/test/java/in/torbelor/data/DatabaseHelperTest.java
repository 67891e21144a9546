package in.torbelor.data;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import in.torbelor.data.model.request.BalanceHistory;
import in.torbelor.data.model.request.RechargeHistory;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    private static RechargeHistory recharge(String orderId, String status, String mobile) {
        return new RechargeHistory(orderId, status, "10", "u" + orderId, "2026-01-01", "Prepaid " + mobile,
                "", "0", mobile, "Mobile", "0", "", "");
    }

    @Test
    public void rechargeHistorySearchPendingListAndStatusUpdate() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.insertRechargeHistory(recharge("A1", "PENDING", "9876500001"));
        db.insertRechargeHistory(recharge("A2", "SUCCESS", "9876500002"));
        db.insertRechargeHistory(recharge("A3", "PENDING", "9999900003"));

        assertEquals(3, db.getRechargeHistoryList("", "").size());
        assertEquals("A1", db.getRechargeHistoryList("Prepaid", "").get(0).getOrderId()); // in the order stored
        assertEquals("A2", db.getRechargeHistoryList("98765000", "SUCCESS").get(0).getOrderId());
        assertEquals(Arrays.asList("A1", "A3"), sorted(db.getOrderIdListToCheck("", "")));

        db.updateRechargeHistory("A1", "SUCCESS", "10", "", "");
        assertEquals(Arrays.asList("A3"), db.getOrderIdListToCheck("", ""));
        // Search text is data, not SQL.
        assertEquals(0, db.getRechargeHistoryList("' OR 1=1 --", "").size());

        db.deleteRechargeHistoryTable();
        assertEquals(0, db.getRechargeHistoryList("", "").size());
    }

    @Test
    public void passbookRowsSearchAndClear() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.insertAuditData(new BalanceHistory("50", "Wallet top-up", "gateway", "", "2026-01-01", "O1", "SUCCESS",
                "U1", "CR", "150", "", "", "", "Add Fund", "9876500001", "ok"));
        db.insertAuditData(new BalanceHistory("20", "Recharge", "order", "", "2026-01-02", "O2", "SUCCESS",
                "U2", "DR", "130", "", "", "", "Mobile", "9876500002", ""));

        ArrayList<BalanceHistory> found = db.getBalanceHistoryList("top-up", "");
        assertEquals(1, found.size());
        assertEquals("O1", found.get(0).getOrderId());
        assertEquals("150", found.get(0).getClosingBal());
        assertEquals("ok", found.get(0).getRemark());

        db.deleteTable("audit");
        assertEquals(0, db.getBalanceHistoryList("", "").size());
    }

    private static ArrayList<String> sorted(ArrayList<String> list) {
        ArrayList<String> copy = new ArrayList<>(list);
        copy.sort(null);
        return copy;
    }
}
