/*
 * Adds nothing of its own; payment callback handling comes wholly from AbsWXPayCallbackActivity.
 */
package com.obtanor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
