/*
 * Sits between the activity and the repository: reads are passed through as Flowables for the
 * caller to subscribe to and schedule, while each write (insert, delete, mark as read) runs
 * through RxJavaUtils.rxAsync with IO schedulers. Write subscriptions are collected in one
 * CompositeDisposable, which onCleared disposes.
 */
package in.torbelor.notification.presentation;

import androidx.lifecycle.ViewModel;

import in.torbelor.notification.data.remote.dto.NotificationDto;
import in.torbelor.notification.domain.Notification;
import in.torbelor.notification.domain.repository.NotificationRepository;
import in.torbelor.notification.util.RxJavaUtils;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class NotificationViewModel extends ViewModel {
    private final NotificationRepository repository;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public NotificationViewModel(NotificationRepository repository) {
        this.repository = repository;
    }

    public void insertAll(List<NotificationDto> notificationDtoList) {
        // The lambda ignores the emitter and the success callback does nothing, so the only
        // visible outcome of a write is an error logged through Timber.
        Disposable disposable = RxJavaUtils.rxAsync(emitter -> repository.insertNotifications(notificationDtoList),
                        (unused) -> { },
                        Timber::e,
                        Schedulers.io(),
                        Schedulers.io());

        compositeDisposable.add(disposable);
    }

    public Flowable<List<Notification>> getAllNotifications() {
        // Returns the repository stream without scheduling; NotificationActivity adds subscribeOn
        // and observeOn itself.
        return repository.getAllNotifications();
    }

    public void deleteAllNotifications() {
        Disposable disposable = RxJavaUtils.rxAsync(emitter -> repository.deleteAllNotifications(),
                (unused) -> { },
                Timber::e,
                Schedulers.io(),
                Schedulers.io());

        compositeDisposable.add(disposable);
    }

    public void markAsRead(String notificationId) {
        // The id arrives from Notification.getId() in the activity, which yields an empty string
        // rather than null when no id was set.
        Disposable disposable = RxJavaUtils.rxAsync(emitter -> repository.markAsRead(notificationId),
                (unused) -> { },
                Timber::e,
                Schedulers.io(),
                Schedulers.io());

        compositeDisposable.add(disposable);
    }

    public Flowable<Integer> getUnreadNotificationCount() {
        return repository.getUnreadNotificationCount();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        clearDisposables();
    }

    private void clearDisposables() {
        // A disposed CompositeDisposable disposes anything added later right away, so writes
        // requested after onCleared are dropped rather than run.
        if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
    }
}
