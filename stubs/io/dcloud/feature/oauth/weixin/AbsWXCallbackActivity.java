// Stand-in for the host SDK's WeChat sign-in callback screen, which no registry serves.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
