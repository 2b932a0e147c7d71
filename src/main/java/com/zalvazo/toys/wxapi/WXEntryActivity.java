/*
 * Adds nothing of its own, so all callback handling is inherited from the DCloud OAuth base
 * activity.
 */
package com.zalvazo.toys.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
 
}
