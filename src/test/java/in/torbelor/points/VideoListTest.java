package in.torbelor.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import in.torbelor.R;
import in.torbelor.activity.VideoListActivity;
import in.torbelor.fragment.BottomSheetDialogFragmentVideo;
import in.torbelor.util.Utility;
import in.torbelor.util.WebViewBottomSheetDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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

    @Test
    public void theWebSheetKeepsItsPageWhenTheScreenIsRecreated() throws Exception {
        startLoggedIn();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Utility.openActivity(host, "videoList", null);
        ActivityController<VideoListActivity> screen =
                Robolectric.buildActivity(VideoListActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        settle();
        ListView list = screen.get().findViewById(R.id.video_list_view);
        list.getAdapter().getView(1, null, list).performClick();
        settle();

        screen.recreate();
        settle();
        WebViewBottomSheetDialogFragment sheet = null;
        for (Fragment f : screen.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof WebViewBottomSheetDialogFragment) sheet = (WebViewBottomSheetDialogFragment) f;
        }
        assertNotNull("the web sheet is gone after the re-creation", sheet);
        assertTrue(sheet.getView() instanceof WebView);
        assertEquals("https://api.retail.example/videos/points.html", sheet.requireArguments().getString("url"));
        assertTrue(sheet.requireArguments().getString("postData").length() > 0);
    }
}
