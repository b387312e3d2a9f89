/*
 * Declares an empty subclass, so every behavior comes from AbsWXCallbackActivity.
 */
package obrano.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
