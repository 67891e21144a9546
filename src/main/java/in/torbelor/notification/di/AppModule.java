/*
 * Supplies one Room database and its notification DAO as singletons, so every injection site
 * shares the same database instance.
 */
package in.torbelor.notification.di;

import android.app.Application;

import androidx.room.Room;

import dagger.Provides;

import in.torbelor.notification.data.local.AppDatabase;
import in.torbelor.notification.data.local.NotificationDao;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {
    @Provides
    @Singleton
    public static AppDatabase provideAppDB(Application application) {
        // The destructive fallback drops and recreates tables when the schema version changes
        // without a migration, losing stored notifications.
        return Room.databaseBuilder(application, AppDatabase.class, "app_db.db")
                .fallbackToDestructiveMigration()
                .build();
    }

    @Provides
    @Singleton
    public static NotificationDao notificationDao(AppDatabase appDB) {
        return appDB.notificationDao();
    }
}
