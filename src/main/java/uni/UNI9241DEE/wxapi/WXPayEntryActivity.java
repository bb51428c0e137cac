/*
 * Inherits all payment-callback handling from AbsWXPayCallbackActivity and adds no members.
 */
package uni.UNI9241DEE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
