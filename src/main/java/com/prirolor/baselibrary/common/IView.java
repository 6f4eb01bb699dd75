package com.prirolor.baselibrary.common;

/**
 * What every presenter may ask of its screen: show or hide the loading dialog.
 */
public interface IView {
    void showLoading();

    void hideLoading();
}
