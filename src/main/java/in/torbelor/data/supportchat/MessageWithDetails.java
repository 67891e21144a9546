/*
 * Wraps one Message with per-item state that MessageStore keeps: a download id, a FileValidation
 * and two progress flags. A new instance has no message set, downloadingId -1, validation flags
 * isDefault true and isFileExist false, and both flags false.
 */
package in.torbelor.data.supportchat;

public class MessageWithDetails {

    private Message message;

    /**
     * Stays -1 until setDownloadingId assigns a value.
     */
    private long downloadingId = -1;

    /**
     * Each instance gets its own FileValidation, which MessageStore.setFileValidation later
     * changes in place.
     */
    private FileValidation fileValidation = new FileValidation(true,false);

    private boolean isDownloading = false;
    private boolean isFileChecking = false;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public long getDownloadingId() {
        return downloadingId;
    }

    public void setDownloadingId(long downloadingId) {
        this.downloadingId = downloadingId;
    }



    public FileValidation getFileValidation() {
        return fileValidation;
    }

    public void setFileValidation(FileValidation fileValidation) {
        this.fileValidation = fileValidation;
    }


    public boolean isDownloading() {
        return isDownloading;
    }

    public void setDownloading(boolean downloading) {
        isDownloading = downloading;
    }

    public boolean isFileChecking() {
        return isFileChecking;
    }

    public void setFileChecking(boolean fileChecking) {
        isFileChecking = fileChecking;
    }
}
