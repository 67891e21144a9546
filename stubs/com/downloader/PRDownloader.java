/*
 * Stand-in for com.downloader.PRDownloader (prdownloader, not served on Maven Central). Only the
 * members the app calls: download(url, dirPath, fileName) -> build() -> setOnCancelListener ->
 * start(listener), which fetches the URL on a worker thread into dirPath/fileName and reports on
 * the main thread, and cancel(id).
 */
package com.downloader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class PRDownloader {

    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    static final Map<Integer, DownloadRequest> RUNNING = new ConcurrentHashMap<>();

    private PRDownloader() {
    }

    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }

    /** Stops the download of that id; its file is not kept and its cancel listener is called. */
    public static void cancel(long downloadId) {
        DownloadRequest request = RUNNING.get((int) downloadId);
        if (request != null) request.cancel();
    }

    static int nextId() {
        return NEXT_ID.getAndIncrement();
    }
}
