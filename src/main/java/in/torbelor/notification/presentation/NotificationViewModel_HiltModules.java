/*
 * Registers NotificationViewModel under its fully qualified class name: BindsModule puts it into a
 * string-keyed ViewModel map and KeyModule adds the same name to a string set.
 */
package in.torbelor.notification.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationViewModel_HiltModules {
  private NotificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey(
        "in.torbelor.notification.presentation.NotificationViewModel"
    )
    public abstract ViewModel binds(NotificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the @StringKey in BindsModule exactly.
      return "in.torbelor.notification.presentation.NotificationViewModel";
    }
  }
}
