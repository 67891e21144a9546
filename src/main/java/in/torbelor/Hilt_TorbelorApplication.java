package in.torbelor;

import android.app.Application;

/**
 * What Hilt's processor generates as the base of TorbelorApplication (written by hand: the build
 * runs no annotation processor): it owns the singleton component.
 */
public abstract class Hilt_TorbelorApplication extends Application {
  private TorbelorApplication_HiltComponents.SingletonC component;

  public final synchronized TorbelorApplication_HiltComponents.SingletonC generatedComponent() {
    if (component == null) {
      component = new TorbelorApplication_HiltComponents.SingletonC(this);
    }
    return component;
  }
}
