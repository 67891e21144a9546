package in.torbelor.util;

import android.content.Context;

/**
 * Only stores the given Context and a fixed location string.
 */
public class googleAd {
    private Context mContext;
    String serviceListLocation = "serviceList_HomeUpdateshomeupdates";

    public googleAd(Context mContext) {
        this.mContext = mContext;

    }
}
