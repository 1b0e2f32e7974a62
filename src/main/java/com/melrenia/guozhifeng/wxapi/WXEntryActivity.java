package com.melrenia.guozhifeng.wxapi;

import com.umeng.weixin.callback.WXCallbackActivity;

/**
 * 友盟微信回调 Activity
 */
public class WXEntryActivity extends WXCallbackActivity {

}
