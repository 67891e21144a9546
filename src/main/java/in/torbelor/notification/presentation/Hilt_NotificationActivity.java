package in.torbelor.notification.presentation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import in.torbelor.Hilt_TorbelorApplication;
import in.torbelor.TorbelorApplication_HiltComponents;

import java.util.Map;

import javax.inject.Provider;

/**
 * What Hilt's processor generates as the base of NotificationActivity (written by hand: the build
 * runs no annotation processor): it injects the activity once a context is available and gives
 * ViewModelProvider a factory that builds Hilt view models from the application's component.
 */
public abstract class Hilt_NotificationActivity extends AppCompatActivity {
  private boolean injected = false;

  Hilt_NotificationActivity() {
    super();
    addOnContextAvailableListener(context -> inject());
  }

  private TorbelorApplication_HiltComponents.SingletonC singletonComponent() {
    return ((Hilt_TorbelorApplication) getApplicationContext()).generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((NotificationActivity_GeneratedInjector) singletonComponent().activityComponent())
          .injectNotificationActivity((NotificationActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    final Map<String, Provider<ViewModel>> viewModels = singletonComponent().viewModelProviders();
    final ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
    return new ViewModelProvider.Factory() {
      @Override
      @SuppressWarnings("unchecked")
      public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<ViewModel> provider = viewModels.get(modelClass.getName());
        return provider != null ? (T) provider.get() : delegate.create(modelClass);
      }
    };
  }
}
