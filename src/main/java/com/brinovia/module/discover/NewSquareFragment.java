/*
 * Through BaseFragment, stays on the bus while alive, with an empty handler for NewSquareEvent.
 */
package com.brinovia.module.discover;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.discover.data.model.NewSquareEvent;

public class NewSquareFragment extends BaseFragment {
    public void onEvent(NewSquareEvent event) {
    }
}
