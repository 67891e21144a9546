package in.torbelor.activity.psa;

import androidx.appcompat.app.AppCompatActivity;

/**
 * PAN (PSA) agent registration screen. PanAgentActivity opens it for an active agent. Its
 * binding, ActivityRegisterPsaAgentBinding, holds it in the "activity" variable and calls no
 * member of it.
 */
public class RegisterMobileActivity extends AppCompatActivity {
}
