package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the app runtime's WeChat Pay callback: it closes as the login one does and reports
 * no payment.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
