/*
 * Callbacks through which AudioRecorderPlayer gives its view to the host on start, and reports the
 * reason, the view, the file and the error on finish.
 */
package in.torbelor.audiorecorderplayer;

import android.view.View;

import java.io.File;

public interface OnVoiceRecordListener {
    void onStartRecording(View voiceRecorderView);

    void onFinish(RecordingFinishReason reason, View voiceRecorderView, File audioFile, Exception e);
}
