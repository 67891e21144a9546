/*
 * Playback contract: start plays a file while updating a SeekBar and start and end time labels,
 * and stop, pause and resume control that playback.
 */
package in.torbelor.audiorecorderplayer;

import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;

interface AudioPlayer {
    void start(File audioFile, SeekBar seekBar, TextView tvStart, TextView tvEnd) throws IOException;

    void stop();

    void pause();

    void resume();
}
