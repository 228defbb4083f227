/*
 * Empty subclass of the library's WeChat login callback activity; all behaviour is inherited.
 */
package com.fenleno.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
