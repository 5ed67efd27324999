/*
 * Reuses the inherited WeChat callback handling unchanged, adding no members.
 */
package com.pridafen.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
