/*
 * Through BaseFragment, stays on the bus while alive, with an empty LabelTrendsEvent handler.
 */
package com.brinovia.module.home;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.label.data.model.LabelTrendsEvent;

public class NewHomeTrendsFragment extends BaseFragment {
    public void onEvent(LabelTrendsEvent event) {
    }
}
