/*
 * Routes WeChat SDK responses to a shared callback: createWXLogin binds an instance to an app id,
 * handleIntent hands incoming intents to the SDK with this instance as handler, and onResp
 * forwards the login code.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;
import android.webkit.ValueCallback;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    /**
     * Static and shared by every instance; it must be set before a response arrives or the code is
     * dropped.
     */
    public static ValueCallback<String> mCallback;
    private IWXAPI mApi;

    public static WeiXin createWXLogin(String appId, Context context) {
        WeiXin weiXin = new WeiXin();
        weiXin.mApi = WXAPIFactory.createWXAPI(context, appId);
        return weiXin;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Response types other than SendAuth.Resp are ignored.
        if (resp instanceof SendAuth.Resp && mCallback != null) {
            mCallback.onReceiveValue(((SendAuth.Resp) resp).code);
        }
    }
}
