package in.cylanor.gateway.network;

import android.content.Context;

import in.torbelor.network.CallbackListener;

/**
 * The gateway module's client. It shares the app's client (in.torbelor.network.QueryManager):
 * same wire format, headers, host setting and main-thread callbacks, without upload support.
 */
public class QueryManager {
    private static QueryManager instance;

    public static synchronized QueryManager getInstance() {
        if (instance == null) {
            instance = new QueryManager();
        }
        return instance;
    }

    public void postRequest(Context context, String url, String body, CallbackListener callbackListener) {
        in.torbelor.network.QueryManager.getInstance().postRequest(context, url, body, callbackListener, null);
    }
}
