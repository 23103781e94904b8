/*
 * Through BaseFragment, stays on the bus, with an empty FollowEvent handler.
 */
package com.brinovia.module.me;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.follow.FollowEvent;

public class MessageFollowsFragment extends BaseFragment {
    public void onEvent(FollowEvent event) {
    }
}
