package uni.UNI3107D1C.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI3107D1C.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void wechatOpensCallbackScreens() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      Class<? extends Activity> screen =
          Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name).asSubclass(Activity.class);
      assertTrue(Robolectric.buildActivity(screen).setup().get().getWindow().getDecorView().isShown());
    }
  }
}
