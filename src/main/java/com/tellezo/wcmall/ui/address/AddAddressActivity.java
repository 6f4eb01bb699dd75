/*
 * Screen for entering or editing one delivery address. The "type" extra picks edit mode (0, the
 * default, pre-filled from a passed AddressBean) or add mode (any other value). The save button
 * checks four inputs and then hands the bean and the type to the presenter. Name and phone can be
 * filled from a contact picked after a READ_CONTACTS check, and the nearby-seller field from a
 * ChooseMerchantsActivity result. When the presenter reports success, the screen sets RESULT_OK
 * and closes, so the caller reloads.
 */
package com.tellezo.wcmall.ui.address;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.PhoneStringUtils;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.AddressBean;
import com.tellezo.wcmall.bean.SearchMerchantBean;
import com.tellezo.wcmall.databinding.ActivityAddAddressBinding;
import com.tellezo.wcmall.ui.goods.ChooseMerchantsActivity;
import com.tellezo.wcmall.utils.DeviceInfoUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class AddAddressActivity extends BaseActivity<AddAddressPresenter, ActivityAddAddressBinding>
        implements AddAddressContract.View {


    /**
     * Save mode passed on to the model: 0 replaces the stored entry at the bean's id, and any
     * other value appends a new entry.
     */
    private int mType = 0;
    /**
     * Last seller picked in ChooseMerchantsActivity; only its dealer name is copied into the form.
     */
    private SearchMerchantBean mMerchantsBean;
    /**
     * Address being edited, or null when adding. judgeDataAndSave writes the form into this same
     * object, so its id is kept.
     */
    private AddressBean mAddressBean;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mType = getIntent().getIntExtra("type", 0);
        mAddressBean = (AddressBean) getIntent().getSerializableExtra("AddressBean");
        // Pre-fills only in edit mode; the empty checks turn null getter results into "" before
        // setText.
        if (mAddressBean != null && mType == 0) {
            b.addAddressPersonNameEt.setText(TextUtils.isEmpty(mAddressBean.getName())
                    ? "" : mAddressBean.getName());
            b.addAddressPhoneEt.setText(TextUtils.isEmpty(mAddressBean.getPhone())
                    ? "" : mAddressBean.getPhone());
            b.addressDetailEt.setText(TextUtils.isEmpty(mAddressBean.getAddress())
                    ? "" : mAddressBean.getAddress());
            b.nearbySellerEt.setText(TextUtils.isEmpty(mAddressBean.getBusiness())
                    ? "" : mAddressBean.getBusiness());
        }
        // Must be set before any contact icon is tapped, because pickContact uses it.
        rxPermissions = new RxPermissions(this);
        b.contactsArrow.setOnClickListener(view -> {
            pickContact();
        });
        b.contactsIv.setOnClickListener(view -> {
            pickContact();
        });
        // This request code must match the branch in onActivityResult that reads "choose_result".
        b.aroundShopArrow.setOnClickListener(view -> startActivityForResult(new Intent(this,
                ChooseMerchantsActivity.class),
                32801));
    }

    @Override
    protected void initData() {

    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.mine_address_manage);
        b.mInToolBar.tvToolBarRight.setVisibility(View.VISIBLE);
        b.mInToolBar.tvToolBarRight.setTextColor(getResources().getColor(R.color.c_fc4d16));
        b.mInToolBar.tvToolBarRight.setText(R.string.save);
        b.mInToolBar.tvToolBarRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                judgeDataAndSave();
            }
        });
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_address;
    }

    /**
     * Checks name, phone, address and nearby seller in that order and stops with a toast at the
     * first empty one, so nothing is saved unless all four hold text. Each value is set on the
     * bean as soon as its check passes, so after a failed save an edited bean can already carry
     * the earlier fields.
     */
    private void judgeDataAndSave() {
        // Reusing the passed bean keeps its id, which the model uses as the list index to replace.
        AddressBean addressBean = mAddressBean != null ? mAddressBean : new AddressBean();
        if (TextUtils.isEmpty(b.addAddressPersonNameEt.getText().toString())) {
            ToastUtils.show("收货人未填写");
            return;
        }
        addressBean.setName(b.addAddressPersonNameEt.getText().toString());
        if (TextUtils.isEmpty(b.addAddressPhoneEt.getText().toString())) {
            ToastUtils.show("手机号未填写");
            return;
        }
        addressBean.setPhone(b.addAddressPhoneEt.getText().toString());
        if (TextUtils.isEmpty(b.addressDetailEt.getText().toString())) {
            ToastUtils.show("地址未填写");
            return;
        }
        addressBean.setAddress(b.addressDetailEt.getText().toString());
        if (TextUtils.isEmpty(b.nearbySellerEt.getText().toString())) {
            ToastUtils.show("附近商家未填写");
            return;
        }
        addressBean.setBusiness(b.nearbySellerEt.getText().toString());
        // The outcome comes back through returnAddAddressBeanState.
        presenter.addAddressBean(addressBean, mType);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker changes nothing in the form.
        if (resultCode != RESULT_OK) return;
        // Request code 1 is the contact picker started in pickContact.
        if (requestCode == 1 && data != null) {
            String[] contacts = getPhoneContacts(data.getData());
            // Falls back to placeholder text when the lookup gave null or an empty name. The phone
            // falls back when the number is empty once cleaned by PhoneStringUtils.clearPhone, but
            // the uncleaned number is what gets shown.
            String contactName = contacts != null && !TextUtils.isEmpty(contacts[0]) ? contacts[0] : "未知";
            String contactsPhone = contacts != null && !TextUtils.isEmpty(PhoneStringUtils
                    .clearPhone(contacts[1])) ? contacts[1] : "获取失败";
            String phoneResult = String.format("%s/%s", contactName, contactsPhone);
            b.addAddressPersonNameEt.setText(contactName);
            b.addAddressPhoneEt.setText(contactsPhone);
        } else if (requestCode == 32801) {
            // Reads the picked seller from the "choose_result" parcelable extra.
            mMerchantsBean = data.getParcelableExtra("choose_result");
            Log.d("onActivityResultAdd", "onActivityResult: "
                    + (mMerchantsBean != null ? mMerchantsBean.getDealerName() : null));
            // Keeps the current text when no seller or an empty dealer name came back.
            if (mMerchantsBean != null && !TextUtils.isEmpty(mMerchantsBean.getDealerName())) {
                b.nearbySellerEt.setText(mMerchantsBean.getDealerName());
            }
        }
    }

    /**
     * Permission helper bound to this activity and created in initViews.
     */
    RxPermissions rxPermissions;

    /**
     * Requests READ_CONTACTS and acts on the combined result. If granted, it opens a contact
     * picker with request code 1. If denied but the app can still ask, it shows a toast. If denied
     * for good, it shows a toast and opens the permission settings through DeviceInfoUtils.
     */
    @SuppressLint("CheckResult")
    private void pickContact() {
        rxPermissions.requestEachCombined(Manifest.permission.READ_CONTACTS)
                .subscribe(permission -> {
                    if (permission.granted) {
                        Uri uri = Uri.parse("content://contacts/people");
                        Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, uri);
                        startActivityForResult(contactPickerIntent, 1);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        ToastUtils.show("读取通讯录权限被拒绝，请同意该权限");
                    } else {
                        ToastUtils.show("你已经拒绝读取通讯录权限，请去设置里授权");
                        DeviceInfoUtils.getInstance().gotoPermission(MyApplication.getInstance());
                    }

                });
    }


    /**
     * Returns {name, phone} for the picked contact URI, or null when the query gives no cursor.
     * The phone slot stays null when no phone row matches, and onActivityResult then turns that
     * into its fallback text.
     */
    private String[] getPhoneContacts(Uri uri) {
        String[] contact = new String[2];
        //得到ContentResolver对象
        ContentResolver cr = MyApplication.getInstance().getContentResolver();
        //取得所选联系人的光标
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null) {
            // Only the first row of the contact cursor is read.
            cursor.moveToFirst();
            //取得联系人姓名
            int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
            // The column index is looked up by name, so the column order in the result does not
            // matter.
            contact[0] = cursor.getString(nameFieldColumnIndex);
            //取得电话号码
            String contactId = cursor.getString(
                    cursor.getColumnIndex(ContactsContract.Contacts._ID));
            // Looks up phone rows by raw contact id, and only the first row is used.
            Cursor phone = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    null,
                    ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID
                            + "=" + contactId,
                    null,
                    null);
            if (phone != null) {
                // 联系人可能没有电话号码
                if (phone.moveToFirst()) {
                    contact[1] = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                }
                // Closed after reading, whether or not a phone row was found.
                phone.close();
            }
            // Closed only after the id has been read from it for the phone query.
            cursor.close();
        } else {
            return null;
        }
        return contact;
    }

    /**
     * Only a true result closes the screen; on false the form stays open and filled.
     */
    @Override
    public void returnAddAddressBeanState(boolean result) {
        if (result) {
            // RESULT_OK is what makes MyAddressActivity reload its list.
            setResult(RESULT_OK);
            this.finish();
        }
    }
}
