package in.torbelor.network;

/** Result of one order-status poll (Utility.getOrderDetails). Runs on the main thread. */
public interface CallbackOrderDetails {
    void onResult(Exception error, String result);
}
