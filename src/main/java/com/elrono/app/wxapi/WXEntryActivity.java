package com.elrono.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * Android平台微信SDK回调处理Activity类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
