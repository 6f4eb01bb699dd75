package com.prirolor.baselibrary.common;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * A presenter observes the lifecycle of its screen, which adds it as an observer in onCreate.
 */
public interface IPresenter extends DefaultLifecycleObserver {
}
