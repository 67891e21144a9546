package in.torbelor.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Base64;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).create().get();
    }

    private String log() {
        return new String(Base64.decode(Util.getLastRequestLog(activity), Base64.NO_WRAP), StandardCharsets.UTF_8);
    }

    @Test
    public void requestLogKeepsTheNewestTwentyEntries() {
        for (int i = 0; i < 25; i++) {
            Util.setLastRequestLog(activity, "op" + i, "s", "url", "j", "r", "str");
        }
        String[] entries = log().split("\\|");
        assertEquals(20, entries.length);
        assertTrue(entries[entries.length - 1].startsWith("op24<>s<>url"));
        assertTrue(entries[1].startsWith("op6<>"));
    }

    @Test
    public void requestLogIsClearedPastTenThousandCharacters() {
        StringBuilder big = new StringBuilder();
        for (int i = 0; i < 6000; i++) {
            big.append('x');
        }
        Util.setLastRequestLog(activity, "first", big.toString(), "url", "j", "r", "str");
        assertTrue(log().contains("first"));
        Util.setLastRequestLog(activity, "second", big.toString(), "url", "j", "r", "str");
        assertEquals("", log());
    }
}
