package in.torbelor.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import in.torbelor.R;
import in.torbelor.data.PreferenceConnector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J24: invite the saved contacts who are not on the app, by SMS ("inviteFromContact"). */
@RunWith(RobolectricTestRunner.class)
public class InviteFromContactTest extends PointsScreenTest {

    @Test
    public void membersAreMarkedOthersGetAnSmsInvite() throws Exception {
        startLoggedIn();
        PreferenceConnector.writeString(app, "contact_list",
                "[{\"name\":\"Ravi\",\"mobile\":\"+91 91234 56780\"},{\"name\":\"Sunil\",\"mobile\":\"9000000001\"}]");
        Activity a = open("inviteFromContact", null);
        RecyclerView list = a.findViewById(R.id.contactList);
        assertEquals(2, list.getAdapter().getItemCount());
        View ravi = row(list, 0);
        assertEquals("Already on the app", text(ravi, R.id.tv_label));
        assertEquals(View.GONE, ravi.findViewById(R.id.tv_invite).getVisibility());

        View sunil = row(list, 1);
        assertEquals("Invite", text(sunil, R.id.tv_invite));
        click(sunil, R.id.tv_invite);
        Intent sms = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:9000000001", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body").contains("R" + PHONE));
    }
}
