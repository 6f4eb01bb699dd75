package com.prirolor.baselibrary.common;

/**
 * A base fragment that shows and hides its loading dialog for its presenter.
 */
public interface IFragment extends IView {
}
