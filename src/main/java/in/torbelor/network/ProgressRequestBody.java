package in.torbelor.network;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Wraps one multipart file part and reports its upload progress (percent) with the caller's action
 * id, then onFinish or onError. Callbacks run on the main thread.
 */
public class ProgressRequestBody extends RequestBody {

    public interface ProgressCallback {
        void onProgress(int progress, int actionId);

        void onError();

        void onFinish();
    }

    private final RequestBody delegate;
    private final ProgressCallback callback;
    private final int actionId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ProgressRequestBody(RequestBody delegate, ProgressCallback callback, int actionId) {
        this.delegate = delegate;
        this.callback = callback;
        this.actionId = actionId;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(@NonNull BufferedSink sink) throws IOException {
        final long total = contentLength();
        BufferedSink progressSink = Okio.buffer(new ForwardingSink(sink) {
            long written = 0;
            int lastPercent = -1;

            @Override
            public void write(@NonNull Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                if (total > 0) {
                    final int percent = (int) (100 * written / total);
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        mainHandler.post(() -> callback.onProgress(percent, actionId));
                    }
                }
            }
        });
        try {
            delegate.writeTo(progressSink);
            progressSink.flush();
        } catch (IOException e) {
            mainHandler.post(callback::onError);
            throw e;
        }
        mainHandler.post(callback::onFinish);
    }
}
