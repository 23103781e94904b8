/*
 * Through BaseFragment, stays on the bus, with an empty FollowEvent handler.
 */
package com.brinovia.module.home;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.follow.FollowEvent;

public class PersonalFansFragment extends BaseFragment {
    public void onEvent(FollowEvent event) {
    }
}
