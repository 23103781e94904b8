/*
 * Upload screen that creates its presenter in onCreate and shows the server's message as a short
 * toast once an upload answers. The presenter hands itself back through setPresenter, and its
 * upLoadSuccess calls arrive on the main thread.
 */
package com.brinovia.module.release.talent;

import android.os.Bundle;
import android.widget.Toast;

import com.brinovia.BuildConfig;
import com.brinovia.base.BaseFragment;
import com.weiguanonline.library.mvp.Response;

import java.util.List;

public class ReleaseTalentFragment extends BaseFragment implements ReleaseTalentContract.View {
    private ReleaseTalentContract.Presenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constructor calls setPresenter on this view, so this one call also fills the
        // presenter field; the new instance needs no other reference here.
        new ReleaseTalentPresenter(this, BuildConfig.UPLOAD_URL);
    }

    @Override
    public void setPresenter(ReleaseTalentContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void upLoadSuccess(Response<String> response) {
        // getActivity needs the fragment attached; the presenter posts this call to the main
        // looper, where a toast may be shown.
        Toast.makeText(getActivity(), response.getMsg(), Toast.LENGTH_SHORT).show();
    }

    public void onEvent(List event) {
    }
}
