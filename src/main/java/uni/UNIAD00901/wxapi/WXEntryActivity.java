/*
 * Adds nothing to AbsWXCallbackActivity, so all its behavior comes from that inherited class.
 */
package uni.UNIAD00901.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
