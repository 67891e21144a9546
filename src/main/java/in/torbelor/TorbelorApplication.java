package in.torbelor;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The program's Application: the root of the Hilt (Dagger) graph that the notification screen's
 * view model and store come from.
 */
@HiltAndroidApp(Application.class)
public class TorbelorApplication extends Hilt_TorbelorApplication {
}
