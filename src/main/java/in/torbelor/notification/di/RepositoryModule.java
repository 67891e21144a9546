/*
 * Binds the repository interface to NotificationRepositoryImpl as a singleton, so injecting
 * NotificationRepository, as the view model does, yields one shared implementation.
 */
package in.torbelor.notification.di;

import dagger.Binds;

import in.torbelor.notification.data.repository.NotificationRepositoryImpl;
import in.torbelor.notification.domain.repository.NotificationRepository;

import javax.inject.Singleton;

@dagger.Module
public abstract class RepositoryModule {

    @Binds
    @Singleton
    public abstract NotificationRepository bindNotificationRepository(NotificationRepositoryImpl impl);

}
