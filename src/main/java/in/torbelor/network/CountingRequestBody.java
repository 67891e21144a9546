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
 * Wraps an upload body and reports the share written so far, in percent, to UploadCallbacks on the
 * main thread.
 */
public class CountingRequestBody extends RequestBody {

    public interface UploadCallbacks {
        void uploadStart();

        void onProgressUpdate(int percentage);

        void onFinish();

        void onError();
    }

    private final RequestBody delegate;
    private final UploadCallbacks listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CountingRequestBody(RequestBody delegate, UploadCallbacks listener) {
        this.delegate = delegate;
        this.listener = listener;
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
        BufferedSink countingSink = Okio.buffer(new ForwardingSink(sink) {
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
                        mainHandler.post(() -> listener.onProgressUpdate(percent));
                    }
                }
            }
        });
        delegate.writeTo(countingSink);
        countingSink.flush();
    }
}
