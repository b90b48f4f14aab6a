/*
 * Drives one AdEventListener through every ad callback, then reads back Robolectric's captured log
 * for the "message" tag and checks that each entry is a warning and that the messages appear in
 * call order.
 */
package com.pelveRo.CandyZumu;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {
    @Test
    public void logsEachAdEventAsTheSdkCallsIt() {
        AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
        listener.onAdLoaded();
        listener.onAdOpened();
        listener.onAdClosed();
        listener.onAdLeftApplication();
        // Codes 0 to 3 are the four SDK load errors; 4 matches none, so the test expects a bare
        // "onAdFailedToLoad=".
        for (int errorCode = 0; errorCode <= 4; errorCode++) {
            listener.onAdFailedToLoad(errorCode);
        }

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) {
            assertEquals(Log.WARN, item.type);
            logged.add(item.msg);
        }
        // No entry is expected for onAdLoaded, so the list starts at onAdOpened.
        assertEquals(Arrays.asList("onAdOpened()", "onAdClosed()", "onAdLeftApplication()",
                "onAdFailedToLoad=Internal error", "onAdFailedToLoad=Invalid request",
                "onAdFailedToLoad=Network Error", "onAdFailedToLoad=No fill", "onAdFailedToLoad="),
                logged);
    }
}
