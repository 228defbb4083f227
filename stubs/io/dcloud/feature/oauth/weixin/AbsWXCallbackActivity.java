// Stand-in for DCloud's SDK, the host runtime and its sign-in glue.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity{
	public static Bundle resp;

	protected void onCreate(Bundle state){
		super.onCreate(state);
		resp = getIntent().getExtras();
		finish();
	}
}
