package com.elrono.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Android平台微信支付SDK回调处理Activity类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
