// Stand-in for the SDK's class; no registry serves it.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
