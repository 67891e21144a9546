/*
 * Plays a video from a URL in a full-screen bottom sheet dialog and shows a close button only
 * after a set delay. onCreateView wires the video view, spinner, error text, play/pause button and
 * seek bar, then queues delayed tasks on a shared Handler: a timeout check, the close button
 * reveal and, once the video is prepared, a seek bar updater that reposts itself every 100 ms. The
 * isPrepared and isPlaying flags are shared between these callbacks. onStart expands the sheet and
 * stretches its window, and onDestroyView stops the seek bar updater.
 */
package in.torbelor.fragment;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.torbelor.R;

import java.util.Objects;

public class BottomSheetDialogFragmentVideo extends BottomSheetDialogFragment {
    private static final String TAG = "BottomSheetDialogVideo";
    /**
     * Static, so all instances share one URL; each argument constructor overwrites it and
     * onCreateView reads whichever value was stored last.
     */
    private static String VIDEO_URL = "";
    /**
     * Created with no Looper argument, so it binds to the Looper of the thread that constructs the
     * fragment, and every posted task runs on that thread.
     */
    private Handler handler = new Handler();
    private Runnable updateSeekBarRunnable;
    /**
     * Tracks play state itself for the play/pause toggle; onPrepared sets it true because playback
     * starts automatically there.
     */
    private boolean isPlaying = false;
    /**
     * Read by the timeout task to decide whether the load failed.
     */
    private boolean isPrepared = false;
    /**
     * Both delays are handed to postDelayed as milliseconds; the no-argument constructor leaves
     * these initial values as they are.
     */
    int skipTime = 5;
    int timeout = 50;
    public BottomSheetDialogFragmentVideo() {
    }

    /**
     * Takes both delays as decimal seconds and stores milliseconds, so skipTime "5" becomes 5000
     * and timeout "30" becomes 30000; Integer.parseInt throws NumberFormatException on null or
     * non-numeric text.
     */
    public BottomSheetDialogFragmentVideo(String videoUrl,String skipTime,String timeout) {VIDEO_URL = videoUrl;this.skipTime =Integer.parseInt(skipTime)*1000;this.timeout =Integer.parseInt(timeout)*1000;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemeFixed);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.fragment_bottom_sheet_video, container, false);
        VideoView videoView = view.findViewById(R.id.video_view);
        ProgressBar progressBar = view.findViewById(R.id.progress_bar);
        TextView errorMessage = view.findViewById(R.id.error_message);
        ImageButton playPauseButton = view.findViewById(R.id.play_pause_button);
        SeekBar seekBar = view.findViewById(R.id.seek_bar);
        Button closeButton = view.findViewById(R.id.close_button);

        videoView.setVisibility(View.VISIBLE);
        videoView.setVideoURI(Uri.parse(VIDEO_URL));
        // Runs once the player has loaded enough to start: it hides the spinner, starts playback
        // at once and sizes the seek bar in milliseconds so positions map one to one onto
        // progress.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener(){
            @Override
            public void onPrepared(MediaPlayer mp) {
                isPrepared = true;
                progressBar.setVisibility(View.GONE);
                videoView.setVisibility(View.VISIBLE);
                playPauseButton.setImageResource(R.drawable.ic_pause);
                playPauseButton.setVisibility(View.GONE);
                isPlaying = true;
                videoView.start();
                seekBar.setMax(videoView.getDuration());
                // updateSeekBarRunnable is assigned further down in onCreateView; it is only read
                // here, when the asynchronous prepare completes.
                handler.postDelayed(updateSeekBarRunnable, 100);
            }
        });

        // Fires once after timeout ms; if prepare has not happened by then the spinner is swapped
        // for the error text, and a later prepare still hides the spinner and plays.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isPrepared) {
                    Log.d(TAG, "Timeout reached: showing error message.");
                    progressBar.setVisibility(View.GONE);
                    errorMessage.setVisibility(View.VISIBLE);
                }
            }
        }, timeout);

        // The close button stays hidden until skipTime ms have passed, which is the only way this
        // code offers to dismiss the sheet.
        handler.postDelayed(() -> {
            closeButton.setEnabled(true);
            closeButton.setVisibility(View.VISIBLE);
        }, skipTime);


        videoView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                // Shows the spinner while the player stalls for data and hides it again when
                // buffering ends.
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                    progressBar.setVisibility(View.VISIBLE);
                } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                    progressBar.setVisibility(View.GONE);
                }
                // Returning false leaves the info event unhandled, so other default handling still
                // applies.
                return false;
            }
        });



        // Tapping either the video or the button toggles playback; the button is visible only
        // while paused.
        View.OnClickListener playPauseClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlaying) {
                    videoView.pause();
                    playPauseButton.setImageResource(R.drawable.ic_play);
                    playPauseButton.setVisibility(View.VISIBLE);
                } else {
                    videoView.start();
                    playPauseButton.setImageResource(R.drawable.ic_pause);
                    playPauseButton.setVisibility(View.GONE);
                }
                isPlaying = !isPlaying;
            }
        };
        videoView.setOnClickListener(playPauseClickListener);
        playPauseButton.setOnClickListener(playPauseClickListener);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek, so the updater's own setProgress calls do not feed back
                // into seekTo.
                if (fromUser) {
                    videoView.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Do nothing
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Do nothing
            }
        });

        // Polls the playback position every 100 ms and keeps rescheduling itself even while
        // paused, only skipping the progress update then.
        updateSeekBarRunnable = new Runnable() {
            @Override
            public void run() {
                if (videoView.isPlaying()) {
                    seekBar.setProgress(videoView.getCurrentPosition());
                }
                handler.postDelayed(this, 100);
            }
        };

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }


    @Override
    public void onStart() {
        super.onStart();
        // The inflated view's parent is the sheet container that BottomSheetBehavior.from needs.
        View bottomSheet = (View) requireView().getParent();
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // Skipping the collapsed state means a downward drag goes straight from expanded to
        // hidden.
        behavior.setSkipCollapsed(true);
        // getDialog and getWindow are required non-null here; either being null throws
        // NullPointerException.
        Objects.requireNonNull(Objects.requireNonNull(getDialog()).getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the self-reposting updater so it does not keep touching views after they are
        // destroyed.
        handler.removeCallbacks(updateSeekBarRunnable);
    }
}
