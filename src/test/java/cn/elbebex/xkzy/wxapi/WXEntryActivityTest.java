/*
 * Loads both WeChat callback activity classes by their full names under the application ID
 * package.
 */
package cn.elbebex.xkzy.wxapi;

import static cn.elbebex.xkzy.BuildConfig.APPLICATION_ID;

public class WXEntryActivityTest {
  public void testWeChatFindsBothByName() throws Exception {
    // Class.forName throws ClassNotFoundException if either class is absent, so the method fails.
    Class.forName(APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
