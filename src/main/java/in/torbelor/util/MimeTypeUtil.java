package in.torbelor.util;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;

import in.torbelor.network.QueryManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Finds the MIME type and file extension of a (remote) file off the main thread: from the URL's
 * extension, else from the Content-Type of a HEAD request. The result arrives on the main thread.
 */
public class MimeTypeUtil {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public interface Callback {
        void onResult(Result result);
    }

    public static class Result {
        private final String mimeType;
        private final String fileExtension;

        Result(String mimeType, String fileExtension) {
            this.mimeType = mimeType;
            this.fileExtension = fileExtension;
        }

        public String getMimeType() {
            return mimeType;
        }

        public String getFileExtension() {
            return fileExtension;
        }
    }

    public static void getMimeTypeAsync(Context context, Uri uri, Callback callback) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Result result = find(context, uri);
            mainHandler.post(() -> callback.onResult(result));
        }).start();
    }

    private static Result find(Context context, Uri uri) {
        MimeTypeMap map = MimeTypeMap.getSingleton();
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        String mimeType = extension == null ? null : map.getMimeTypeFromExtension(extension.toLowerCase());
        if (mimeType == null && "content".equals(uri.getScheme())) {
            mimeType = context.getContentResolver().getType(uri);
        }
        if (mimeType == null && uri.getScheme() != null && uri.getScheme().startsWith("http")) {
            try (Response response = CLIENT.newCall(new Request.Builder().url(QueryManager.resolveUrl(context, uri.toString())).head().build()).execute()) {
                String contentType = response.header("Content-Type");
                if (contentType != null) mimeType = contentType.split(";")[0].trim();
            } catch (Exception ignored) {
            }
        }
        if (mimeType == null) mimeType = "application/octet-stream";
        if (extension == null || extension.isEmpty()) {
            extension = map.getExtensionFromMimeType(mimeType);
            if (extension == null) extension = "bin";
        }
        return new Result(mimeType, extension);
    }
}
