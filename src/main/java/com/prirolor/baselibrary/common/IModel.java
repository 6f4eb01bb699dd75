package com.prirolor.baselibrary.common;

/**
 * A model is told when its presenter's screen is destroyed.
 */
public interface IModel {
    void onDestroy();
}
