/*
 * Stand-in for DCloud's WeChat sign-in handler, which no registry serves: it takes the reply and closes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
