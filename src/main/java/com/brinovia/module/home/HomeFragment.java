/*
 * Through BaseFragment, stays on the bus, with an empty HomeEvent handler.
 */
package com.brinovia.module.home;

import com.brinovia.base.BaseFragment;

public class HomeFragment extends BaseFragment {
    public void onEvent(HomeEvent event) {
    }
}
