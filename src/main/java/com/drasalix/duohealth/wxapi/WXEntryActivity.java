/*
 * Empty activity in the app's wxapi package; all WeChat callback handling is inherited from
 * AbsWXCallbackActivity.
 */
package com.drasalix.duohealth.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
