/*
 * Model for the activity goods search. It adds nothing to CommonModel and releases nothing.
 */
package com.tellezo.wcmall.ui.search;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class SearchActMotosModel extends CommonModel implements SearchActMotosContract.Model {

    @Inject
    public SearchActMotosModel() {
    }

    @Override
    public void onDestroy() {
    }
}
