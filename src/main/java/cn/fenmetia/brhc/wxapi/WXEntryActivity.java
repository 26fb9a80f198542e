/*
 * Inherits all OAuth callback handling from the DCloud Weixin base activity, adding none of its
 * own.
 */
package cn.fenmetia.brhc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
