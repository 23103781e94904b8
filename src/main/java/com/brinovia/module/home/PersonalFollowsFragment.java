/*
 * Through BaseFragment, stays on the default bus while alive. It has empty handlers for
 * FollowChangedEvent and FollowEvent, two separate event types.
 */
package com.brinovia.module.home;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.follow.FollowEvent;
import com.brinovia.module.me.data.model.FollowChangedEvent;

public class PersonalFollowsFragment extends BaseFragment {
    public void onEvent(FollowChangedEvent event) {
    }

    public void onEvent(FollowEvent event) {
    }
}
