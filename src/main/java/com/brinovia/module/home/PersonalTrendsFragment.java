/*
 * Through BaseFragment, stays on the default bus while alive. It has empty handlers for follow and
 * praise events.
 */
package com.brinovia.module.home;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.follow.FollowEvent;
import com.brinovia.module.home.data.model.PraiseEvent;

public class PersonalTrendsFragment extends BaseFragment {
    public void onEvent(FollowEvent event) {
    }

    public void onEvent(PraiseEvent event) {
    }
}
