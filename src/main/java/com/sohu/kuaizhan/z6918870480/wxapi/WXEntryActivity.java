/*
 * Receives intents on creation or re-delivery, hands each to a login handler built from
 * WeiXin.mAppId when that id is set, then closes itself.
 */
package com.sohu.kuaizhan.z6918870480.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z6918870480.R;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        if (!TextUtils.isEmpty(WeiXin.mAppId)){
            WeiXin.createWXLogin(WeiXin.mAppId,this).handleIntent(intent);
        }
        // Runs even when the id is empty, so the activity never stays open after handling.
        finish();
    }
}
