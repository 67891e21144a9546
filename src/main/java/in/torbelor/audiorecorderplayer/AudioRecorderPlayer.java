/*
 * Runs one voice recording and its preview playback for a host screen. It inflates a
 * recorder/player view, records into a new file under the app's external files directory, and
 * reports the start and the end through an OnVoiceRecordListener. A caller gets an instance from
 * createAudioRecorderPlayer and then calls startRecording. The main button first stops the
 * recording and then toggles play and pause, while the close and send buttons end the session as
 * CANCEL or FINISH. The isRecordingMode and isPlayingMode flags decide which stop path runs.
 * Creation clears the static isAvailable slot, and finish or onDestroy sets it again.
 */
package in.torbelor.audiorecorderplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import in.torbelor.audiorecorderplayer.databinding.PlayerRecorderViewBinding;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

public class AudioRecorderPlayer implements DefaultLifecycleObserver, View.OnClickListener {

    private static final String TAG = AudioRecorderPlayer.class.getSimpleName();
    private PlayerRecorderViewBinding binding;
    private AndroidAudioRecorder audioRecorder;
    /**
     * new Handler() binds to the Looper of the constructing thread, so an instance must be built
     * on a thread that has one, normally the main thread.
     */
    private final Handler handler = new Handler();
    private final Context context;
    /**
     * After a FINISH this file is kept so it can be handed to the listener; for any other reason
     * it is deleted and cleared.
     */
    private File audioFile;
    private AndroidAudioPlayer audioPlayer;

