package in.torbelor.home;

import static in.torbelor.home.HomeTest.clickText;
import static in.torbelor.home.HomeTest.findText;
import static in.torbelor.signin.AppDriver.click;
import static in.torbelor.signin.AppDriver.nextStarted;
import static in.torbelor.signin.AppDriver.open;
import static in.torbelor.signin.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;

import in.torbelor.activity.EditmenuActivity;
import in.torbelor.activity.HomeNewActivity;
import in.torbelor.signin.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Edit the home quick menu; the server keeps it and the new home shows it. */
@RunWith(RobolectricTestRunner.class)
public class EditMenuTest {
    private final AppDriver d = new AppDriver();

    @Before
    public void setUp() throws Exception {
        d.startServer();
    }

    @After
    public void tearDown() {
        d.stop();
    }

    @Test
    public void replacingAQuickMenuSlotIsStoredAndShownOnHome() throws Exception {
        HomeNewActivity home = d.loginToHome("9876500033");
        waitFor("the home menus", () -> findText(home.getWindow().getDecorView(), "Add Money") != null);
        click(home, "txtEditMenu");
        EditmenuActivity edit = open(EditmenuActivity.class, nextStarted(home));
        waitFor("the catalogue", () -> d.server.requestCount("quickMenuList") == 1);
        clickText(edit, "Mobile");

        // The catalogue's answer reaches the screen after the server has counted the request: a
        // tap before it opens no picker, so the slot is tapped again until the picker shows.
        Fragment[] sheet = new Fragment[1];
        waitFor("the item picker", () -> {
            sheet[0] = edit.getSupportFragmentManager().findFragmentByTag("pop");
            if (sheet[0] == null) {
                View slot = findText(edit.getWindow().getDecorView(), "Mobile");
                while (slot != null && !slot.hasOnClickListeners() && slot.getParent() instanceof View) slot = (View) slot.getParent();
                if (slot != null) slot.performClick();
                return false;
            }
            return sheet[0].getView() != null && findText(sheet[0].getView(), "Passbook") != null;
        });
        View passbook = findText(sheet[0].getView(), "Passbook");
        while (!passbook.hasOnClickListeners()) passbook = (View) passbook.getParent();
        passbook.performClick();
        waitFor("the slot to change", () -> findText(edit.getWindow().getDecorView(), "Mobile") == null);

        click(edit, "idSubmit");
        HomeNewActivity again = open(HomeNewActivity.class, nextStarted(edit));

        JsonArray sent = d.server.lastRequest("updateQuickMenu").getAsJsonArray("quickMenu");
        assertEquals("6", sent.get(0).getAsJsonObject().getAsJsonArray("m").get(0).getAsString());
        assertEquals(1, d.server.requestCount("homeupdates"));
        ViewPager[] quick = new ViewPager[1];
        waitFor("the new quick menu", () -> {
            Fragment homeFragment = again.getSupportFragmentManager().findFragmentById(in.torbelor.R.id.frameLayout);
            if (homeFragment == null || homeFragment.getView() == null) return false;
            quick[0] = homeFragment.getView().findViewById(in.torbelor.R.id.vpager1);
            return quick[0].getAdapter() != null && findText(quick[0], "Passbook") != null;
        });
        assertNotNull(findText(quick[0], "DTH"));
    }

    @Test
    public void theItemPickerClosesWhenTheScreenIsRecreated() throws Exception {
        HomeNewActivity home = d.loginToHome("9876500034");
        waitFor("the home menus", () -> findText(home.getWindow().getDecorView(), "Add Money") != null);
        click(home, "txtEditMenu");
        ActivityController<EditmenuActivity> screen = Robolectric.buildActivity(EditmenuActivity.class, nextStarted(home)).setup();
        waitFor("the catalogue", () -> d.server.requestCount("quickMenuList") == 1);
        waitFor("the item picker", () -> {
            View slot = findText(screen.get().getWindow().getDecorView(), "Mobile");
            while (slot != null && !slot.hasOnClickListeners() && slot.getParent() instanceof View) slot = (View) slot.getParent();
            if (slot != null) slot.performClick();
            return screen.get().getSupportFragmentManager().findFragmentByTag("pop") != null;
        });

        // A rotation: the system re-creates the sheet without its list and callback.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.get().getSupportFragmentManager().findFragmentByTag("pop"));
    }
}
