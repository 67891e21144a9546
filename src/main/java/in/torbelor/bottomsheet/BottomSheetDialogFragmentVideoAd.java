/*
 * Plays a video ad in a full-screen, expanded bottom sheet, set up from a JSON string whose url,
 * skipTime and timeout the constructor parses, converting both delays from seconds to
 * milliseconds. When the VideoView is prepared, playback starts, the seek bar is sized to the
 * duration, and a 100 ms polling runnable starts copying the position to it. A timeout runnable
 * shows an error if preparation has not happened by then, and the close button appears after the
 * skip delay. Taps toggle playback, dragging the seek bar seeks, and onDestroyView stops the
 * polling.
 */
package in.torbelor.bottomsheet;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.torbelor.R;

import java.util.Objects;

import org.json.JSONObject;

public class BottomSheetDialogFragmentVideoAd extends BottomSheetDialogFragment {

    private static final String TAG = "BottomSheetDialogVideo";
    private Handler handler = new Handler();
    private Runnable updateSeekBarRunnable;
    private boolean isPlaying = false;
    /**
     * Set in onPrepared and read by the timeout runnable to decide whether to show the error.
     */
    private boolean isPrepared = false;
    /**
     * Static, so every instance plays the URL parsed by the most recently constructed instance
     * that read a url.
     */
    private static String VIDEO_URL = "";
    /**
     * The defaults are used as milliseconds when parsing fails: 5 ms until the close button
     * appears and 50 ms until the timeout check.
     */
    int skipTime = 5, timeout = 50;

    public BottomSheetDialogFragmentVideoAd() {
    }

    public BottomSheetDialogFragmentVideoAd(String adDataNew) {
        try{
            // Keys are read in order, and a failure silently skips the rest, so a bad skipTime
            // also leaves timeout at its default. Example: timeout "8" gives 8000 ms.
            JSONObject jsonObject = new JSONObject(adDataNew);
            VIDEO_URL = jsonObject.getString("url");
            skipTime = Integer.parseInt(jsonObject.getString("skipTime")) * 1000;
            timeout = Integer.parseInt(jsonObject.getString("timeout")) * 1000;
        }catch (Exception e){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_bottom_sheet_video_ad, container, false);

        // Initialize views
        VideoView videoView = view.findViewById(R.id.video_view);
        ProgressBar progressBar = view.findViewById(R.id.progress_bar);
        TextView errorMessage = view.findViewById(R.id.error_message);
        ImageButton playPauseButton = view.findViewById(R.id.play_pause_button);
        SeekBar seekBar = view.findViewById(R.id.seek_bar);
        Button closeButton = view.findViewById(R.id.close_button);

        // Set up the video playback
        videoView.setVisibility(View.VISIBLE);
        // Preparation runs asynchronously, so listeners registered after this line still receive
        // its callbacks.
        videoView.setVideoURI(Uri.parse(VIDEO_URL));
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                isPrepared = true;
                progressBar.setVisibility(View.GONE);
                videoView.setVisibility(View.VISIBLE);
                playPauseButton.setImageResource(R.drawable.ic_pause); // Pause button
                // Playback starts right away, so the button is shown only in the paused state.
                playPauseButton.setVisibility(View.GONE); // Initially hide the pause button
                isPlaying = true;
                videoView.start();
                // getDuration is in milliseconds, like getCurrentPosition and seekTo, so seek bar
                // progress maps one to one onto playback position.
                seekBar.setMax(videoView.getDuration());
                // updateSeekBarRunnable is assigned later in onCreateView, but onPrepared runs
                // after that method returns, so the field is already set.
                handler.postDelayed(updateSeekBarRunnable, 100);
            }
        });

        // Timeout handling
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Only shows the error; a player that prepares later still hides the progress bar
                // and starts playing.
                if (!isPrepared) {
                    Log.d(TAG, "Timeout reached: showing error message.");
                    progressBar.setVisibility(View.GONE);
                    errorMessage.setVisibility(View.VISIBLE);
                }
            }
        }, this.timeout);

        // Enable close button after the skip time
        handler.postDelayed(() -> {
            closeButton.setEnabled(true);
            closeButton.setVisibility(View.VISIBLE);
        }, this.skipTime);

        // Buffering handling
        videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                    progressBar.setVisibility(View.VISIBLE);
                } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                    progressBar.setVisibility(View.GONE);
                }
                return false;
            }
        });

        // Tap to pause/resume
        View.OnClickListener videoClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isPlaying follows these taps and onPrepared, not the player's own state.
                if (isPlaying) {
                    videoView.pause();
                    playPauseButton.setImageResource(R.drawable.ic_play); // Play button
                    playPauseButton.setVisibility(View.VISIBLE);
                } else {
                    videoView.start();
                    playPauseButton.setImageResource(R.drawable.ic_pause); // Pause button
                    playPauseButton.setVisibility(View.GONE);
                }
                isPlaying = !isPlaying;
            }
        };
        videoView.setOnClickListener(videoClickListener);
        playPauseButton.setOnClickListener(videoClickListener);

        // Seek bar change listening
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek; progress set by the polling runnable arrives with fromUser
                // false and would otherwise seek the video back again and again.
                if (fromUser) {
                    videoView.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        // Update seek bar with video progress
        updateSeekBarRunnable = new Runnable() {
            @Override
            public void run() {
                if (videoView.isPlaying()) {
                    seekBar.setProgress(videoView.getCurrentPosition());
                }
                // Reposts itself every 100 ms whether or not the video is playing, until
                // onDestroyView removes it.
                handler.postDelayed(this, 100);
            }
        };

        // Set up close button listener
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss(); // Close the dialog
            }
        });

        // Return the inflated view
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set BottomSheet behavior to expanded and full screen
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from((View) requireView().getParent());
        // Together with skipCollapsed, the sheet opens fully and goes straight to hidden when
        // dragged down, instead of stopping at the peek height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setSkipCollapsed(true);

        // Set the dialog to match the entire screen size
        Objects.requireNonNull(Objects.requireNonNull(getDialog()).getWindow()).setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the self-reposting seek bar poll, which would otherwise keep running against the
        // destroyed views.
        handler.removeCallbacks(updateSeekBarRunnable);
    }
}
