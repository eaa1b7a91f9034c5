/*
 * Payment callback activity whose behavior comes entirely from AbsWXPayCallbackActivity, adding
 * nothing.
 */
package com.lanmetia.store.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
