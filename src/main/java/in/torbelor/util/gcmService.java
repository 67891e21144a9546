package in.torbelor.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import in.torbelor.Hilt_TorbelorApplication;
import in.torbelor.R;
import in.torbelor.activity.HomeActivity;
import in.torbelor.activity.InviteFromContactActivity;
import in.torbelor.data.OxyMePref;
import in.torbelor.listener.localGcmListner;
import in.torbelor.notification.data.remote.dto.NotificationDto;
import in.torbelor.notification.domain.repository.NotificationRepository;
import in.torbelor.notification.util.RxJavaUtils;
import in.torbelor.supportchat.SupportChatActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Shows a notification for messages with a notification part, then may start a throttled
 * background task.
 */
public class gcmService extends FirebaseMessagingService {
    /** Local broadcast sent once a push message is stored for the notifications list. */
    public static final String ACTION_LOCAL_GCM = "in.torbelor.LOCAL_GCM";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        if (remoteMessage.getNotification() != null)
        {
            String message = remoteMessage.getNotification().getBody();
            String title = remoteMessage.getNotification().getTitle();
            Log.d("GCM", "message " + message);
            String jsonData = remoteMessage.getData().get("activityData");
            Log.d("GCM", "Message data payload: " + remoteMessage.getData() + " jsonData " + jsonData);
            try {

                // Notification errors are swallowed so the background task below still gets its
                // chance.
                showNotification(jsonData, message, title);
            } catch (Exception ex) {

            }
            storeNotification(remoteMessage.getMessageId(), title, message);
        }



        Log.d("NotificationReceived", "yes");
        OxyMePref oxyMePref = new OxyMePref(getApplicationContext());
        long magicNotificationApiTime = oxyMePref.getLong("MAGIC_NOTIFICATION_API_TIME_MIILISECOND", 0);
        // Elapsed seconds since the stored time, e.g. stored 1,000,000 ms and now 1,015,000 ms
        // gives 15, so the task runs; with nothing stored the default 0 gives a huge difference.
        final long timeDifferent = ((System.currentTimeMillis() - magicNotificationApiTime) / 1000);
        Log.d("NotificationReceived", "0");
        // The background task runs only when a subscription id is set.
        if (!Utility.getMagicSubscriptionId(getApplicationContext()).isEmpty()) {
            Log.d("NotificationReceived", "0-1");
            // Run the notification task at most once every 10 seconds
            if (timeDifferent > 10) {
                Log.d("NotificationReceived", "0-2");
                try {
                    Log.d("NotificationReceived", "1");
                    // Runs off the message callback thread; failures are only logged.
                    Thread th = new Thread() {
                        public void run() {
                            try {

                                Utility.runCodeNotification(getApplicationContext());
                                Log.d("NotificationReceived", "Run success");
                            } catch (Exception ex) {
                                Log.d("NotificationReceived", "Run error " + ex.toString());
                            }
                        }
                    };
                    th.start();
                    Log.d("NotificationReceived", "2");
                } catch (Exception e) {
                    Log.d("NotificationReceived", "error " + e.toString());
                }
            }
        }
    }

    public void showNotification(String jsonData, String message, String title) {
        // Prepare intent which is triggered if the
        // notification is selected

        Intent intent = new Intent(getApplicationContext(), HomeActivity.class);

        JSONObject mainObj = null;
        String clickable = "";
        String activity = "";
        try {
            // A missing or malformed payload makes parsing fail, leaving mainObj null and the
            // HomeActivity default.
            mainObj = new JSONObject(jsonData);
            try {
                clickable = mainObj.getString("clickable");
                // A missing "activity" or "orderId" keeps the clickable value already read.
                try {
                    activity = mainObj.getString("activity");
                    mainObj.getString("orderId");
                } catch (Exception ex) {
                }
            } catch (Exception ex) {
                clickable = "";
            }
        } catch (Exception ex) {
            mainObj = null;
        }


        // Only clickable "1" redirects; an unknown activity name keeps HomeActivity.
        if (mainObj != null && clickable.equals("1")) {
            Bundle bundle = new Bundle();
            if (activity.equals("playstoreRating")) {
                final String appPackageName = getApplicationContext().getPackageName(); // getPackageName() from Context or Activity object
                Uri uri = Uri.parse("market://details?id=" + appPackageName);
                intent = new Intent(Intent.ACTION_VIEW, uri);

            } else if (activity.equals("chat")) {
                intent = new Intent(getApplicationContext(), SupportChatActivity.class);

            } else if (activity.equals("inviteActivity")) {
                intent = new Intent(getApplicationContext(), InviteFromContactActivity.class);

            }


        }

        Log.d("GCM", "message check 1 ");
        if (intent.getAction() == null) {
            intent.setAction("");
        }
        intent.putExtra("notificationPayload", jsonData);
        // Build notification

        String channelId = "loggedInNotification";
        // Channels are required from API 26; repeating the call with the same id does not add a
        // duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, "Notification", NotificationManager.IMPORTANCE_HIGH);
            NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }


        Log.d("GCM", "message check 2 ");
        try {
            Log.d("GCM", "message check 3 ");
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and overwrites its
            // extras; API 31+ requires an explicit mutability flag.
            int flags = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;

            PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, flags);

            NotificationCompat.Builder b = new NotificationCompat.Builder(this, channelId);
            b.setContentTitle(title);
            b.setContentText(message);
            b.setAutoCancel(true);
            b.setSmallIcon(R.drawable.notification_ico);
            b.setContentIntent(pendingIntent);
            b.setLights(0xFFFF0000, 3000, 3000);
            // style
            b.setStyle(new NotificationCompat.BigTextStyle().bigText(message));
            // Priority and defaults apply below API 26; from then on the channel importance
            // decides.
            b.setPriority(NotificationCompat.PRIORITY_MAX);
            b.setDefaults(Notification.DEFAULT_ALL);
            b.setChannelId(channelId);
            Log.d("GCM", "message check 4 ");
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
            // Android 13+ needs POST_NOTIFICATIONS; without it nothing is posted.
            if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {


                Log.d("GCM", "message check permission issue");
                return;
            }
            // The fixed id 999 means each new notification replaces the one still showing.
            notificationManager.notify(999, b.build());
        } catch (Exception ex) {
            Log.d("GCM", "message check error  " + ex.toString());
        }
    }

    /**
     * Keeps the message for the notifications list (NotificationActivity), then sends the local
     * broadcast ACTION_LOCAL_GCM.
     */
    private void storeNotification(String messageId, String title, String message) {
        NotificationDto dto = new NotificationDto();
        dto.setId(messageId != null ? messageId : String.valueOf(System.currentTimeMillis()));
        dto.setTitle(title);
        dto.setDetails(message);
        dto.setDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date()));
        Context context = getApplicationContext();
        NotificationRepository repository = ((Hilt_TorbelorApplication) context).generatedComponent().notificationRepository();
        RxJavaUtils.<String>rxAsync(emitter -> {
                    repository.insertNotifications(Collections.singletonList(dto));
                    emitter.onNext(dto.getId());
                    emitter.onComplete();
                },
                id -> LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(ACTION_LOCAL_GCM).putExtra("id", id)),
                e -> Log.d("GCM", "store error " + e),
                Schedulers.io(),
                AndroidSchedulers.mainThread());
    }

    /** Calls listener.onCompletion() for each ACTION_LOCAL_GCM broadcast; unregister the returned receiver. */
    public static BroadcastReceiver registerLocalListener(Context context, localGcmListner listener) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                listener.onCompletion();
            }
        };
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, new IntentFilter(ACTION_LOCAL_GCM));
        return receiver;
    }
}
