/*
 * Generic view contract whose one method receives the view's presenter.
 */
package com.weiguanonline.library.mvp;

public interface BaseView<T> {
    void setPresenter(T presenter);
}
