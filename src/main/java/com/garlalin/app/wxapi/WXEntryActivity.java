/*
 * Empty subclass; all WeChat login callback handling is inherited from AbsWXCallbackActivity.
 */
package com.garlalin.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
