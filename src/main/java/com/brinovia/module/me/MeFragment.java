/*
 * Through BaseFragment, stays on the default bus from onCreate to onDestroy. It has empty handlers
 * for avatar-refresh, login and message-count events.
 */
package com.brinovia.module.me;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.account.data.model.LoginEvent;
import com.brinovia.module.me.data.model.AvatarRefreshEvent;
import com.brinovia.module.me.data.model.MessageCountEvent;

public class MeFragment extends BaseFragment {
    public void onEvent(AvatarRefreshEvent event) {
    }

    public void onEvent(LoginEvent event) {
    }

    public void onEvent(MessageCountEvent event) {
    }
}
