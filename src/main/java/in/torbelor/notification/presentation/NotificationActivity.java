/*
 * Lists notifications: it subscribes to the view model's notification stream on an IO thread,
 * hands each emitted list to the adapter on the main thread, and switches between the list and an
 * empty-state message. Taps on items flow from the adapter's click stream into markAsRead. Both
 * subscriptions sit in one CompositeDisposable that onDestroy disposes. onCreate must create the
 * view model and the adapter before observeData runs, because it subscribes to both.
 */
package in.torbelor.notification.presentation;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import in.torbelor.notification.R;
import in.torbelor.notification.databinding.ActivityNotificationBinding;
import in.torbelor.notification.domain.Notification;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class NotificationActivity extends Hilt_NotificationActivity implements View.OnClickListener {
    /**
     * Holds both subscriptions made in observeData so they end together when the activity is
     * destroyed.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private NotificationViewModel notificationViewModel;
    private ActivityNotificationBinding binding;
    private NotificationAdapter notificationAdapter;
    /**
     * Enabled from the start, so the system back gesture and the on-screen back button both simply
     * finish the activity.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        // Obtained through ViewModelProvider, so the view model outlives configuration changes and
        // its onCleared runs apart from this activity's onDestroy.
        notificationViewModel = new ViewModelProvider(this).get(NotificationViewModel.class);
        initClicks();
        notificationAdapter = new NotificationAdapter(this);
        binding.setAdapter(notificationAdapter);
        // With no item animator, changes such as a notification turning read redraw without
        // animation.
        binding.rvNotifications.setItemAnimator(null);
        binding.rvNotifications.setNestedScrollingEnabled(true);
        // Must come after the adapter is created, since observeData subscribes to its click
        // stream.
        observeData();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.backBtn.getId()) {
            onBackPressedCallback.handleOnBackPressed();
        }
    }

    private void initClicks() {
        binding.backBtn.setOnClickListener(this);
    }

    private void observeData() {
        Disposable disposable = notificationViewModel.getAllNotifications()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::consumeNotifications, Timber::e);
        compositeDisposable.add(disposable);

        // No schedulers are applied here, so clicks are handled on whatever thread the adapter
        // emits them; the write itself is moved to IO inside markAsRead.
        disposable = notificationAdapter.getItemClickObservable()
                .subscribe(notification -> {
                    if (notification != null) {
                        notificationViewModel.markAsRead(notification.getId());
                    }
                }, Timber::e);
        compositeDisposable.add(disposable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (compositeDisposable != null && !compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
    }

    /**
     * A null list leaves the adapter's current items untouched but still shows the empty message;
     * a non-null list is copied before it is handed to the adapter.
     */
    private void consumeNotifications(List<Notification> notificationList) {
        boolean listIsNullOrEmpty = true;

        if (notificationList != null) {
            listIsNullOrEmpty = notificationList.isEmpty();
            notificationAdapter.updateList(new ArrayList<>(notificationList));
        }

        if (listIsNullOrEmpty) {
            binding.rvNotifications.setVisibility(View.GONE);
            binding.noNotificationTv.setVisibility(View.VISIBLE);
        } else {
            binding.noNotificationTv.setVisibility(View.GONE);
            binding.rvNotifications.setVisibility(View.VISIBLE);
        }
    }
}
