/*
 * Wraps the module's DAO provider method in a Factory: each get() call asks the supplied provider
 * for a database, passes it to AppModule.notificationDao, and rejects a null result.
 */
package in.torbelor.notification.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.torbelor.notification.data.local.AppDatabase;
import in.torbelor.notification.data.local.NotificationDao;

import javax.inject.Provider;

public final class AppModule_NotificationDaoFactory implements Factory<NotificationDao> {
  private final Provider<AppDatabase> appDBProvider;

  public AppModule_NotificationDaoFactory(Provider<AppDatabase> appDBProvider) {
    this.appDBProvider = appDBProvider;
  }

  @Override
  public NotificationDao get() {
    // The database is resolved at each get() call rather than when the factory is constructed.
    return notificationDao(appDBProvider.get());
  }

  public static AppModule_NotificationDaoFactory create(Provider<AppDatabase> appDBProvider) {
    return new AppModule_NotificationDaoFactory(appDBProvider);
  }

  public static NotificationDao notificationDao(AppDatabase appDB) {
    // checkNotNullFromProvides throws if the module returns null, so a null DAO fails here instead
    // of at the place it is injected.
    return Preconditions.checkNotNullFromProvides(AppModule.notificationDao(appDB));
  }
}
