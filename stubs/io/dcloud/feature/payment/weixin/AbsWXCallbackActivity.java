// Stand-in for the app runtime's WeChat callback: logs WeChat's reply and closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int type = getIntent().getIntExtra("_wxapi_command_type", 0);
        int errCode = getIntent().getIntExtra("_wxapi_baseresp_errcode", 0);
        Log.i("WXCallback", "type " + type + " errCode " + errCode);
        finish();
    }
}
