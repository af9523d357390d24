/*
 * Adds nothing of its own; every behavior comes from AbsWXPayCallbackActivity.
 */
package cn.elbebex.xkzy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
