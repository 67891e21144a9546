package in.torbelor.notification.data.repository;

import in.torbelor.notification.data.local.NotificationDao;
import in.torbelor.notification.data.remote.dto.NotificationDto;
import in.torbelor.notification.domain.Notification;
import in.torbelor.notification.domain.repository.NotificationRepository;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The stored notifications in Room, handed out as domain Notification objects.
 */
public class NotificationRepositoryImpl implements NotificationRepository {
    private final NotificationDao notificationDao;

    @Inject
    public NotificationRepositoryImpl(NotificationDao notificationDao) {
        this.notificationDao = notificationDao;
    }

    @Override
    public void insertNotifications(List<NotificationDto> notificationDtoList) {
        notificationDao.insertAll(notificationDtoList);
    }

    @Override
    public Flowable<List<Notification>> getAllNotifications() {
        return notificationDao.getAllNotifications().map(dtoList -> {
            List<Notification> notifications = new ArrayList<>();
            for (NotificationDto dto : dtoList) {
                Notification notification = new Notification();
                notification.setId(dto.getId());
                notification.setTitle(dto.getTitle());
                notification.setDetails(dto.getDetails());
                notification.setDate(dto.getDate());
                notification.setRead(dto.isRead());
                notifications.add(notification);
            }
            return notifications;
        });
    }

    @Override
    public void deleteAllNotifications() {
        notificationDao.deleteAllNotifications();
    }

    @Override
    public void markAsRead(String notificationId) {
        notificationDao.markAsRead(notificationId);
    }

    @Override
    public Flowable<Integer> getUnreadNotificationCount() {
        return notificationDao.getUnreadNotificationCount();
    }
}
