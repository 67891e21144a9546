/*
 * Binds a JSONArray of video entries to a list, drawing each entry as a thumbnail and a title.
 * getView reuses convertView, reads the entry through getItem, loads its thumbnailUrl with Glide
 * and attaches a click listener. Depending on the entry's onClick value, the listener opens either
 * a web bottom sheet carrying the common request parameters or a non-cancelable video bottom sheet
 * with skip and timeout values. The click handler casts the context to AppCompatActivity to reach
 * the fragment manager.
 */
package in.torbelor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import in.torbelor.R;
import in.torbelor.fragment.BottomSheetDialogFragmentVideo;
import in.torbelor.util.Utility;
import in.torbelor.util.WebViewBottomSheetDialogFragment;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoListAdapter extends BaseAdapter {
    private Context context;
    private JSONArray videoList;
    private LayoutInflater inflater;

    public VideoListAdapter(Context context, JSONArray videoList) {
        this.context = context;
        this.videoList = videoList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return videoList.length();
    }

    @Override
    public JSONObject getItem(int position) {
        try {
            // Returns null after printing the trace when the element at this position is not a
            // JSON object.
            return videoList.getJSONObject(position);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id because entries carry no id of their own.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A layout is inflated only when no recycled view is offered. For a recycled row, the
        // title, image and listener are overwritten below.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_item_video, parent, false);
        }

        ImageView thumbnail = convertView.findViewById(R.id.thumbnail);
        TextView title = convertView.findViewById(R.id.title);

        try {
            // Declared final so the click lambda captures this row's entry.
            final JSONObject videoObject = getItem(position);
            title.setText(videoObject.getString("title"));
            ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                    .load(videoObject.getString("thumbnailUrl"))
                    .placeholder(R.drawable.shop_loading))
                    .error(R.drawable.image_not_available))
                    .into(thumbnail);
            convertView.setOnClickListener(v->{
                try {
                    String videoUrl = videoObject.getString("videoUrl");
                    String onClick = videoObject.getString("onClick");
                    // The common parameters are built at click time, so they reflect the state
                    // when the user taps.
                    Map map = Utility.getCommonParams(context);
                    String urlParameters = Utility.mapWrapper(context, map);
                    // An onClick value other than "web" or "video" leaves the tap with no effect.
                    if (onClick.equals("web")) {
                        // Show a bottom sheet dialog with a webview that loads the video URL
                        new WebViewBottomSheetDialogFragment(videoUrl, urlParameters)
                                .show(((AppCompatActivity) context).getSupportFragmentManager(), "WebViewBottomSheetDialogFragment");

                    } else if (onClick.equals("video")) {
                        // Show a bottom sheet dialog with a video player that plays the video URL
                        String skipTime = videoObject.getString("skipTime");
                        String timeout_after = videoObject.getString("timeout");
                        BottomSheetDialogFragmentVideo bottomSheetDialogFragmentVideo = new BottomSheetDialogFragmentVideo(videoUrl,skipTime,timeout_after);
                        // Not cancelable, so back presses and outside taps do not close the video
                        // sheet; closing is up to that fragment.
                        bottomSheetDialogFragmentVideo.setCancelable(false);
                        bottomSheetDialogFragmentVideo.show(((AppCompatActivity) context).getSupportFragmentManager(), bottomSheetDialogFragmentVideo.getTag());

                    }
                } catch (Exception e) {
                    // Covers missing keys, as well as a context that is not an AppCompatActivity,
                    // by showing the exception text as a toast.
                    String errorLog = "Error 67565544 "+e.toString();
                    Utility.showToastLatest(context, errorLog, "ERROR");
                }
            });

        } catch (JSONException e) {
            // A missing title or thumbnailUrl ends binding here after logging, and the view is
            // still returned.
            e.printStackTrace();
        }

        return convertView;
    }

}
