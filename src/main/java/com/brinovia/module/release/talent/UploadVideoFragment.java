/*
 * Through BaseFragment, stays on the bus, with an empty handler for posted Bitmaps.
 */
package com.brinovia.module.release.talent;

import android.graphics.Bitmap;

import com.brinovia.base.BaseFragment;

public class UploadVideoFragment extends BaseFragment {
    public void onEvent(Bitmap event) {
    }
}
