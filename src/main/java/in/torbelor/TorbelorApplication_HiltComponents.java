package in.torbelor;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import in.torbelor.notification.data.local.AppDatabase;
import in.torbelor.notification.data.local.NotificationDao;
import in.torbelor.notification.data.repository.NotificationRepositoryImpl;
import in.torbelor.notification.di.AppModule_NotificationDaoFactory;
import in.torbelor.notification.di.AppModule_ProvideAppDBFactory;
import in.torbelor.notification.domain.repository.NotificationRepository;
import in.torbelor.notification.presentation.NotificationActivity;
import in.torbelor.notification.presentation.NotificationActivity_GeneratedInjector;
import in.torbelor.notification.presentation.NotificationViewModel;
import in.torbelor.notification.presentation.NotificationViewModel_HiltModules;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The components Dagger generates for TorbelorApplication's Hilt graph (written by hand: the
 * build runs no annotation processor), holding only the bindings the program uses: AppModule's
 * database and DAO, RepositoryModule's NotificationRepository (one per application) and the
 * NotificationViewModel binding of NotificationViewModel_HiltModules.
 */
public final class TorbelorApplication_HiltComponents {
  private TorbelorApplication_HiltComponents() {
  }

  public static final class SingletonC {
    private final Provider<AppDatabase> provideAppDBProvider;

    private final Provider<NotificationDao> notificationDaoProvider;

    private final Provider<NotificationRepository> bindNotificationRepositoryProvider;

    SingletonC(Application application) {
      this.provideAppDBProvider = DoubleCheck.provider(AppModule_ProvideAppDBFactory.create(InstanceFactory.create(application)));
      this.notificationDaoProvider = DoubleCheck.provider(AppModule_NotificationDaoFactory.create(provideAppDBProvider));
      this.bindNotificationRepositoryProvider = DoubleCheck.provider(
          (Provider<NotificationRepository>) () -> new NotificationRepositoryImpl(notificationDaoProvider.get()));
    }

    public NotificationRepository notificationRepository() {
      return bindNotificationRepositoryProvider.get();
    }

    public ActivityC activityComponent() {
      return new ActivityC();
    }

    /** The @HiltViewModel classes by their KeyModule keys (class names), as HiltViewModelFactory reads them. */
    public Map<String, Provider<ViewModel>> viewModelProviders() {
      Map<String, Provider<ViewModel>> map = new HashMap<>();
      map.put(NotificationViewModel_HiltModules.KeyModule.provide(),
          () -> new NotificationViewModel(bindNotificationRepositoryProvider.get()));
      return Collections.unmodifiableMap(map);
    }
  }

  public static final class ActivityC implements NotificationActivity_GeneratedInjector {
    @Override
    public void injectNotificationActivity(NotificationActivity notificationActivity) {
      // NotificationActivity has no @Inject members.
    }
  }
}
