package com.jalvator.draw.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

//此Activity用于安全检查，应用此Activity时，请保持Activity路径不变
public class WXEntryActivity extends WXCallbackActivity {

}
