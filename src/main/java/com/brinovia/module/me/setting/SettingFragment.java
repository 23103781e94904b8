/*
 * Through BaseFragment, stays on the default bus while alive. It has empty handlers for login and
 * update-constant events.
 */
package com.brinovia.module.me.setting;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.account.data.model.LoginEvent;
import com.brinovia.setting.data.model.UpdateConstantEvent;

public class SettingFragment extends BaseFragment {
    public void onEvent(LoginEvent event) {
    }

    public void onEvent(UpdateConstantEvent event) {
    }
}
