/*
 * Adds no members, so all behavior comes from the inherited DCloud WeChat OAuth callback activity.
 */
package uni.UNI3107D1C.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
