package in.torbelor.notification.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import in.torbelor.notification.data.remote.dto.NotificationDto;

@Database(entities = {NotificationDto.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract NotificationDao notificationDao();
}
