/*
 * Declares no methods; it is a common type that presenters implement.
 */
package com.weiguanonline.library.mvp;

public interface BasePresenter {
}
