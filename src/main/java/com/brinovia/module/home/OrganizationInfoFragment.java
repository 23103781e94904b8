/*
 * Through BaseFragment, stays on the bus while alive, with an empty handler for avatar-refresh
 * events.
 */
package com.brinovia.module.home;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.me.data.model.AvatarRefreshEvent;

public class OrganizationInfoFragment extends BaseFragment {
    public void onEvent(AvatarRefreshEvent event) {
    }
}
