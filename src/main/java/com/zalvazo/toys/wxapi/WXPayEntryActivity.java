/*
 * Adds nothing of its own, so all payment callback handling is inherited from the DCloud base
 * activity.
 */
package com.zalvazo.toys.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
 
}
