/*
 * Through BaseFragment, stays on the bus from onCreate to onDestroy. It has empty handlers for
 * square, praise and follow-changed events.
 */
package com.brinovia.module.discover;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.discover.data.model.SquareEvent;
import com.brinovia.module.home.data.model.PraiseEvent;
import com.brinovia.module.me.data.model.FollowChangedEvent;

public class DiscoverSquareFragment extends BaseFragment {
    public void onEvent(SquareEvent event) {
    }

    public void onEvent(PraiseEvent event) {
    }

    public void onEvent(FollowChangedEvent event) {
    }
}
