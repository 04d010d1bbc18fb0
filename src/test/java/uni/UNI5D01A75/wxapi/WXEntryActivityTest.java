/*
 * Checks that the activity's class name equals the application ID plus ".wxapi.WXEntryActivity",
 * so moving or renaming the class fails this test.
 */
package uni.UNI5D01A75.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import uni.UNI5D01A75.BuildConfig;

public class WXEntryActivityTest {
  @Test
  public void nameIsTheOneWeChatStarts() {
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
  }
}
