package in.torbelor.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Invite (refer and earn) screen. gcmService opens it for an invite push message. Its binding,
 * ActivityInviteBinding, holds it in the "fragment" variable and calls no member of it.
 */
public class InviteActivity extends AppCompatActivity {
}
