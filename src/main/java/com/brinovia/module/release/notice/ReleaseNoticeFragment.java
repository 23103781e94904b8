/*
 * Through BaseFragment, stays on the default bus while alive. It has empty handlers for posted
 * List objects and FollowEvent.
 */
package com.brinovia.module.release.notice;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.follow.FollowEvent;

import java.util.List;

public class ReleaseNoticeFragment extends BaseFragment {
    public void onEvent(List event) {
    }

    public void onEvent(FollowEvent event) {
    }
}
