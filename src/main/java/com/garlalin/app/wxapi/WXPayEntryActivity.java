/*
 * Empty subclass; all WeChat Pay result callback handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.garlalin.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
