/*
 * Through BaseFragment, stays on the bus while alive, with empty handlers for posted List and
 * Integer objects.
 */
package com.brinovia.module.release.picture;

import com.brinovia.base.BaseFragment;

import java.util.List;

public class ReleasePictureFragment extends BaseFragment {
    public void onEvent(List event) {
    }

    public void onEvent(Integer event) {
    }
}
