/*
 * Wraps the module's database provider method in a Factory: get() takes the Application from the
 * injected provider and calls AppModule.provideAppDB, rejecting a null result.
 */
package in.torbelor.notification.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.torbelor.notification.data.local.AppDatabase;

import javax.inject.Provider;

public final class AppModule_ProvideAppDBFactory implements Factory<AppDatabase> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideAppDBFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    // get() itself caches nothing, so each call reaches provideAppDB and builds a new Room
    // database.
    return provideAppDB(applicationProvider.get());
  }

  public static AppModule_ProvideAppDBFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideAppDBFactory(applicationProvider);
  }

  public static AppDatabase provideAppDB(Application application) {
    // A null database from the module throws here rather than reaching the code that requested it.
    return Preconditions.checkNotNullFromProvides(AppModule.provideAppDB(application));
  }
}
