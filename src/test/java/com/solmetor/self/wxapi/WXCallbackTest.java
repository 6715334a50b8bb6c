/*
 * Builds each WeChat callback activity with an intent carrying a WeChat error code and one answer
 * extra. It then checks that the activity finishes during creation and that its first log line
 * under the WXCallback tag contains both extras as key=value pairs.
 */
package com.solmetor.self.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Opens each WeChat callback page with an answer as WeChat sends one.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void assertHandsOn(Class<? extends Activity> page, int errcode, String key,
            String value) {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", errcode)
                .putExtra(key, value);
        assertTrue(Robolectric.buildActivity(page, answer).create().get().isFinishing());
        // get(0) fails the test with an exception if nothing was logged under this tag.
        String log = ShadowLog.getLogsForTag("WXCallback").get(0).msg;
        assertTrue(log, log.contains("_wxapi_baseresp_errcode=" + errcode)
                && log.contains(key + "=" + value));
    }

    @Test
    public void loginAnswerIsHandedOn() {
        assertHandsOn(WXEntryActivity.class, 0, "_wxapi_sendauth_resp_token", "code123");
    }

    @Test
    public void cancelledPayAnswerIsHandedOn() {
        // -2 is the error code this test sends for a cancelled payment.
        assertHandsOn(WXPayEntryActivity.class, -2, "_wxapi_payresp_prepayid", "wx42");
    }
}
