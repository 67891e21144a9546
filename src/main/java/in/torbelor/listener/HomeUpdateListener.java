/*
 * Single no-argument callback, fired once some work is done.
 */
package in.torbelor.listener;

public interface HomeUpdateListener {
    void onDone();
}
