/*
 * Plays an audio file with MediaPlayer and keeps a SeekBar and two time labels in step with
 * playback. start() creates the player and prepares it synchronously, then starts it and sets
 * isStarted. stop() releases the player and clears the flag, so start() can run again. A
 * background thread polls the position into the SeekBar every 500 ms, and a Handler runnable
 * refreshes the elapsed-time label on the same interval. When no player exists, queries return 0
 * or false and control calls do nothing.
 */
package in.torbelor.audiorecorderplayer;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

class AndroidAudioPlayer implements AudioPlayer {

    private final Context context;
    private MediaPlayer player;
    private SeekBar seekBar;
    private TextView tvStart, tvEnd;
    /**
     * Volatile so its value is visible across threads. It is set only after start() succeeds and
     * cleared only by stop(), and it blocks a second start() while a player is live.
     */
    private volatile boolean isStarted = false;

    private Handler handler;
    private Runnable startTimeRunnable;
    private Thread updateSeekbarThread;

    public AndroidAudioPlayer(Context context) {
        this.context = context;
    }

    @Override
    public void start(File file, SeekBar seekBar, TextView tvStart, TextView tvEnd) throws IOException {
        // A repeated call while playing is ignored and keeps the first file and views.
        if (isStarted) return;

        this.seekBar = seekBar;
        this.tvStart = tvStart;
        this.tvEnd = tvEnd;

        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());

        try {
            player.setDataSource(context.getApplicationContext(), Uri.fromFile(file));
            // prepare() blocks until the player is ready, so the player can be started directly
            // once it returns.
            player.prepare();
        } catch (IOException | RuntimeException e) {
            // On failure the half-built player is released and nulled before the exception is
            // rethrown, and isStarted stays false, so a later start() can try again.
            player.release();
            player = null;
            throw e;
        }

        player.setOnPreparedListener(mp -> {
            if (null != mp) {
                mp.start();

                setEndTimer();
                setStartTimer();
                setSeekbar();
            }
        });

        player.setOnErrorListener((mediaPlayer, i, i1) -> {
            Toast.makeText(context, "Playing voice message failed", Toast.LENGTH_SHORT).show();
            return true;
        });

        if (player == null) return;

        player.start();
        isStarted = true;
    }

    private void setEndTimer() {
        if (tvEnd != null && player != null) {
            // getDuration is in milliseconds, so a 75500 ms clip shows "1:15".
            String timeStr = createTimer(player.getDuration());
            tvEnd.setText(timeStr);
        }
    }

    @Override
    public void stop() {
        if (player != null) {
            // The player is stopped and released before being nulled, and clearing isStarted here
            // lets start() run again later.
            player.stop();
            player.release();
            player = null;
            isStarted = false;
        }
    }

    @Override
    public void pause() {
        // The isPlaying check turns a repeated pause into a no-op, as the resume check below does
        // for start.
        if (player != null && player.isPlaying()) player.pause();
    }

    @Override
    public void resume() {
        if (player != null && !player.isPlaying()) player.start();
    }

    public boolean isStarted() {
        return isStarted;
    }

    public int getSessionId() {
        if (player == null) return 0;

        return player.getAudioSessionId();
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        // The listener is attached only to an existing player, so calling this before start()
        // drops it.
        if (player == null) return;

        player.setOnCompletionListener(listener);
    }

    public void play() {
        if (player != null) player.start();
    }

    public boolean isPlaying() {
        if (player == null) return false;

        return player.isPlaying();
    }

    public long getCurrentPosition() {
        if (player == null) return 0;

        return player.getCurrentPosition();
    }

    private void setSeekbar() {
        // Needs both a SeekBar and a player. It sets the bar's range to the duration and polls the
        // position until it reaches the duration or the player goes away.
        if (seekBar == null || player == null) return;

        // UPDATE SEEKBAR
        updateSeekbarThread = new Thread() {
            @Override
            public void run() {
                if (player == null) return;

                int totalDuration = player.getDuration();
                int currentPosition = 0;

                // Loops until the position reaches the duration. An interruption or illegal-state
                // exception is logged and polling goes on with the next sleep.
                while (currentPosition < totalDuration) {
                    try {
                        sleep(500);

                        if (player != null) currentPosition = player.getCurrentPosition();
                        else break; // player released, stop polling
                        seekBar.setProgress(currentPosition);
                    } catch (InterruptedException | IllegalStateException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        // The max is the duration in milliseconds, so the positions the thread writes map straight
        // onto the bar.
        seekBar.setMax(player.getDuration());
        updateSeekbarThread.start();
    }

    public void seekTo(int progress) {
        if (player == null) return;

        player.seekTo(progress);
        // A seek while paused also restarts playback and starts a new polling thread, because the
        // previous thread stops once the position reaches the duration.
        if (!player.isPlaying()) {
            player.start();
            setSeekbar();
        }
    }

    /**
     * Formats milliseconds as m:ss and drops leftover milliseconds. For example 65000 gives 65 s,
     * which is 1 min 5 s, padded to "1:05". Minutes are not capped, so 3725000 gives "62:05".
     */
    public static String createTimer(int milliSeconds) {
        int totalSeconds = milliSeconds / 1000;
        int minutes = totalSeconds / 60;
        int remainingSeconds = totalSeconds % 60;

        StringBuilder timer = new StringBuilder();
        timer.append(minutes).append(":");

        if (remainingSeconds < 10) timer.append("0");

        timer.append(remainingSeconds);

        return timer.toString();
    }

    private void setStartTimer() {
        // Cancels the runnable left from an earlier call, so only one label-update loop posts at a
        // time.
        if (handler != null) handler.removeCallbacks(startTimeRunnable);

        if (tvStart != null) {
            handler = new Handler();
            startTimeRunnable = new Runnable() {
                @Override
                public void run() {
                    // The runnable reposts itself every 500 ms while a player exists and stops
                    // once stop() nulls it.
                    if (player != null) {
                        String timeStr = createTimer(player.getCurrentPosition());

                        tvStart.setText(timeStr);
                        handler.postDelayed(this, 500);
                    }
                }
            };
            handler.postDelayed(startTimeRunnable, 500);
        }
    }
}
