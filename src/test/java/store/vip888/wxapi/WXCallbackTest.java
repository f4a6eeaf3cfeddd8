/*
 * Checks that each WeChat reply activity is declared and can be launched by an intent carrying a
 * command type and an error code, and that it then finishes at once and logs those two values
 * under the WXCallback tag.
 */
package store.vip888.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void open(Class<? extends Activity> activity, int type, int errCode) {
        Intent intent = new Intent().setClassName("store.vip888", activity.getName())
                .putExtra("_wxapi_command_type", type).putExtra("_wxapi_baseresp_errcode", errCode);
        // Resolving through the package manager makes the test fail when no declared activity
        // matches this package and class name.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        assertTrue(Robolectric.buildActivity(activity, intent).setup().get().isFinishing());
        // Only the first log entry under the tag is read, so it must hold these values; for
        // example, type 5 and errCode -1 must give "type 5 errCode -1".
        assertEquals("type " + type + " errCode " + errCode, ShadowLog.getLogsForTag("WXCallback").get(0).msg);
    }

    @Test
    public void loginReply() {
        open(WXEntryActivity.class, 1, -2);
    }

    @Test
    public void payReply() {
        open(WXPayEntryActivity.class, 5, -1);
    }
}
