package in.torbelor.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fund request screen. Its binding, FragmentFundRequestBinding, holds it in the "fragment" variable
 * and calls no member of it.
 */
public class FundRequestActivity extends AppCompatActivity {
}
