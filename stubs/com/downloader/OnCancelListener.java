/*
 * Stand-in for com.downloader.OnCancelListener (see PRDownloader).
 */
package com.downloader;

public interface OnCancelListener {
    void onCancel();
}
