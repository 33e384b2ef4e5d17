// Stand-in for Umeng share's WeChat callback (not on Maven Central): WeChat starts it with its
// answer, the int extra "errCode" (0 done, -2 cancelled, else failed); that answer goes to the share
// or authorization waiting in UMShareAPI.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

import com.umeng.socialize.UMShareAPI;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int errCode = getIntent().getIntExtra("errCode", 0);
        int resultCode = errCode == 0 ? RESULT_OK : errCode == -2 ? RESULT_CANCELED : RESULT_FIRST_USER;
        UMShareAPI.get(this).onActivityResult(UMShareAPI.REQUEST_CODE, resultCode, getIntent());
        finish();
    }
}
