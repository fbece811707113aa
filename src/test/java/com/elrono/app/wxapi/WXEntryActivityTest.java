/*
 * Starts the WeChat reply activities under Robolectric and checks the static errCode that creating
 * them leaves: a sign-in reply keeps the code from its intent, and a pay reply without one records
 * -2 and finishes.
 */
package com.elrono.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInReplyKeepsItsCode() {
        buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).create();
        assertEquals(0, AbsWXCallbackActivity.errCode);
    }

    @Test
    public void payReplyWithoutCodeIsUnpaid() {
        // errCode is static and shared across tests, so it may already hold -2; it is reset first
        // so the check below can only pass if creating the activity wrote -2.
        AbsWXCallbackActivity.errCode = 0;
        assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
        assertEquals(-2, AbsWXCallbackActivity.errCode);
    }
}