    private final OnVoiceRecordListener voiceRecordListener;
    /**
     * Recording mode lasts from startRecording until the main button, onPause or finish stops it.
     * Playing mode is set on the first play tap and is cleared again only if starting playback
     * throws IOException.
     */
    private boolean isRecordingMode = false, isPlayingMode = false;
    /**
     * Checks binding because finish calls resetView, which may already have dropped the view.
     */
    private final MediaPlayer.OnCompletionListener onCompletionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            if (binding != null) {
                binding.btn.setImageResource(R.drawable.ic_play);
            }
        }
    };
    // Only one recorder/player may exist at a time; reset when a session finishes.
    public static volatile boolean isAvailable = true;


    /**
     * Reposts itself every 1000 ms; updatePlaybackTime removes it once the player is null or not
     * playing.
     */
    private final Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            updatePlaybackTime();
            handler.postDelayed(this, 1000);
        }
    };

    private AudioRecorderPlayer(Context context, LifecycleOwner lifecycleOwner, OnVoiceRecordListener voiceRecordListener) {
        this.context = context;
        this.voiceRecordListener = voiceRecordListener;
        // Registering here means onPause and onDestroy arrive without the caller forwarding them.
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    /**
     * Returns null while another instance is active. The slot is released in finish() or when the
     * lifecycle owner is destroyed.
     */
    public static AudioRecorderPlayer createAudioRecorderPlayer(Context context, LifecycleOwner lifecycleOwner, OnVoiceRecordListener voiceRecordListener) {
        // Takes the slot before constructing, so a second call gets null until the slot is
        // released.
        if (isAvailable) {
            isAvailable = false;
            return new AudioRecorderPlayer(context, lifecycleOwner, voiceRecordListener);
        }
        return null;
    }

    /**
     * For example, 3,725,000 ms gives 3725 s, which is 5 seconds, 2 minutes and 1 hour, shown as
     * "01:02:05"; 65,000 ms has no hour and is shown as "01:05".
     */
    private static String formatMediaTime(long timeMillis) {
        long seconds = (timeMillis / 1000) % 60;
        long minutes = (timeMillis / (1000 * 60)) % 60;
        long hours = timeMillis / (1000 * 60 * 60);
        if (hours >= 1) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
        } else {
            return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        }
    }

    public void startRecording() {
        Log.d(TAG, "startRecording");
        // Each call inflates a fresh binding and wires its clicks, so views from an earlier call
        // no longer receive this object's clicks.
        binding = PlayerRecorderViewBinding.inflate(LayoutInflater.from(context));
        initClicks();
        // Any earlier recorder or player is stopped and dropped before the new recorder is made,
        // so only one of each is held.
        if (audioRecorder != null) {
            audioRecorder.stopRecording();
            audioRecorder = null;
        }

        if (audioPlayer != null) {
            audioPlayer.stop();
            audioPlayer = null;
        }

        audioRecorder = new AndroidAudioRecorder(context);
        audioRecorder.setChronometer(binding.lockCounterTv);
        isRecordingMode = true;
        isPlayingMode = false;
        try {
            // The current time in the name gives each call a distinct file.
            audioFile = new File(context.getExternalFilesDir(null), "temp_voice_" + System.currentTimeMillis() + ".mp3");
            audioFile.createNewFile();
            audioRecorder.startRecording(audioFile);
            // The listener gets the view only after recording has started. Any exception before
            // that ends the session as ERROR, which deletes the file.
            voiceRecordListener.onStartRecording(binding.getRoot());
        } catch (Exception e) {
            makeToast("audio recording failed");
            Log.e(TAG, "starting audio recording failed", e);
            finish(RecordingFinishReason.ERROR, e);
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Stops playback, deletes the file and releases the slot.
        DefaultLifecycleObserver.super.onDestroy(owner);
        // Stop errors are printed and ignored so that the file deletion and the slot release below
        // still happen.
        owner.getLifecycle().removeObserver(this);
        handler.removeCallbacks(updateRunnable);
        if (audioPlayer != null) {
            try {
                audioPlayer.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
            audioPlayer = null;
        }
        deleteAudioFile();
        isAvailable = true;
    }

    public void resetView() {
        binding = null;
    }

    private void makeToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * audioFile is cleared only when the file existed and delete was attempted.
     */
    private void deleteAudioFile() {
        try {
            if (audioFile != null && audioFile.exists()) {
                audioFile.delete();
                audioFile = null;
            }
        } catch (Exception e) {
            Log.e(TAG, "Deleting audio file failed", e);
        }
    }

    /**
     * Stops the repeating update when nothing plays; otherwise formats the current position with
     * formatMediaTime.
     */
    private void updatePlaybackTime() {
        if (audioPlayer == null || !audioPlayer.isPlaying()) {
            handler.removeCallbacks(updateRunnable);
        } else {
            String time = formatMediaTime(audioPlayer.getCurrentPosition());
        }
    }

    private void initClicks() {
        if (binding == null) return;
        binding.closeBtn.setOnClickListener(this);
        binding.voiceSendBtn.setOnClickListener(this);
        binding.btn.setOnClickListener(this);
    }


    /**
     * Acts only in recording mode. It hides the timer row, shows the player rows with a play icon,
     * and leaves playingMode false so the next main-button tap starts playback.
     */
    private void stopVoiceRecording() {
        if (audioRecorder != null && isRecordingMode && !isPlayingMode) {
            audioRecorder.stopRecording();
            audioRecorder = null;
            isRecordingMode = false;
            isPlayingMode = false;
            binding.timeRr.setVisibility(View.GONE);
            binding.btn.setImageResource(R.drawable.ic_play);
            binding.recorderRr2.setVisibility(View.VISIBLE);
            binding.playerRr.setVisibility(View.VISIBLE);
        }
    }

    /**
     * If stop throws, the exception is printed and audioPlayer stays set.
     */
    private void stopPlaying() {
        if (audioPlayer != null && isPlayingMode && !isRecordingMode) {
            try {
                audioPlayer.stop();
                audioPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        // Only a recording is stopped on pause; playback is left running.
        stopVoiceRecording();
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Views are matched by the ids of the current binding, so clicks from an older inflated
        // view with the same ids are handled the same way.
        if (id == binding.closeBtn.getId()) {
            finish(RecordingFinishReason.CANCEL, null);
        } else if (id == binding.voiceSendBtn.getId()) {
            finish(RecordingFinishReason.FINISH, null);
        } else if (id == binding.btn.getId()) {
            // The main button has three states: while recording it stops the recording; on the
            // first tap after that it creates the player and starts it; later taps pause or
            // resume.
            if (isRecordingMode) {
                stopVoiceRecording();
            } else if (!isPlayingMode) {
                isPlayingMode = true;
                try {
                    if (audioPlayer == null)
                        audioPlayer = new AndroidAudioPlayer(context);
                    // Dragging shows the progress as timer text; releasing seeks the player and
                    // shows the pause icon.
                    binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            binding.startTv.setText(AndroidAudioPlayer.createTimer(progress));
                        }

                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {

                        }

                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                            audioPlayer.seekTo(seekBar.getProgress());
                            binding.btn.setImageResource(R.drawable.ic_pause);
                        }
                    });
                    audioPlayer.start(audioFile, binding.seekbar, binding.startTv, binding.lastTv);
                    audioPlayer.setOnCompletionListener(onCompletionListener);
                    binding.btn.setImageResource(R.drawable.ic_pause);


                } catch (IOException e) {
                    // Resetting the flag lets the next tap try to start playback again.
                    isPlayingMode = false;
                    e.printStackTrace();
                }
            } else {
                if (audioPlayer.isPlaying()) {
                    binding.btn.setImageResource(R.drawable.ic_play);
                    audioPlayer.pause();
                } else {
                    binding.btn.setImageResource(R.drawable.ic_pause);
                    audioPlayer.resume();
                }
            }
        }
    }

    private void finish(RecordingFinishReason reason, Exception e) {
        // The recording is stopped before anything else so the file is complete before it is kept
        // or deleted.
        stopVoiceRecording();
        stopPlaying();
        handler.removeCallbacks(updateRunnable);
        // CANCEL and ERROR delete the file, so the listener receives a null file for them.
        if (!reason.equals(RecordingFinishReason.FINISH)) {
            deleteAudioFile();
            audioFile = null;
        }
        // The listener must receive the root view before resetView drops the binding.
        voiceRecordListener.onFinish(reason, binding.getRoot(), audioFile, e);
        resetView();
        isAvailable = true;
    }
}
