/*
 * Single no-argument callback, fired when some work completes.
 */
package in.torbelor.listener;

public interface localGcmListner {
    void onCompletion();
}
