package in.torbelor.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import in.torbelor.R;
import in.torbelor.fragment.BottomSheetDialogFragmentVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The video tutorials; a video plays in the sheet, a page opens in the web sheet ("videoList"). */
@RunWith(RobolectricTestRunner.class)
public class VideoListTest extends PointsScreenTest {

    @Test
    public void listsTheVideosAndPlaysOne() throws Exception {
        startLoggedIn();
        Activity a = open("videoList", null);
        ListView list = a.findViewById(R.id.video_list_view);
        assertEquals(2, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("How to recharge a mobile", text(first, R.id.title));

        first.performClick();
        settle();
        BottomSheetDialogFragmentVideo sheet = null;
        for (Fragment f : ((AppCompatActivity) a).getSupportFragmentManager().getFragments()) {
            if (f instanceof BottomSheetDialogFragmentVideo) sheet = (BottomSheetDialogFragmentVideo) f;
        }
        assertNotNull(sheet);
        assertNotNull(sheet.getView().findViewById(R.id.video_view));

        View web = list.getAdapter().getView(1, null, list);
        assertEquals("Using your points", text(web, R.id.title));
    }
}
