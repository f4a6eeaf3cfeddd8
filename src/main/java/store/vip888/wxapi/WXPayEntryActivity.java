/*
 * Empty subclass whose whole behavior comes from the imported base activity class it extends.
 */
package store.vip888.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
