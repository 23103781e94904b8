/*
 * Through BaseFragment, stays on the bus while alive, with an empty handler for
 * TalentTagResponse.TalentTag objects.
 */
package com.brinovia.module.release.notice;

import com.brinovia.base.BaseFragment;
import com.brinovia.module.release.talent.data.model.TalentTagResponse;

public class ReleaseNoticeSuccessFragment extends BaseFragment {
    public void onEvent(TalentTagResponse.TalentTag event) {
    }
}
