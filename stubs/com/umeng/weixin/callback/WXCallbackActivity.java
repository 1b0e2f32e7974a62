// Stand-in for Umeng's WeChat callback Activity; the share and sign-in service is not rebuilt.
package com.umeng.weixin.callback;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
