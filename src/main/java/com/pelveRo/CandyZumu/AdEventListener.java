/*
 * Receives Google Mobile Ads lifecycle callbacks and writes a warning-level log entry, tagged
 * "message", when an ad opens, closes, leaves the app or fails to load; a successful load logs
 * nothing.
 */
package com.pelveRo.CandyZumu;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {
    private Context mContext;

    public AdEventListener(Context context) {
        mContext = context;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdOpened() {
        Log.w("message", "onAdOpened()");
    }

    @Override
    public void onAdClosed() {
        Log.w("message", "onAdClosed()");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        String mesage = "";
        // Maps the four AdRequest error codes to readable text; any other code leaves the text
        // empty, so the log then reads just "onAdFailedToLoad=".
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                mesage = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                mesage = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                mesage = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                mesage = "No fill";
                break;
        }

        Log.w("message", "onAdFailedToLoad=" + mesage);
    }

    @Override
    public void onAdLeftApplication() {
        Log.w("message", "onAdLeftApplication()");
    }
}
