/*
 * Declares no members of its own, so all of its behavior comes unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.zentavia.main.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
