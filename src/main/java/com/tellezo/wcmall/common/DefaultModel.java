/*
 * Injectable model that adds nothing to CommonModel; onDestroy has nothing to release.
 */
package com.tellezo.wcmall.common;

import javax.inject.Inject;

public class DefaultModel  extends CommonModel  implements DefaultContract.Model {

    @Inject
    public DefaultModel() {
    }

    @Override
    public void onDestroy() {

    }
}
