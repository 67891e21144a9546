package in.torbelor.points;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.cooltechworks.views.ScratchTextView;

import in.torbelor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Scratch a card, claim its points ("scratchCard"). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScratchCardTest extends PointsScreenTest {

    /** A finger rubbing the whole card, row by row. */
    private static void scratch(ScratchTextView card) {
        long t = SystemClock.uptimeMillis();
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
        for (int y = 0; y <= card.getHeight(); y += 10) {
            card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, card.getWidth(), y, 0));
            card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 0, y + 5, 0));
        }
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0, card.getHeight(), 0));
    }

    @Test
    public void scratchRevealsClaimAndClaimAddsThePoints() throws Exception {
        startLoggedIn();
        Activity a = open("scratchCard", null);
        View root = a.getWindow().getDecorView();
        ScratchTextView card = a.findViewById(R.id.idScratchCardIv);
        assertEquals("25", card.getText().toString());
        assertEquals("2 card(s) waiting", text(root, R.id.notice));
        assertEquals(View.GONE, a.findViewById(R.id.claim).getVisibility());

        scratch(card);
        assertEquals(View.VISIBLE, a.findViewById(R.id.claim).getVisibility());
        assertEquals("You won 25 points", text(root, R.id.remark));

        click(root, R.id.claim);
        settle();
        assertEquals("25 points added to your account", latestToast());
        assertEquals(525, server.account(PHONE).points);
        assertEquals(View.GONE, a.findViewById(R.id.claim).getVisibility());
        assertEquals("1 card(s) waiting", text(root, R.id.notice));
        assertEquals("SC3210-1", server.lastRequest("scratchCard").get("scratchId").getAsString());
    }
}
