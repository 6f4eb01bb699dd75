/*
 * Model for the activity list with no state or data calls; the presenter fetches through Api
 * directly.
 */
package com.tellezo.wcmall.ui.act;

import javax.inject.Inject;

public class ActListModel implements ActListContract.Model {

    @Inject
    public ActListModel() {

    }


    @Override
    public void onDestroy() {

    }
}
