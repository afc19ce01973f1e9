package com.raldaria.yst.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

// WeChat callback entry point; all handling is inherited.
public class WXEntryActivity extends AbsWXCallbackActivity {
}
