/*
 * Inherits all payment callback handling from the DCloud Weixin base activity, adding none of its
 * own.
 */
package cn.fenmetia.brhc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
