/*
 * Declares the injection entry point for NotificationActivity instances.
 */
package in.torbelor.notification.presentation;

public interface NotificationActivity_GeneratedInjector {
  void injectNotificationActivity(NotificationActivity notificationActivity);
}
