/*
 * Shows a bottom sheet that plays the audio attached to a chat Message through AndroidAudioPlayer.
 * newInstance hands out at most one sheet at a time through a static flag, and onDestroy resets
 * that flag. onCreate resolves the message's file. onViewCreated then starts playback bound to the
 * seekbar and time labels, or shows a toast and dismisses if the file is unusable. onDismiss stops
 * the player. The download button sends a local broadcast with the message and file, which
 * receivers match using getAudioDownloadIntentFilter.
 */
package in.torbelor.audiorecorderplayer;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.torbelor.audiorecorderplayer.databinding.FragmentAudioPlayerBottomSheetBinding;
import in.torbelor.data.FileUtil;
import in.torbelor.data.supportchat.Message;
import in.torbelor.ui.Util;

import java.io.File;
import java.io.IOException;

public class AudioPlayerBottomSheet extends BottomSheetDialogFragment implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, View.OnClickListener {

    public static final String TAG = AudioPlayerBottomSheet.class.getSimpleName();
    /**
     * Shared by all instances. It turns false when newInstance issues a sheet and true again when
     * that sheet is destroyed.
     */
    private static volatile boolean isAvailable = true;

    public static final String ACTION_DOWNLOAD_AUDIO = "in.payfi.ACTION_DOWNLOAD_AUDIO";
    public static final String ARG_AUDIO_FILE = "audio_file";
    public static final String ARG_MESSAGE = "message";

    private AndroidAudioPlayer audioPlayer;
    private FragmentAudioPlayerBottomSheetBinding binding;
    private File audioFile;
    private Message message;

    public AudioPlayerBottomSheet() {
        // Required empty public constructor
    }

    /**
     * Returns null while another sheet is still alive, so callers must check the result before
     * showing it.
     */
    public static AudioPlayerBottomSheet newInstance(Message message) {
        if (isAvailable) {
            isAvailable = false;

            AudioPlayerBottomSheet audioPlayerFragment = new AudioPlayerBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putParcelable(ARG_MESSAGE, message);
            audioPlayerFragment.setArguments(bundle);

            return audioPlayerFragment;
        }

        return null;
    }

    public static IntentFilter getAudioDownloadIntentFilter() {
        return new IntentFilter(ACTION_DOWNLOAD_AUDIO);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // From API 33 the typed getParcelable overload is used, and older releases use the
            // untyped one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                message = getArguments().getParcelable(ARG_MESSAGE, Message.class);
            else message = getArguments().getParcelable(ARG_MESSAGE);

            // The result may be null, and onViewCreated checks for that before playing.
            audioFile = FileUtil.getMedia(requireContext(), message);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAudioPlayerBottomSheetBinding.inflate(inflater, container, false);

        initClicks();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (audioFile == null) {
            Util.showToast(requireContext(), getString(R.string.something_went_wrong));
            dismiss();
            return;
        }

        // Plays only a file that exists and is a regular file. Anything else gets the
        // toast-and-dismiss path below.
        if (audioFile.exists() && audioFile.isFile()) {
            audioPlayer = new AndroidAudioPlayer(requireContext());

            try {
                binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // Called both for user drags and for the polling thread's setProgress, so
                        // the start label follows either one.
                        binding.startTv.setText(AndroidAudioPlayer.createTimer(progress));
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        // seekTo also resumes playback if it was paused, so the button switches to
                        // the pause icon.
                        audioPlayer.seekTo(seekBar.getProgress());
                        binding.btn.setImageResource(R.drawable.ic_pause);
                    }
                });

                audioPlayer.start(audioFile, binding.seekbar, binding.startTv, binding.lastTv);
                // Set after start() because the player accepts the listener only once it exists.
                audioPlayer.setOnCompletionListener(AudioPlayerBottomSheet.this);
            } catch (IOException e) {
                Util.showToast(requireContext(), getString(R.string.something_went_wrong));
                dismiss();
            }
        } else {
            Util.showToast(requireContext(), getString(R.string.something_went_wrong));
            dismiss();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Shows the play icon at the end of the track, so the next tap goes to resume.
        binding.btn.setImageResource(R.drawable.ic_play);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        dismiss();
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        binding = null;
        // Frees the single slot, so newInstance can issue another sheet.
        isAvailable = true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == binding.closeBtn.getId()) dismiss();
        else if (id == binding.btn.getId()) {
            // Toggles on the player's actual state, and the icon shows the action the next tap
            // will take.
            if (audioPlayer.isPlaying()) {
                binding.btn.setImageResource(R.drawable.ic_play);
                audioPlayer.pause();
            } else {
                binding.btn.setImageResource(R.drawable.ic_pause);
                audioPlayer.resume();
            }
        } else if (id == binding.downloadBtn.getId()) {
            Intent intent = new Intent(ACTION_DOWNLOAD_AUDIO);
            intent.putExtra(ARG_MESSAGE, message);
            // The File goes in as a Serializable extra next to the Parcelable message.
            intent.putExtra(ARG_AUDIO_FILE, audioFile);
            LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(intent);
        }
    }

    private void makeToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    private void initClicks() {
        binding.closeBtn.setOnClickListener(this);
        binding.btn.setOnClickListener(this);
        binding.downloadBtn.setOnClickListener(this);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // audioPlayer is still null when the sheet was dismissed before playback was set up, so
        // the resulting exception is caught and logged here.
        try {
            audioPlayer.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
