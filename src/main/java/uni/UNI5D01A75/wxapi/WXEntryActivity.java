/*
 * Declares an empty activity subclass that inherits all of its behavior from
 * AbsWXCallbackActivity.
 */
package uni.UNI5D01A75.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
