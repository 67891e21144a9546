/*
 * Contract between the view model and storage: inserts take remote DTOs, while reads are Flowable
 * streams of domain notifications and an unread count that callers subscribe to instead of calling
 * once.
 */
package in.torbelor.notification.domain.repository;

import in.torbelor.notification.data.remote.dto.NotificationDto;
import in.torbelor.notification.domain.Notification;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public interface NotificationRepository {
    void insertNotifications(List<NotificationDto> notificationDtoList);

    Flowable<List<Notification>> getAllNotifications();

    void deleteAllNotifications();

    void markAsRead(String notificationId);

    Flowable<Integer> getUnreadNotificationCount();
}
