/*
 * Reads the current user's whole address list from shared preferences in one call. It uses the
 * same "share_data" file and the same uuid-based key that AddAddressModel writes.
 */
package com.tellezo.wcmall.ui.address;

import com.google.gson.reflect.TypeToken;
import com.prirolor.baselibrary.utils.SPUtils;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.UserProxy;
import com.tellezo.wcmall.bean.AddressBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MyAddressModel implements MyAddressContract.Model {

    @Inject
    public MyAddressModel(){}

    @Override
    public List<AddressBean> getAllAddressBeans() {
        String user = UserProxy.getInstance().getUser(MyApplication.getInstance()).getUserInfo()
                .getUserUuid() + "_AddressBeans";
        ArrayList<AddressBean> addressBeans = SPUtils.getBean(MyApplication.getInstance(),
                user, new TypeToken<ArrayList<AddressBean>>() {}, "share_data");
        return addressBeans;
    }

    @Override
    public void onDestroy() {

    }
}
