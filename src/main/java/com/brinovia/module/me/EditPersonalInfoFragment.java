/*
 * Through BaseFragment, stays on the bus, with an empty handler for posted List objects.
 */
package com.brinovia.module.me;

import com.brinovia.base.BaseFragment;

import java.util.List;

public class EditPersonalInfoFragment extends BaseFragment {
    public void onEvent(List event) {
    }
}
