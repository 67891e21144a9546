package in.torbelor.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Asks whether the user has a shop; LoginActivity1 starts it for a result in its sign-up chain.
 */
public class DoYouHaveShopActivity extends AppCompatActivity {
}
