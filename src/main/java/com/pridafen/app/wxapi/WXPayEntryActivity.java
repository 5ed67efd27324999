/*
 * Reuses the inherited WeChat payment callback handling unchanged, adding no members.
 */
package com.pridafen.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
