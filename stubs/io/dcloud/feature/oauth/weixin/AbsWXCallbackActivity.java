// Stand-in for the framework's class: closes once shown.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
	protected void onResume() {
		super.onResume();
		finish();
	}
}
