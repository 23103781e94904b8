/*
 * Through BaseFragment, stays on the bus while alive, with empty handlers for HomeEvent and
 * HomeExpandEvent.
 */
package com.brinovia.module.home;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.home.data.model.HomeExpandEvent;

public class NewHomeFragment extends BaseFragment {
    public void onEvent(HomeEvent event) {
    }

    public void onEvent(HomeExpandEvent event) {
    }
}
