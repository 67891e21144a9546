package in.torbelor.home;

import static in.torbelor.signin.AppDriver.click;
import static in.torbelor.signin.AppDriver.nextStarted;
import static in.torbelor.signin.AppDriver.nextToast;
import static in.torbelor.signin.AppDriver.open;
import static in.torbelor.signin.AppDriver.type;
import static in.torbelor.signin.AppDriver.view;
import static in.torbelor.signin.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import in.cylanor.gateway.StartGatewayActivity2;
import in.torbelor.R;
import in.torbelor.activity.AddfundActivity;
import in.torbelor.activity.HomeNewActivity;
import in.torbelor.activity.SearchActivity;
import in.torbelor.activity.SplashActivity;
import in.torbelor.activity.profile.ProfileActivityNew;
import in.torbelor.app_update.InAppUpdateBottomSheetDialogFragment;
import in.torbelor.bottomsheet.BottomSheetDialogFragmentPlaystoreAd;
import in.torbelor.bottomsheet.BottomSheetDialogFragmentVideoAd;
import in.torbelor.language.LanguageChangeActivity;
import in.torbelor.signin.AppDriver;
import in.torbelor.util.Utility;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** From the launcher, logged in through login and OTP, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String MOBILE = "9876500022";
    private final AppDriver d = new AppDriver();

    @Before
    public void setUp() throws Exception {
        d.startServer();
    }

    @After
    public void tearDown() {
        d.stop();
    }

    /** The shown view whose text is exactly text, or null. */
    public static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Clicks the shown text, or the nearest parent that takes the click. */
    public static void clickText(Activity a, String text) throws InterruptedException {
        View[] found = new View[1];
        waitFor("text " + text, () -> (found[0] = findText(a.getWindow().getDecorView(), text)) != null);
        View v = found[0];
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /** The sheet the home screen shows under tag, once shown. */
    private static Fragment sheet(HomeNewActivity home, String tag) throws InterruptedException {
        Fragment[] f = new Fragment[1];
        waitFor("the sheet " + tag, () -> (f[0] = home.getSupportFragmentManager().findFragmentByTag(tag)) != null && f[0].getView() != null);
        return f[0];
    }

    /** The app opened again from the launcher, logged in: the splash goes straight home. */
    private HomeNewActivity reopen() throws InterruptedException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(d.app.getPackageName());
        return open(HomeNewActivity.class, nextStarted(Robolectric.buildActivity(SplashActivity.class, main).setup().get()));
    }

    @Test
    public void homeShowsBalanceMenusAndBannersAndOpensAServiceByKey() throws Exception {
        HomeNewActivity home = d.loginToHome(MOBILE);
        TextView bal = (TextView) view(home, "txt_bal");
        waitFor("the balance", () -> bal.getText().toString().equals("\u20B9 0.00"));
        waitFor("the quick menu", () -> findText(home.getWindow().getDecorView(), "Add Money") != null);
        RecyclerView banners = (RecyclerView) view(home, "viewScroll");
        assertEquals(2, banners.getAdapter().getItemCount());
        RecyclerView ticker = (RecyclerView) view(home, "viewScroll2");
        assertTrue(ticker.isShown());
        assertEquals(2, ticker.getAdapter().getItemCount());
        // It steps to the next notification by itself.
        LinearLayoutManager tick = (LinearLayoutManager) ticker.getLayoutManager();
        for (int i = 0; i < 40 && tick.findFirstCompletelyVisibleItemPosition() != 1; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, tick.findFirstCompletelyVisibleItemPosition());

        // The app (version 0 under test) is older than the server's latest: the update prompt.
        View update = sheet(home, InAppUpdateBottomSheetDialogFragment.TAG).requireView();
        assertNotNull(findText(update, "Update available"));
        RecyclerView more = update.findViewById(R.id.moreDetailsRv);
        waitFor("the update's details", () -> more.getChildCount() == 3);
        assertEquals("Faster recharges", ((TextView) more.getChildAt(0)).getText().toString());
        assertNull(home.getSupportFragmentManager().findFragmentByTag("homeAd"));
        update.findViewById(R.id.updateBtn).performClick();
        Intent store = nextStarted(home);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://api.retail.example/retailer/app/latest.apk", store.getDataString());

        clickText(home, "Add Money");
        Intent next = nextStarted(home);
        assertEquals("in.torbelor.activity.AddfundActivity", next.getComponent().getClassName());
        // The gateway's answer clears the cached balance; back on home it is fetched again.
        Activity addFund = open(AddfundActivity.class, next);
        type(addFund, "editAmount", "100");
        click(addFund, "txt_addFund");
        Robolectric.buildActivity(StartGatewayActivity2.class, nextStarted(addFund)).setup();
        waitFor("the gateway's answer", () -> d.server.requestCount("addFundResponse") == 1 && Utility.getBalance(d.app).isEmpty());
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
        waitFor("the balance again", () -> bal.getText().toString().equals("\u20B9 0.00"));

        // The drawer's menu from the same list: an entry opens its screen by key.
        click(home, "img_profile");
        DrawerLayout drawer = (DrawerLayout) view(home, "drawerLayout");
        for (int i = 0; i < 20; i++) { // no frames are drawn here: the slide runs by the drawer's computeScroll
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        clickText(home, "Blocked balance");
        assertEquals("in.torbelor.activity.ActivityBlockedBalanceList", nextStarted(home).getComponent().getClassName());
    }

    @Test
    public void upToDateAppShowsEachPromotionOnceAndNoUpdatePrompt() throws Exception {
        shadowOf(d.app.getPackageManager()).getInternalMutablePackageInfo(d.app.getPackageName()).setLongVersionCode(2);
        HomeNewActivity home = d.loginToHome(MOBILE);
        View ad = sheet(home, "homeAd").requireView();
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("homeAd") instanceof BottomSheetDialogFragmentPlaystoreAd);
        assertNotNull(findText(ad, "Shop Ledger"));
        assertNull(home.getSupportFragmentManager().findFragmentByTag(InAppUpdateBottomSheetDialogFragment.TAG));
        ad.findViewById(R.id.install_button).performClick();
        assertEquals("https://api.retail.example/retailer/app/ledger.html", nextStarted(home).getDataString());

        HomeNewActivity again = reopen();
        assertTrue(sheet(again, "homeAd") instanceof BottomSheetDialogFragmentVideoAd);

        HomeNewActivity third = reopen();
        waitFor("the quick menu", () -> findText(third.getWindow().getDecorView(), "Add Money") != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(third.getSupportFragmentManager().findFragmentByTag("homeAd"));
    }

    @Test
    public void thePromotionClosesWhenTheHomeIsRecreated() throws Exception {
        shadowOf(d.app.getPackageManager()).getInternalMutablePackageInfo(d.app.getPackageName()).setLongVersionCode(2);
        HomeNewActivity home = d.loginToHome(MOBILE);
        assertTrue(sheet(home, "homeAd") instanceof BottomSheetDialogFragmentPlaystoreAd);

        // A rotation: the system re-creates the sheet without its ad data and activity.
        d.home.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(d.home.get().getSupportFragmentManager().findFragmentByTag("homeAd") instanceof BottomSheetDialogFragmentPlaystoreAd);
    }

    @Test
    public void profileShowsTheAccountAndKeepsTheChange() throws Exception {
        HomeNewActivity home = d.loginToHome(MOBILE);
        click(home, "btn_user");
        ProfileActivityNew profile = open(ProfileActivityNew.class, nextStarted(home));
        TextView mobile = (TextView) view(profile, "editTextMobile");
        waitFor("the profile", () -> mobile.getText().toString().equals(MOBILE));

        int toasts = ShadowToast.shownToastCount();
        type(profile, "editTextEmail", "");
        click(profile, "submitTextView");
        assertEquals("Please enter email", nextToast(toasts));

        type(profile, "editTextEmail", "ravi@shop.example");
        type(profile, "editTextName", "Ravi Kumar");
        type(profile, "editShopName", "Ravi Store");
        click(profile, "submitTextView");
        waitFor("the update", profile::isFinishing);
        assertEquals("Ravi Kumar", Utility.getCustomerName(d.app));
        assertEquals("ravi@shop.example", Utility.getCustomerEmail(d.app));

        click(home, "btn_user");
        ProfileActivityNew again = open(ProfileActivityNew.class, nextStarted(home));
        TextView shop = (TextView) view(again, "editShopName");
        waitFor("the saved shop name", () -> shop.getText().toString().equals("Ravi Store"));
    }

    @Test
    public void languageChosenFromHomeIsSavedOnTheServerAndRestartsTheApp() throws Exception {
        HomeNewActivity home = d.loginToHome(MOBILE);
        click(home, "change_language");
        LanguageChangeActivity language = open(LanguageChangeActivity.class, nextStarted(home));
        clickText(language, "Marathi");
        Intent restart = nextStarted(language);

        assertEquals("in.torbelor.activity.SplashActivity", restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals("mr", Utility.getDefaultLanguage(d.app));
        assertEquals("mr", d.server.lastRequest("updateLanguage").get("updatedLanguage").getAsString());
    }

    @Test
    public void languageChosenBeforeLoginStaysOnTheDevice() throws Exception {
        in.torbelor.activity.LoginActivity1 login = d.launchToLogin();
        type(login, "editTextMobile", MOBILE);
        click(login, "checkBoxTOS");
        click(login, "otpLoginButton");
        Activity otp = open(in.torbelor.activity.OtpActivity.class, nextStarted(login));
        click(otp, "change_language");
        Intent toLanguage = nextStarted(otp);
        assertEquals("otpActivity", toLanguage.getStringExtra("loginType"));
        LanguageChangeActivity language = open(LanguageChangeActivity.class, toLanguage);
        clickText(language, "Hindi");

        assertTrue(language.isFinishing());
        assertEquals("hi", Utility.getDefaultLanguage(d.app));
        assertNull(d.server.lastRequest("updateLanguage"));
    }

    @Test
    public void searchFindsServicesByName() throws Exception {
        HomeNewActivity home = d.loginToHome(MOBILE);
        click(home, "autoCompleteTextView");
        SearchActivity search = open(SearchActivity.class, nextStarted(home));
        waitFor("all services", () -> findText(search.getWindow().getDecorView(), "Premium Plan") != null);

        type(search, "edt_search", "pass");
        waitFor("the search result", () -> findText(search.getWindow().getDecorView(), "Premium Plan") == null);
        assertNotNull(findText(search.getWindow().getDecorView(), "Passbook"));
        assertEquals("pass", d.server.lastRequest("homesearch").get("keyword").getAsString());

        clickText(search, "Passbook");
        assertEquals("in.torbelor.activity.BalanceHistoryNew", nextStarted(search).getComponent().getClassName());
    }
}
