/*
 * Robolectric tests that create each callback activity with one intent extra, then read that extra
 * back from the static resp bundle the activity class exposes.
 */
package com.fenleno.mm.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest{
	@Test
	public void loginCodeReachesLogin(){
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "c1")).create();
		// resp is static and shared, so it must be read right after this test's create().
		assertEquals("c1", WXEntryActivity.resp.getString("_wxapi_sendauth_resp_token"));
	}

	@Test
	public void cancelledPaymentReachesPayment(){
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).create();
		// getInt checks that the value keeps its integer type.
		assertEquals(-2, WXPayEntryActivity.resp.getInt("_wxapi_baseresp_errcode"));
	}
}
