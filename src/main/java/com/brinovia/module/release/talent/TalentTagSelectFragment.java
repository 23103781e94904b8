/*
 * Through BaseFragment, stays on the bus while alive, with an empty handler for
 * TalentTagResponse.TalentTag objects.
 */
package com.brinovia.module.release.talent;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.release.talent.data.model.TalentTagResponse;

public class TalentTagSelectFragment extends BaseFragment {
    public void onEvent(TalentTagResponse.TalentTag event) {
    }
}
