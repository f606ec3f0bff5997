/*
 * Adds nothing to AbsWXPayCallbackActivity, so all its behavior comes from that inherited class.
 */
package uni.UNIAD00901.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
