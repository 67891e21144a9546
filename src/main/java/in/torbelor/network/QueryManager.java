package in.torbelor.network;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import in.torbelor.data.OxyMePref;
import in.torbelor.util.Utility;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

/**
 * The app's HTTP client. Every call is a POST of an already encoded body (text/plain), or a
 * multipart upload whose "data" part carries that body. The "sid" and "Authorization" headers
 * identify the session. Results reach the CallbackListener on the main thread.
 */
public class QueryManager {
    /** The API host the app's URLs name; the system property below replaces it when set. */
    public static final String API_HOST = "https://api.retail.example";
    public static final String API_BASE_PROPERTY = "torbelor.api.base";

    private static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");
    private static final OkHttpClient BASE_CLIENT = new OkHttpClient();
    private static QueryManager instance;

    private final OkHttpClient client;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private File file;
    /** The caller's text for an upload in progress; it goes to the request log with the upload. */
    private String uploadingMessage = "";
    /** "image", "video" or "pdf": the type of the file set with setFile. */
    public String fileType = "";

    public static synchronized QueryManager getInstance() {
        if (instance == null) {
            instance = new QueryManager(60, 60, 60, 60);
        }
        return instance;
    }

    public static QueryManager getInstance(Context context) {
        return getInstance();
    }

    /** Timeouts in seconds. */
    public QueryManager(int connectTimeout, int callTimeout, int writeTimeout, int readTimeout) {
        client = BASE_CLIENT.newBuilder()
                .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                .callTimeout(callTimeout, TimeUnit.SECONDS)
                .writeTimeout(writeTimeout, TimeUnit.SECONDS)
                .readTimeout(readTimeout, TimeUnit.SECONDS)
                .build();
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setUploadingMessage(String uploadingMessage) {
        this.uploadingMessage = uploadingMessage;
    }

    /**
     * Posts body to url. With a file set (setFile) the request is multipart: "data" = body and
     * "file" = the file, and upload (when not null) hears its progress.
     */
    public void postRequest(Context context, String url, String body, CallbackListener callbackListener,
                            CountingRequestBody.UploadCallbacks upload) {
        RequestBody requestBody;
        if (file != null) {
            RequestBody filePart = RequestBody.create(file, MediaType.parse(mimeOf(fileType)));
            if (upload != null) {
                filePart = new CountingRequestBody(filePart, upload);
            }
            requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("data", body == null ? "" : body)
                    .addFormDataPart("file", file.getName(), filePart)
                    .build();
        } else {
            requestBody = RequestBody.create(body == null ? "" : body, TEXT);
        }
        execute(context, url, body, requestBody, callbackListener, upload);
    }

    /** Posts the caller's multipart parts plus "data" = body. */
    public void postRequestforMultipleImages(Context context, String url, MultipartBody.Builder builder, String body,
                                             CallbackListener callbackListener, CountingRequestBody.UploadCallbacks upload) {
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("data", body == null ? "" : body);
        execute(context, url, body, builder.build(), callbackListener, upload);
    }

    /**
     * A URL without a scheme is resolved against urlData.baseUrl; then a leading API_HOST is
     * replaced by the torbelor.api.base system property when that is set.
     */
    public static String resolveUrl(Context context, String url) {
        if (url == null) url = "";
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            String baseUrl = "";
            try {
                baseUrl = new JSONObject(new OxyMePref(context).getString("UrlData")).optString("baseUrl");
            } catch (Exception ignored) {
            }
            if (!baseUrl.isEmpty() && !baseUrl.endsWith("/") && !url.startsWith("/")) baseUrl += "/";
            url = baseUrl + url;
        }
        String apiBase = System.getProperty(API_BASE_PROPERTY);
        if (apiBase != null && !apiBase.isEmpty() && url.startsWith(API_HOST)) {
            url = apiBase + url.substring(API_HOST.length());
        }
        return url;
    }

    private void execute(Context context, String url, String body, RequestBody requestBody,
                         CallbackListener callbackListener, CountingRequestBody.UploadCallbacks upload) {
        final String fullUrl = resolveUrl(context, url);
        final Activity activity = context instanceof Activity ? (Activity) context : null;
        final String uploadNote = file == null ? "" : uploadingMessage;
        file = null;
        Request request;
        try {
            request = new Request.Builder()
                    .url(fullUrl)
                    .header("sid", Utility.getSid(context))
                    .header("Authorization", Util.getHeaderAuth(context))
                    .post(requestBody)
                    .build();
        } catch (Exception e) {
            mainHandler.post(() -> deliverFailure(activity, fullUrl, body, e, callbackListener, upload));
            return;
        }
        if (upload != null) {
            mainHandler.post(upload::uploadStart);
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                mainHandler.post(() -> deliverFailure(activity, fullUrl, body, e, callbackListener, upload));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                String text;
                int code = response.code();
                try (ResponseBody responseBody = response.body()) {
                    text = responseBody == null ? "" : responseBody.string();
                } catch (IOException e) {
                    mainHandler.post(() -> deliverFailure(activity, fullUrl, body, e, callbackListener, upload));
                    return;
                }
                if (!response.isSuccessful()) {
                    IOException e = new IOException("HTTP " + code);
                    mainHandler.post(() -> deliverFailure(activity, fullUrl, body, e, callbackListener, upload));
                    return;
                }
                mainHandler.post(() -> {
                    if (activity != null) {
                        Util.setLastRequestLog(activity, "POST", String.valueOf(code), fullUrl, body, text, uploadNote);
                    }
                    if (upload != null) upload.onFinish();
                    if (callbackListener != null) {
                        callbackListener.onResult(null, text, ResponseManager.parse(text));
                    }
                });
            }
        });
    }

    private static void deliverFailure(Activity activity, String url, String body, Exception e,
                                       CallbackListener callbackListener, CountingRequestBody.UploadCallbacks upload) {
        if (activity != null) {
            Util.setLastRequestLog(activity, "POST", "ERROR", url, body, "", String.valueOf(e));
        }
        if (upload != null) upload.onError();
        if (callbackListener != null) {
            callbackListener.onResult(e, null, null);
        }
    }

    private static String mimeOf(String fileType) {
        if ("image".equals(fileType)) return "image/*";
        if ("video".equals(fileType)) return "video/*";
        if ("pdf".equals(fileType)) return "application/pdf";
        return "application/octet-stream";
    }
}
