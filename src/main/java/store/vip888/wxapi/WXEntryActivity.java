/*
 * Declares no members, so all its behavior is inherited from the imported base activity class.
 */
package store.vip888.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
