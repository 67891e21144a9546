/*
 * Why a session ended: close button, failed start, or send. Only FINISH keeps the audio file.
 */
package in.torbelor.audiorecorderplayer;

public enum RecordingFinishReason {
    CANCEL,
    ERROR,
    FINISH
}
