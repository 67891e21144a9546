/*
 * Stand-in for com.downloader's download request (see PRDownloader). start() copies the URL's
 * body into a temporary file beside the target on a worker thread, renames it to the named file
 * when complete, and calls the listener on the main thread.
 */
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadRequest {
    private final String url;
    private final String dirPath;
    private final String fileName;
    private OnCancelListener onCancelListener;
    private volatile boolean cancelled;
    private int downloadId;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
        return this;
    }

    public int start(OnDownloadListener listener) {
        downloadId = PRDownloader.nextId();
        PRDownloader.RUNNING.put(downloadId, this);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String failure = null;
            File target = new File(dirPath, fileName);
            File part = new File(dirPath, fileName + ".part");
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    failure = "HTTP " + code;
                } else {
                    new File(dirPath).mkdirs();
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while (!cancelled && (read = in.read(buffer)) != -1) out.write(buffer, 0, read);
                    }
                    if (!cancelled && !part.renameTo(target)) failure = "cannot write " + target;
                }
                connection.disconnect();
            } catch (Exception e) {
                failure = String.valueOf(e.getMessage());
            }
            part.delete();
            PRDownloader.RUNNING.remove(downloadId);
            final String error = failure;
            main.post(() -> {
                if (cancelled) {
                    if (onCancelListener != null) onCancelListener.onCancel();
                } else if (error == null) {
                    listener.onDownloadComplete();
                } else {
                    listener.onError(new Error(error));
                }
            });
        }).start();
        return downloadId;
    }

    void cancel() {
        cancelled = true;
    }
}
