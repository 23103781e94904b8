/*
 * Through BaseFragment, stays on the default bus from onCreate to onDestroy. It declares empty
 * handlers for follow, login, praise and trends-release events, so one screen reacts to all four
 * while alive.
 */
package com.brinovia.module.follow;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.account.data.model.LoginEvent;
import com.brinovia.module.home.data.model.PraiseEvent;
import com.brinovia.module.release.picture.data.model.TrendsReleaseEvent;

public class FollowFragment extends BaseFragment {
    public void onEvent(FollowEvent event) {
    }

    public void onEvent(LoginEvent event) {
    }

    public void onEvent(PraiseEvent event) {
    }

    public void onEvent(TrendsReleaseEvent event) {
    }
}
