package in.torbelor.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Type of ActivityInviteBinding's "fragment" variable, which calls no member of it. The invite
 * (refer and earn) screen is InviteFromContactActivity.
 */
public class InviteActivity extends AppCompatActivity {
}
