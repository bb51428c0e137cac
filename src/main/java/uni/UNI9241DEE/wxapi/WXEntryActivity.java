/*
 * Inherits all callback handling from AbsWXCallbackActivity and adds no members.
 */
package uni.UNI9241DEE.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
