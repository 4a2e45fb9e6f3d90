/*
 * Uses Robolectric to check the WeChat sign-in and payment callback activities under the
 * application id's wxapi package. For each, it checks that the main manifest marks it exported and
 * that it can be created, set up and shown.
 */
package uni.UNI3107D1C.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;
import uni.UNI3107D1C.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void wechatOpensCallbackScreens() throws Exception {
    // The manifest path is relative, so the test must run from the module directory.
    AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      Class<? extends Activity> screen =
          Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name).asSubclass(Activity.class);
      assertTrue(manifest.getActivityData(screen.getName()).isExported());
      assertTrue(Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView().isShown());
    }
  }
}
