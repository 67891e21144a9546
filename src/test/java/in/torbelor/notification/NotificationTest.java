package in.torbelor.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;

import in.torbelor.aeps.AppFlow;
import in.torbelor.notification.presentation.NotificationActivity;
import in.torbelor.supportchat.SupportChatActivity;
import in.torbelor.util.gcmService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J46: push messages (util/gcmService) and the notifications list the home screen opens. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private AppFlow flow;

    @Before
    public void setUp() throws Exception {
        flow = new AppFlow().start();
        shadowOf(flow.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void tearDown() {
        flow.stop();
    }

    /** Hands a message to the service as Google's push service would. */
    private void push(String id, String title, String body, String activityData) throws Exception {
        RemoteMessage.Builder b = new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .setMessageId(id)
                .addData("gcm.n.e", "1")
                .addData("gcm.n.title", title)
                .addData("gcm.n.body", body);
        if (activityData != null) b.addData("activityData", activityData);
        gcmService service = Robolectric.setupService(gcmService.class);
        service.onMessageReceived(b.build());
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) flow.settle();
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Opens the notifications list the way the home screen's bell does (menu key "notifications"). */
    private NotificationActivity openList() throws Exception {
        Activity top = flow.openService("notifications");
        assertTrue(String.valueOf(top), top instanceof NotificationActivity);
        return (NotificationActivity) top;
    }

    private RecyclerView list() {
        return (RecyclerView) flow.view("rvNotifications");
    }

    @Test
    public void pushShowsNotificationStoresItAndTellsTheListener() throws Exception {
        int[] heard = new int[1];
        gcmService.registerLocalListener(flow.app, () -> heard[0]++);

        push("m1", "Recharge offer", "Get 2% extra on DTH today", "{\"clickable\":\"1\",\"activity\":\"chat\"}");
        waitFor(() -> heard[0] == 1);

        NotificationManager nm = flow.app.getSystemService(NotificationManager.class);
        Notification shown = shadowOf(nm).getNotification(999);
        assertNotNull(shown);
        assertEquals("Recharge offer", shadowOf(shown).getContentTitle().toString());
        Intent target = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(SupportChatActivity.class.getName(), target.getComponent().getClassName());
        assertEquals("{\"clickable\":\"1\",\"activity\":\"chat\"}", target.getStringExtra("notificationPayload"));

        openList();
        waitFor(() -> list().getAdapter() != null && list().getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, flow.view("noNotificationTv").getVisibility());
    }

    @Test
    public void pushWithoutScreenOpensHome() throws Exception {
        int[] heard = new int[1];
        gcmService.registerLocalListener(flow.app, () -> heard[0]++);
        push("m2", "Welcome", "Thanks for joining", null);
        waitFor(() -> heard[0] == 1);
        Notification shown = shadowOf(flow.app.getSystemService(NotificationManager.class)).getNotification(999);
        assertEquals("in.torbelor.activity.HomeActivity",
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void listExpandsARowAndMarksItRead() throws Exception {
        int[] heard = new int[1];
        gcmService.registerLocalListener(flow.app, () -> heard[0]++);
        push("m1", "First", "The first message, long enough to need a second line when shown in full", null);
        waitFor(() -> heard[0] == 1);
        Thread.sleep(1100); // the list is ordered by the stored date, to the second
        push("m2", "Second", "The second message", null);
        waitFor(() -> heard[0] == 2);

        openList();
        waitFor(() -> list().getAdapter() != null && list().getAdapter().getItemCount() == 2);
        RecyclerView rv = list();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        View row = rv.getChildAt(1);
        TextView title = row.findViewById(in.torbelor.R.id.title_tv);
        assertEquals("First", title.getText().toString());
        assertEquals(Color.BLACK, title.getCurrentTextColor());

        row.performClick();
        waitFor(() -> {
            View r = list().getChildAt(1);
            return r != null && ((TextView) r.findViewById(in.torbelor.R.id.title_tv)).getCurrentTextColor() == Color.parseColor("#7a7e81");
        });
        // opened again, the row is read: a tap expands it, the other row stays on one line
        openList();
        waitFor(() -> list().getAdapter() != null && list().getAdapter().getItemCount() == 2);
        rv = list();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.getChildAt(1).performClick();
        flow.settle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        TextView details = list().getChildAt(1).findViewById(in.torbelor.R.id.details_tv);
        assertEquals(Integer.MAX_VALUE, details.getMaxLines());
        TextView other = list().getChildAt(0).findViewById(in.torbelor.R.id.details_tv);
        assertEquals(1, other.getMaxLines());
        assertEquals(Color.BLACK, ((TextView) list().getChildAt(0).findViewById(in.torbelor.R.id.title_tv)).getCurrentTextColor());
    }

    @Test
    public void emptyListShowsTheEmptyText() throws Exception {
        openList();
        waitFor(() -> flow.view("noNotificationTv").getVisibility() == View.VISIBLE);
        assertFalse(list().isShown());
    }
}
