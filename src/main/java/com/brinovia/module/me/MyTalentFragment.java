/*
 * Through BaseFragment, stays on the default bus while alive. It has empty handlers for follow and
 * edit-talent events.
 */
package com.brinovia.module.me;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.follow.FollowEvent;
import com.brinovia.module.release.talent.data.model.EditTalentEvent;

public class MyTalentFragment extends BaseFragment {
    public void onEvent(FollowEvent event) {
    }

    public void onEvent(EditTalentEvent event) {
    }
}
