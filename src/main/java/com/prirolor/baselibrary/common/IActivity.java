package com.prirolor.baselibrary.common;

/**
 * A base screen that shows and hides its loading dialog for its presenter.
 */
public interface IActivity extends IView {
}
