/*
 * Subclasses the DCloud Weixin OAuth callback activity without adding or overriding anything.
 */
package com.zaltevel.store.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
