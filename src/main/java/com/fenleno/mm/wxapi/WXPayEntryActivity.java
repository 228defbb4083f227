/*
 * Empty subclass of the library's WeChat payment callback activity; all handling is inherited.
 */
package com.fenleno.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
