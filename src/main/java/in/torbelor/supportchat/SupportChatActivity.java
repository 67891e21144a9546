package in.torbelor.supportchat;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Support chat screen (written in full under its own issue). gcmService and MessageAdapter use it.
 * Its binding, ActivitySupportChatBinding, holds it in the "activity" variable and calls no member
 * of it.
 */
public class SupportChatActivity extends AppCompatActivity {
}
