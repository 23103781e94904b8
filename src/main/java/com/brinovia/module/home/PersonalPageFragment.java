/*
 * Through BaseFragment, stays on the default bus while alive. It has empty handlers for
 * ScrollState objects and follow-changed events.
 */
package com.brinovia.module.home;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.home.data.model.ScrollState;
import com.brinovia.module.me.data.model.FollowChangedEvent;

public class PersonalPageFragment extends BaseFragment {
    public void onEvent(ScrollState event) {
    }

    public void onEvent(FollowChangedEvent event) {
    }
}
