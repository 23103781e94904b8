/*
 * Pairs a view and presenter for uploading: the presenter takes an UploadRequest, and the view has
 * a callback receiving the String response.
 */
package com.brinovia.module.release.talent;

import com.brinovia.module.release.talent.data.model.UploadRequest;
import com.weiguanonline.library.mvp.BasePresenter;
import com.weiguanonline.library.mvp.BaseView;
import com.weiguanonline.library.mvp.Response;

public interface ReleaseTalentContract {


    interface View extends BaseView<Presenter> {
        void upLoadSuccess(Response<String> response);
    }

    interface Presenter extends BasePresenter {
        /**
         * Takes the whole upload payload as one request object.
         */
        void upload(UploadRequest request);
    }
}
