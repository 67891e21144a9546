/*
 * Single no-argument callback, fired when an action is done.
 */
package in.torbelor.listener;

public interface RechargeNowListener {
    void onDone();
}
