/*
 * Through BaseFragment, stays on the bus while alive, with an empty handler for new-annunciate
 * events.
 */
package com.brinovia.module.discover;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.discover.data.model.NewAnnunciateEvent;

public class DiscoverAnnunciateFragment extends BaseFragment {
    public void onEvent(NewAnnunciateEvent event) {
    }
}
