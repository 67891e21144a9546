package in.torbelor.network;

/**
 * Result of a request: on success exception is null, response is the server's plain JSON and
 * responseManager its parsed resCode/resText (null when the text is not JSON). On a failure
 * exception is set and the other two are null. Runs on the main thread.
 */
public interface CallbackListener {
    void onResult(Exception exception, String response, ResponseManager responseManager);
}
