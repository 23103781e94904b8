/*
 * Stand-in for the share SDK's Weibo callback activity, which no registry serves: a plain
 * Activity, so that WBShareActivity builds and opens.
 */
package com.umeng.socialize.media;

import android.app.Activity;

public class WBShareCallBackActivity extends Activity {
}
