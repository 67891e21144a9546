package in.torbelor.notification;

import static in.torbelor.signin.AppDriver.click;
import static in.torbelor.signin.AppDriver.nextStarted;
import static in.torbelor.signin.AppDriver.open;
import static in.torbelor.signin.AppDriver.view;
import static in.torbelor.signin.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;

import in.torbelor.activity.HomeNewActivity;
import in.torbelor.notification.presentation.NotificationActivity;
import in.torbelor.signin.AppDriver;
import in.torbelor.supportchat.SupportChatActivity;
import in.torbelor.util.gcmService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Push messages (util/gcmService) and the notifications list the home screen's bell opens. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private static final String MOBILE = "9876500046";
    private final AppDriver d = new AppDriver();
    private final int[] heard = new int[1];

    @Before
    public void setUp() throws Exception {
        d.startServer();
        shadowOf(d.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        gcmService.registerLocalListener(d.app, () -> heard[0]++);
    }

    @After
    public void tearDown() {
        d.stop();
    }

    /** Hands a message to the service as Google's push service would, and waits until it is stored. */
    private void push(String id, String title, String body, String activityData) throws Exception {
        RemoteMessage.Builder b = new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .setMessageId(id)
                .addData("gcm.n.e", "1")
                .addData("gcm.n.title", title)
                .addData("gcm.n.body", body);
        if (activityData != null) b.addData("activityData", activityData);
        int before = heard[0];
        gcmService service = Robolectric.setupService(gcmService.class);
        service.onMessageReceived(b.build());
        waitFor("the stored message", () -> heard[0] == before + 1);
    }

    /** The unread count beside the home screen's bell ("" when it is hidden). */
    private static String unread(HomeNewActivity home) {
        TextView count = (TextView) view(home, "notification_count");
        return count.getVisibility() == View.VISIBLE ? count.getText().toString() : "";
    }

    /** Opens the notifications list the way the user does: the bell on the home screen. */
    private static NotificationActivity openList(HomeNewActivity home) throws Exception {
        click(home, "btn_notification");
        return open(NotificationActivity.class, nextStarted(home));
    }

    /** The list's rows, laid out on a phone-sized screen. */
    private static RecyclerView rows(NotificationActivity list) {
        RecyclerView rv = (RecyclerView) view(list, "rvNotifications");
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private static TextView text(RecyclerView rv, int row, int id) {
        return rv.getChildAt(row).findViewById(id);
    }

    @Test
    public void pushShowsNotificationStoresItAndTellsTheListener() throws Exception {
        HomeNewActivity home = d.loginToHome(MOBILE);
        push("m1", "Recharge offer", "Get 2% extra on DTH today", "{\"clickable\":\"1\",\"activity\":\"chat\"}");

        NotificationManager nm = d.app.getSystemService(NotificationManager.class);
        Notification shown = shadowOf(nm).getNotification(999);
        assertNotNull(shown);
        assertEquals("Recharge offer", shadowOf(shown).getContentTitle().toString());
        Intent target = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(SupportChatActivity.class.getName(), target.getComponent().getClassName());
        assertEquals("{\"clickable\":\"1\",\"activity\":\"chat\"}", target.getStringExtra("notificationPayload"));

        waitFor("the unread count", () -> unread(home).equals("1"));
        NotificationActivity list = openList(home);
        waitFor("the stored message", () -> rows(list).getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, view(list, "noNotificationTv").getVisibility());
    }

    @Test
    public void pushWithoutScreenOpensHome() throws Exception {
        push("m2", "Welcome", "Thanks for joining", null);
        Notification shown = shadowOf(d.app.getSystemService(NotificationManager.class)).getNotification(999);
        assertEquals("in.torbelor.activity.HomeActivity",
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void listExpandsARowAndMarksItRead() throws Exception {
        push("m1", "First", "The first message, long enough to need a second line when shown in full", null);
        Thread.sleep(1100); // the list is ordered by the stored date, to the second
        push("m2", "Second", "The second message", null);
        HomeNewActivity home = d.loginToHome(MOBILE);
        waitFor("the unread count", () -> unread(home).equals("2"));

        NotificationActivity list = openList(home);
        waitFor("both messages", () -> rows(list).getAdapter().getItemCount() == 2);
        RecyclerView rv = rows(list);
        assertEquals("First", text(rv, 1, R.id.title_tv).getText().toString());
        assertEquals(Color.BLACK, text(rv, 1, R.id.title_tv).getCurrentTextColor());

        rv.getChildAt(1).performClick();
        waitFor("the row read", () -> text(rows(list), 1, R.id.title_tv).getCurrentTextColor() == Color.parseColor("#7a7e81"));
        waitFor("one unread left", () -> unread(home).equals("1"));

        // opened again, the row is read: a tap expands it, the other row stays on one line
        NotificationActivity again = openList(home);
        waitFor("both messages", () -> rows(again).getAdapter().getItemCount() == 2);
        rows(again).getChildAt(1).performClick();
        waitFor("the row expanded", () -> text(rows(again), 1, R.id.details_tv).getMaxLines() == Integer.MAX_VALUE);
        assertEquals(1, text(rows(again), 0, R.id.details_tv).getMaxLines());
        assertEquals(Color.BLACK, text(rows(again), 0, R.id.title_tv).getCurrentTextColor());
    }

    @Test
    public void emptyListShowsTheEmptyText() throws Exception {
        HomeNewActivity home = d.loginToHome(MOBILE);
        NotificationActivity list = openList(home);
        waitFor("the empty text", () -> view(list, "noNotificationTv").getVisibility() == View.VISIBLE);
        assertFalse(view(list, "rvNotifications").isShown());
        assertEquals("", unread(home));
    }
}
