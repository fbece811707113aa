// Stand-in for the SDK's WeChat sign-in and share reply screen.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    // 0 done, -1 failed, -2 cancelled, -4 refused
    public static int errCode = -2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", -2);
        finish();
    }
}
