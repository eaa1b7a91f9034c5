package com.lanmetia.store.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调事件处理类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
