package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the app framework's WeChat pay callback page: hands the answer on as the login one.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
