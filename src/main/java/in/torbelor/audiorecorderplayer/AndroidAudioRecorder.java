/*
 * Records microphone audio as AAC in an MPEG-4 container into an existing file and runs an
 * ExtendedChronometer alongside. startRecording configures the recorder, prepares and starts it,
 * then starts the timer. stopRecording resets the timer, then stops and releases the recorder.
 * setChronometer must be called before either method, because both use the chronometer without a
 * null check.
 */
package in.torbelor.audiorecorderplayer;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;

import in.torbelor.ui.ExtendedChronometer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class AndroidAudioRecorder implements AudioRecorder {

    private static final String TAG = "AudioRecorder";

    private final Context context;
    private MediaRecorder mediaRecorder;
    private FileOutputStream outputStream;
    private volatile boolean isStarted = false;
    private ExtendedChronometer chronometer;

    public AndroidAudioRecorder(Context context) {
        this.context = context;
    }

    public boolean isStarted() {
        return isStarted;
    }

    @Override
    public void startRecording(File audioFile) throws IOException {
        // Ignores a second start while a recording is running.
        if (isStarted) return;

        initializeMediaRecorder(audioFile);

        try {
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            mediaRecorder.release();
            mediaRecorder = null;
            throw e;
        } finally {
            // Runs on success and on failure, so the stream whose descriptor was handed to the
            // recorder is always closed and cleared after the attempt.
            if (outputStream != null) outputStream.close();
            outputStream = null;
        }

        chronometer.startTimer();

        Log.d(TAG, "startRecording");
        isStarted = true;
    }

    @Override
    public void stopRecording() {
        if (mediaRecorder != null) {
            try {
                // Cleared first, so even if stop() throws, the object can start a new recording.
                isStarted = false;

                chronometer.resetTimer();

                Log.d(TAG, "stopRecording");
                mediaRecorder.stop();
                mediaRecorder.reset();
            } catch (Exception e) {
                Log.e(TAG, "stop recording failed", e);
            }
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    private void initializeMediaRecorder(File audioFile) throws IOException {
        // Leaves an existing recorder untouched. Failed starts and stopRecording both null it, so
        // a fresh one is built next time.
        if (mediaRecorder != null) return;

        // The target must already exist as a regular file. The FileOutputStream below truncates
        // it.
        if ((!audioFile.exists()) || (!audioFile.isFile()))
            throw new IllegalArgumentException("Invalid file");

        mediaRecorder = createRecorder();
        // Source, format and encoder are set in the order MediaRecorder requires, before the
        // output file.
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        outputStream = new FileOutputStream(audioFile);
        mediaRecorder.setOutputFile(outputStream.getFD());

        isStarted = false;
    }

    private MediaRecorder createRecorder() {
        // The constructor that takes a Context exists only from API 31, so older releases use the
        // no-argument one.
        if (Build.VERSION.SDK_INT >= 31) return new MediaRecorder(context);
        else return new MediaRecorder();
    }

    public void setChronometer(ExtendedChronometer chronometer) {
        this.chronometer = chronometer;
    }
}
