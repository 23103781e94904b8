/*
 * Through BaseFragment, stays on the bus while alive, with an empty MessageCountEvent handler.
 */
package com.brinovia.module.me;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.me.data.model.MessageCountEvent;

public class MessageFragment extends BaseFragment {
    public void onEvent(MessageCountEvent event) {
    }
}
