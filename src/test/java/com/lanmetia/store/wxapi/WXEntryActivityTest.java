/*
 * Robolectric test of the WeChat callback activities: reply bundles an SDK response, sends it
 * through MMessageActV2 to the given activity, launches the queued intent with a chosen token, and
 * returns what onResp stored in the static resp.
 */
package com.lanmetia.store.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    static final String TOKEN = "com.tencent.mm.openapi.token";

    static BaseResp reply(Class<? extends Activity> screen, BaseResp resp, String token) {
        var app = RuntimeEnvironment.getApplication();
        var args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = screen.getName();
        resp.toBundle(args.bundle = new Bundle());
        MMessageActV2.send(app, args);
        // Cleared first so that a null result means this launch delivered nothing, rather than
        // showing an earlier reply.
        AbsWXCallbackActivity.resp = null;
        // putExtra overwrites any token already under that key, and the activity must finish
        // during setup.
        assertTrue(Robolectric.buildActivity(screen, Shadows.shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", token)).setup().get().isFinishing());
        return AbsWXCallbackActivity.resp;
    }

    @Test
    public void keepsOnlyWeChatReplies() {
        // 1 and 5 are the SDK's type codes for auth and pay responses.
        assertEquals(1, reply(WXEntryActivity.class, new SendAuth.Resp(), TOKEN).getType());
        assertEquals(5, reply(WXPayEntryActivity.class, new PayResp(), TOKEN).getType());
        assertNull(reply(WXEntryActivity.class, new SendAuth.Resp(), null));
    }
}
