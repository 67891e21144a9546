package in.torbelor.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import in.torbelor.data.OxyMePref;
import in.torbelor.data.model.balance.MainRechargeModel;
import in.torbelor.util.Utility;

/** "See all services": every page of the full service menu from the cached service list. */
public class PlusActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setAppLocale(Utility.getDefaultLanguage(this), this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ViewPager pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        root.addView(pager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
        try {
            MainRechargeModel model = new Gson().fromJson(new OxyMePref(this).getString("serviceList_Balancebalance2"), MainRechargeModel.class);
            pager.setAdapter(new MyAdapter(getSupportFragmentManager(), model.getBottomFullMenuData().getData()));
        } catch (Exception e) {
            Utility.showToastLatest(this, "Please logout and login again", "ERROR");
        }
    }
}
