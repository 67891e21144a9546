package in.torbelor.notification.data.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.torbelor.notification.data.remote.dto.NotificationDto;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

@Dao
public interface NotificationDao {
    /** A notification stored again under the same id replaces the old row. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<NotificationDto> notificationDtoList);

    /** Newest first; emits again whenever the table changes. */
    @Query("SELECT * FROM notifications ORDER BY date DESC")
    Flowable<List<NotificationDto>> getAllNotifications();

    @Query("DELETE FROM notifications")
    void deleteAllNotifications();

    @Query("UPDATE notifications SET isRead = 1 WHERE id = :notificationId")
    void markAsRead(String notificationId);

    @Query("SELECT COUNT(*) FROM notifications WHERE isRead = 0")
    Flowable<Integer> getUnreadNotificationCount();
}
