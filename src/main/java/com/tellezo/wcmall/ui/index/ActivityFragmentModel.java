/*
 * Model for the activity tab, with every request inherited from CommonModel and no state to
 * release in onDestroy.
 */
package com.tellezo.wcmall.ui.index;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class ActivityFragmentModel extends CommonModel implements ActivityFragmentContract.Model {
    @Inject
    public ActivityFragmentModel() {
    }
    @Override
    public void onDestroy() {
    }
}
