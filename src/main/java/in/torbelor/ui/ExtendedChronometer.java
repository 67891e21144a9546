/*
 * Chronometer that can pause and resume without losing the time already counted. pauseTime holds
 * the milliseconds counted at the last pause, and starting or resuming sets the base to now minus
 * that amount. isRunning stops repeated start or pause calls from moving the base twice.
 */
package in.torbelor.ui;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.Chronometer;

public class ExtendedChronometer extends Chronometer {

    private static final String TAG = "ExtendedChronometer";
    private long baseTime;
    private long pauseTime;
    private boolean isRunning;

    public ExtendedChronometer(Context context) {
        super(context);
        init();
    }

    public ExtendedChronometer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ExtendedChronometer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        baseTime = 0;
        pauseTime = 0;
        isRunning = false;
        Log.d(TAG, "init");
    }

    public void startTimer() {
        if (!isRunning) {
            // Example: paused after 5000 ms, started again at elapsedRealtime 100000, so base
            // becomes 95000 and the display carries on from 0:05. On a first start pauseTime is 0,
            // so the base is now.
            baseTime = SystemClock.elapsedRealtime() - pauseTime;
            Log.d(TAG, "startTimer baseTime " + baseTime);
            Log.d(TAG, "startTimer pauseTime " + pauseTime);
            setBase(baseTime);
            start();
            isRunning = true;
        }
    }

    public void pauseTimer() {
        if (isRunning) {
            stop();
            // Example: base 95000 and pause at 103000 gives pauseTime 8000, which the next resume
            // subtracts from the current time.
            pauseTime = SystemClock.elapsedRealtime() - baseTime;
            Log.d(TAG, "pauseTimer baseTime " + baseTime);
            Log.d(TAG, "pauseTimer pauseTime " + pauseTime);
            isRunning = false;
        }
    }

    /**
     * Does the same as startTimer; both continue from pauseTime.
     */
    public void resumeTimer() {
        if (!isRunning) {
            baseTime = SystemClock.elapsedRealtime() - pauseTime;
            Log.d(TAG, "resumeTimer baseTime " + baseTime);
            Log.d(TAG, "resumeTimer pauseTime " + pauseTime);
            setBase(baseTime);
            start();
            isRunning = true;
        }
    }

    public void resetTimer() {
        stop();
        // Setting the base to now makes the display read 00:00. The log lines below print the
        // values from before they are zeroed.
        setBase(SystemClock.elapsedRealtime());
        Log.d(TAG, "resetTimer baseTime " + baseTime);
        Log.d(TAG, "resetTimer pauseTime " + pauseTime);
        // Zeroing both fields makes the next start count from zero instead of from the last pause.
        baseTime = 0;
        pauseTime = 0;
        isRunning = false;
    }

    public boolean isRunning() {
        return isRunning;
    }
}
