/*
 * Recording contract: startRecording writes into the given file until stopRecording is called.
 */
package in.torbelor.audiorecorderplayer;

import java.io.File;
import java.io.IOException;

interface AudioRecorder {
    void startRecording(File f) throws IOException;

    void stopRecording();
}
