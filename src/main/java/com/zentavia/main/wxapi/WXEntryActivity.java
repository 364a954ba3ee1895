/*
 * Declares no members of its own, so all of its behavior comes unchanged from
 * AbsWXCallbackActivity.
 */
package com.zentavia.main.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
