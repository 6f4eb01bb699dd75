/*
 * Saves one address into the current user's stored address list. The list lives in shared
 * preferences under "share_data", keyed by the user's uuid plus "_AddressBeans". The whole list is
 * read, changed in memory and written back.
 */
package com.tellezo.wcmall.ui.address;

import com.google.gson.reflect.TypeToken;
import com.prirolor.baselibrary.utils.SPUtils;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.UserProxy;
import com.tellezo.wcmall.bean.AddressBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class AddAddressModel implements AddAddressContract.Model {


    @Inject
    public AddAddressModel() {
    }

    @Override
    public boolean addAddressBean(AddressBean addressBean,int type) {
        // Needs a logged-in user; this key matches the one MyAddressModel reads.
        String user = UserProxy.getInstance().getUser(MyApplication.getInstance()).getUserInfo()
                .getUserUuid() + "_AddressBeans";
        ArrayList<AddressBean> addressBeans = SPUtils.getBean(MyApplication.getInstance(),
                user, new TypeToken<ArrayList<AddressBean>>() {}, "share_data");
        if (addressBeans != null){
            if (type == 0){
                addressBeans.remove(addressBean.getId());//移除
                addressBeans.add(addressBean.getId(),addressBean);//在原位置插入
            }else {
                addressBean.setId(addressBeans.size());
                addressBeans.add(addressBean);
            }
        }else {
            addressBeans = new ArrayList<>();
            addressBean.setId(addressBeans.size());
            addressBeans.add(addressBean);
        }
        SPUtils.saveBean(MyApplication.getInstance(), user, addressBeans,
                new TypeToken<ArrayList<AddressBean>>() {}, "share_data");
        return true;
    }


    @Override
    public void onDestroy() {

    }
}
