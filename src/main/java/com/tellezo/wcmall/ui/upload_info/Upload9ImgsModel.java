/*
 * Model for the Upload9Imgs screen: it inherits all data access from CommonModel and releases
 * nothing in onDestroy.
 */
package com.tellezo.wcmall.ui.upload_info;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class Upload9ImgsModel extends CommonModel implements Upload9ImgsContract.Model{
    @Inject
    public Upload9ImgsModel(){
        super();
    }

    @Override
    public void onDestroy() {

    }
}
