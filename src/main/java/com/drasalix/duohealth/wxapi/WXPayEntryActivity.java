/*
 * Empty activity in the wxapi package; all WeChat payment callback handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.drasalix.duohealth.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
