/*
 * Through BaseFragment, stays on the bus while alive, with an empty handler for new-talent events.
 */
package com.brinovia.module.discover;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.discover.data.model.NewTalentEvent;

public class DiscoverTalentFragment extends BaseFragment {
    public void onEvent(NewTalentEvent event) {
    }
}
