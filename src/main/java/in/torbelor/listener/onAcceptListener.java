/*
 * Single no-argument callback, implemented through its onAccpet method.
 */
package in.torbelor.listener;

public interface onAcceptListener {
    void onAccpet();
}
