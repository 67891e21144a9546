/*
 * No-argument callback; LanguageListAdapter passes one to Utility.refreshBalance and restarts at
 * SplashActivity from it.
 */
package in.torbelor.listener;

public interface Listener {
    void onRefreshBalance();
}
