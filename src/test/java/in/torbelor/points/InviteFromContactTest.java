package in.torbelor.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.activity.InviteFromContactActivity;
import in.torbelor.aeps.AppFlow;
import in.torbelor.stubdevice.ContactsProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Home's "Invite" reads the phone's contacts (READ_CONTACTS) and sends them
 * ("inviteFromContact"): members are marked, the others get an SMS invite.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteFromContactTest {
    private AppFlow flow;

    @Before
    public void setUp() throws Exception {
        flow = new AppFlow().start();
        ContactsProvider phone = Robolectric.buildContentProvider(ContactsProvider.class).create(ContactsContract.AUTHORITY).get();
        contact(phone, "Ravi", "+91 91234 56780");
        contact(phone, "Sunil", "9000000001");
    }

    @After
    public void tearDown() {
        flow.stop();
    }

    private static void contact(ContactsProvider phone, String name, String number) {
        ContentValues row = new ContentValues();
        row.put(Phone.DISPLAY_NAME, name);
        row.put(Phone.NUMBER, number);
        phone.insert(Phone.CONTENT_URI, row);
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void phoneContactsAreListedMembersMarkedOthersInvitedBySms() throws Exception {
        shadowOf(flow.app).grantPermissions(Manifest.permission.READ_CONTACTS);
        assertTrue(flow.openFromHome("Invite") instanceof InviteFromContactActivity);
        RecyclerView list = (RecyclerView) flow.view("contactList");
        assertEquals(2, list.getAdapter().getItemCount());
        View ravi = row(list, 0);
        assertEquals("Ravi", ((TextView) ravi.findViewById(R.id.contact_name)).getText().toString());
        assertEquals("Already on the app", ((TextView) ravi.findViewById(R.id.tv_label)).getText().toString());
        assertEquals(View.GONE, ravi.findViewById(R.id.tv_invite).getVisibility());

        row(list, 1).findViewById(R.id.tv_invite).performClick();
        flow.settle();
        Intent sms = flow.outside();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:9000000001", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body").contains("R" + AppFlow.PHONE));
    }

    @Test
    public void contactsRefusedSendNoneAndTheScreenSaysSoOnce() throws Exception {
        flow.openFromHome("Invite");
        // The system's permission dialog: the user denies contacts.
        Activity invite = flow.top();
        ShadowActivity.PermissionsRequest ask = shadowOf(invite).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, ask.requestedPermissions[0]);
        int toasts = ShadowToast.shownToastCount();
        invite.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        flow.settle();
        assertEquals("", flow.server.lastRequest("inviteFromContact").get("contactList").getAsString());
        assertEquals("Error 763435: No contact found", AppFlow.toast());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }
}
