/*
 * Stateless model with nothing to release on destroy; its @Inject constructor lets the injector
 * build it.
 */
package com.tellezo.wcmall.ui.common_web;

import javax.inject.Inject;

public class CommonWebModel implements CommonWebContract.Model {

    @Inject
    public CommonWebModel() {
    }

    @Override
    public void onDestroy() {
    }
}
