/*
 * Collects a residence status, a province, city and district, and a detailed address for an order,
 * then submits them. On start it loads the province tree without showing errors and queries the
 * collect items for page "beforeLendingPage8". returnCollectItems then fills the fields and
 * disables read-only ones. Each pick updates both the visible text and the matching entry in
 * mCollectItemBean's map, keyed by names such as "liveState" and "nowLiveProvince". That map is
 * what submit sends, and a successful submit ends in returnOrderStatus.
 */
package com.tellezo.wcmall.ui.request_limit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.bean.CollectItemBean;
import com.tellezo.wcmall.bean.DictBean;
import com.tellezo.wcmall.bean.JobInfoBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.PcdBean;
import com.tellezo.wcmall.constant.IBeforeLendingPage;
import com.tellezo.wcmall.databinding.ActivityUserAddressBinding;
import com.tellezo.wcmall.utils.PcdUtils;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UserAddressActivity extends BaseActivity<UserAddressPresenter, ActivityUserAddressBinding> implements UserAddressContract.View, IBeforeLendingPage {

    /**
     * The current residence status choice. initData sets its id to -1, that id is sent to
     * PickActivity as select_id, and the whole bean is replaced by the item PickActivity returns.
     */
    private DictBean.ValuesBean mLivingConditionBean = new DictBean.ValuesBean();
    /**
     * Item map from the server, keyed by field name. Picker callbacks write into it and submit
     * sends all its values, so nothing can be submitted until it has loaded.
     */
    private CollectItemBean mCollectItemBean;
    private String mOrderNum;

    /**
     * Province level of the picker. options2Items.get(i) holds the cities of options1Items.get(i),
     * and options3Items.get(i).get(j) holds the districts of that city, so all three must stay
     * index-aligned. PcdUtils.initJsonData fills the three lists together.
     */
    private List<PcdBean> options1Items = new ArrayList<>();
    //三级级联
    private ArrayList<ArrayList<PcdBean.CitiesBean>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<PcdBean.CitiesBean.DistrictsBean>>> options3Items = new ArrayList<>();

    /**
     * Supplies the next page and order status for both the retry query and submit; it comes from
     * the intent extra or from restored state.
     */
    private OrderStatusInfoBean mOrderStatusInfoBean;

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Intent extras are read first. Restored state then fills only values that are still null
        // or empty, because onRestoreInstanceState checks each one before it writes.
        mOrderStatusInfoBean = (OrderStatusInfoBean) getIntent().getSerializableExtra("OrderStatusInfoBean");
        mOrderNum = getIntent().getStringExtra("OrderNumber");

        if (savedInstanceState != null) {
            // Called here so the restored bean and order number exist before the listeners and the
            // first query run. When the framework calls it again later, fields that are already
            // set are kept.
            onRestoreInstanceState(savedInstanceState);
        }

        b.mRlResidenceStatus.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Intent pickIntent = new Intent(UserAddressActivity.this, PickActivity.class);
                pickIntent.putExtra("title", "居住状况");
                pickIntent.putExtra("select_id", mLivingConditionBean.getId());
                pickIntent.putExtra("typeCode", "pptyinfo");
                // This request code must equal the one checked in onActivityResult. The title, the
                // current id and the "pptyinfo" type code go to PickActivity as extras.
                startActivityForResult(pickIntent, 32819);
            }
        });

        b.mRlCurrentAddress.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showPickAddressView();
            }
        });

        b.mTvCommit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Checks run in order and stop at the first failure: residence status, then
                // current address, then a detailed address of at least 4 characters. For example,
                // "Rd 1" passes and "Rd" shows the toast.
                if (TextUtils.isEmpty(b.mEdResidenceStatus.getText().toString())) {
                    ToastUtils.show(getString(R.string.pls_pick_residence_status));
                } else if (TextUtils.isEmpty(b.mEdCurrentAddress.getText().toString())){
                    ToastUtils.show(getString(R.string.pls_pick_current_address));
                } else if (b.mEdDetailedAddress.getText().toString().length() < 4) {
                    ToastUtils.show(getString(R.string.pls_input_correct_detailed_address));
                } else {
                    // The typed detailed address is copied into "nowLiveAddress" only at submit
                    // time, while picked values are stored as soon as they are chosen.
                    if (mCollectItemBean != null) {
                        if (mCollectItemBean.getItems().get("nowLiveAddress") != null) {
                            mCollectItemBean.getItems().get("nowLiveAddress").setCollectItemValue(b.mEdDetailedAddress.getText().toString());
                        }
                    }
                    // If the collect items never loaded there is nothing to send, so the click
                    // ends here after passing validation.
                    if (mCollectItemBean == null) {
                        return;
                    }
                    showLoading();
                    // Sends every item in the map, including keys this screen never shows, with
                    // the next page and order status. The reply arrives in returnOrderStatus or
                    // returnOderStatusFailed.
                    presenter.submitCollectItems(mOrderNum, mOrderStatusInfoBean.getNextPage(), mOrderStatusInfoBean.getOrderStatus(), new ArrayList<CollectItemBean.ItemsBean>(mCollectItemBean.getItems().values()));
                }
            }
        });

        // Retry handler for the page-status area. It sets status 2 and repeats the query with the
        // next page from mOrderStatusInfoBean, not the fixed page name initData uses. Without that
        // bean, only the status changes.
        userPageStatus(b.userAddressLl, view -> {
            mPageStatusHelper.refreshPageStatus(2);
            if (mOrderStatusInfoBean != null) {
                presenter.queryCollectItems(mOrderNum,mOrderStatusInfoBean.getNextPage());
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Each value is saved only when present, so on restore any of these keys may be absent and
        // read back as null.
        if (mCollectItemBean != null) {
            outState.putSerializable("CollectItemBean", mCollectItemBean);
        }
        if (!TextUtils.isEmpty(mOrderNum)) {
            outState.putString("OrderNumber", mOrderNum);
        }
        if (mOrderStatusInfoBean != null) {
            outState.putSerializable("OrderStatusInfoBean", mOrderStatusInfoBean);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        if (mCollectItemBean == null) {
            mCollectItemBean = (CollectItemBean) savedInstanceState.getSerializable("CollectItemBean");
        }
        if (mOrderStatusInfoBean == null) {
            mOrderStatusInfoBean = (OrderStatusInfoBean) savedInstanceState.getSerializable("OrderStatusInfoBean");
        }
        if (TextUtils.isEmpty(mOrderNum)) {
            mOrderNum = savedInstanceState.getString("OrderNumber");
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText("个人资料");
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void initData() {
        // Loads the province tree with false, so a failure shows no toast; opening the picker
        // later asks again.
        presenter.getPcds(false);
        // -1 means no residence status is chosen yet, and that is what PickActivity receives as
        // select_id until a pick returns.
        mLivingConditionBean.setId(-1);
        showSustainedLoading();
        // Uses the fixed page "beforeLendingPage8"; the answer comes back through
        // returnCollectItems or returnCollectItemsFailed.
        presenter.queryCollectItems(mOrderNum,"beforeLendingPage8");
    }

    private void showPickAddressView() {
        //隐藏软键盘
        if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

        // The picker is built only once the province tree has entries; otherwise the else branch
        // loads it.
        if (options1Items != null && options1Items.size() > 0) {
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // Builds "province city district" joined by single spaces. A level with no
                    // entries becomes an empty string but still keeps its separating space.
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(options1Items.size() > 0
                            ? options1Items.get(options1).getPickerViewText()
                            : "")
                            .append(" ");
                    stringBuilder.append((options2Items.size() > 0
                            && options2Items.get(options1).size() > 0)
                            ? options2Items.get(options1).get(options2).getPickerViewText() : "")
                            .append(" ");
                    String tx = ((options2Items.size() > 0
                            && options3Items.get(options1).size() > 0
                            && options3Items.get(options1).get(options2).size() > 0)
                            ? options3Items.get(options1).get(options2).get(options3).getPickerViewText()
                            : "");
                    stringBuilder.append(tx);
                    b.mEdCurrentAddress.setText(stringBuilder.toString());
                    // The codes and names are stored only when all three address keys exist in the
                    // map; otherwise only the text field changes.
                    if (mCollectItemBean != null && mCollectItemBean.getItems().get("nowLiveProvince") != null && mCollectItemBean.getItems().get("nowLiveCity") != null && mCollectItemBean.getItems().get("nowLiveDistrict") != null) {
                        // For each level, the code goes into the item value and the display name
                        // into the value string, the same split used for "liveState".
                        mCollectItemBean.getItems().get("nowLiveProvince").setCollectItemValue(options1Items.get(options1).getProvinceCode());
                        mCollectItemBean.getItems().get("nowLiveProvince").setCollectItemValueStr(options1Items.get(options1).getProvinceName());
                        mCollectItemBean.getItems().get("nowLiveCity").setCollectItemValue(options2Items.get(options1).get(options2).getCityCode());
                        mCollectItemBean.getItems().get("nowLiveCity").setCollectItemValueStr(options2Items.get(options1).get(options2).getCityName());
                        mCollectItemBean.getItems().get("nowLiveDistrict").setCollectItemValue(options3Items.get(options1).get(options2).get(options3).getDistrictCode());
                        mCollectItemBean.getItems().get("nowLiveDistrict").setCollectItemValueStr(options3Items.get(options1).get(options2).get(options3).getDistrictName());
                    }
                }
            })
                    .setDividerColor(Color.parseColor("#F0F0F0"))
                    .setTextColorCenter(Color.parseColor("#FC4D16"))
                    .setTextColorOut(Color.parseColor("#999999"))
                    .setSubmitColor(Color.parseColor("#FC4D16"))
                    .setCancelColor(Color.parseColor("#333333"))
                    .setLineSpacingMultiplier(4f)
                    .isAlphaGradient(true)
                    .setItemVisibleCount(5)
                    .setContentTextSize(17)
                    .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                    .build();


            // Passes the three index-aligned levels; onOptionsSelect gets back indices into these
            // same lists.
            pvOptions.setPicker(options1Items, options2Items, options3Items);//添加数据
            pvOptions.show();
        } else {
            // Asks for the tree with true, so getPicdsSuccess reopens this picker on success, or
            // getPicdsFail shows the error message.
            presenter.getPcds(true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing result Intent leaves the current choice as it was.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 32819) {
                // 选择居住状况
                mLivingConditionBean = (DictBean.ValuesBean) data.getParcelableExtra("extra_pick_item");
                b.mEdResidenceStatus.setText(mLivingConditionBean.getLookupValueName());
                if (mCollectItemBean != null && mCollectItemBean.getItems() != null && mCollectItemBean.getItems().get("liveState") != null) {
                    mCollectItemBean.getItems().get("liveState").setCollectItemValue(mLivingConditionBean.getLookupValueCode());
                    mCollectItemBean.getItems().get("liveState").setCollectItemValueStr(mLivingConditionBean.getLookupValueName());
                }
            }
        }
    }

    /**
     * Marks as selected each entry whose id equals valuesBean's id and clears all the others; a
     * null or empty list is left unchanged.
     */
    private void updateListSelectPosition(ArrayList<DictBean.ValuesBean> lookups, DictBean.ValuesBean valuesBean) {
        if (lookups != null && lookups.size() > 0) {
            for (int i = 0; i < lookups.size(); i++) {
                lookups.get(i).setSelected(lookups.get(i).getId() == valuesBean.getId());
            }
        }
    }

    @Override
    public void getPicdsSuccess(List<PcdBean> resultList, boolean showPickOptionsView, JobInfoBean jobInfoBean) {
        // Fills the three picker lists from the result. The flag tells whether the user opened the
        // picker: if so, it opens now, or a toast reports that the tree came back empty.
        PcdUtils.initJsonData(resultList, options1Items, options2Items, options3Items);
        if (showPickOptionsView) {
            if (options1Items != null && options1Items.size() > 0) {
                showPickAddressView();
            } else {
                ToastUtils.show("获取省市区数据失败");
            }
        }
    }

    @Override
    public void getPicdsFail(String errorMsg, boolean showPickOptionsView) {
        // Errors are shown only for loads the user started from the picker; the quiet load in
        // initData fails without a message.
        if (showPickOptionsView) {
            ToastUtils.show(errorMsg);
        }
    }

    @Override
    public void returnCollectItems(CollectItemBean collectItemBean) {
        // A null result changes nothing, not even the page status.
        if(collectItemBean != null){
            // Status 5 and the new bean are set before the items check, so a bean with no item map
            // still replaces mCollectItemBean and changes the page status.
            mPageStatusHelper.refreshPageStatus(5);
            mCollectItemBean = collectItemBean;
            Map<String, CollectItemBean.ItemsBean> items = mCollectItemBean.getItems();
            if (items == null) {
                return;
            }

            String currentProvinceName = "";
            String currentCityName = "";
            String currentAreaName = "";

            Set<String> keys = items.keySet();
            // Visits every key and skips unknown keys and null items. A known item sets its text
            // only when it has a value, and a read-only item disables its control.
            for (String key : keys) {
                CollectItemBean.ItemsBean addressBeanItemsBean = items.get(key);
                if (addressBeanItemsBean == null) {
                    continue;
                }
                switch (key) {
                    case "liveState":
                        // 居住状况
                        if (!TextUtils.isEmpty(addressBeanItemsBean.getCollectItemValueStr())) {
                            b.mEdResidenceStatus.setText(addressBeanItemsBean.getCollectItemValueStr());
                        }
                        b.mRlResidenceStatus.setEnabled(!addressBeanItemsBean.isReadOnly());
                        break;
                    case "nowLiveAddress":
                        // 详细地址
                        if (!TextUtils.isEmpty(addressBeanItemsBean.getCollectItemValue())) {
                            b.mEdDetailedAddress.setText(addressBeanItemsBean.getCollectItemValue());
                        }
                        b.mEdDetailedAddress.setEnabled(!addressBeanItemsBean.isReadOnly());
                        break;
                    case "nowLiveProvince":
                        //当前地址-省
                        if (!TextUtils.isEmpty(addressBeanItemsBean.getCollectItemValueStr())) {
                            currentProvinceName = addressBeanItemsBean.getCollectItemValueStr();
                        }
                        // Province, city and district share one row, so the last of them visited
                        // decides whether the row is enabled, and the map's iteration order
                        // decides which one that is.
                        b.mRlCurrentAddress.setEnabled(!addressBeanItemsBean.isReadOnly());
                        break;
                    case "nowLiveCity":
                        //当前地址-市
                        if (!TextUtils.isEmpty(addressBeanItemsBean.getCollectItemValueStr())) {
                            currentCityName = addressBeanItemsBean.getCollectItemValueStr();
                        }
                        b.mRlCurrentAddress.setEnabled(!addressBeanItemsBean.isReadOnly());
                        break;
                    case "nowLiveDistrict":
                        //当前地址-区
                        if (!TextUtils.isEmpty(addressBeanItemsBean.getCollectItemValueStr())) {
                            currentAreaName = addressBeanItemsBean.getCollectItemValueStr();
                        }
                        b.mRlCurrentAddress.setEnabled(!addressBeanItemsBean.isReadOnly());
                        break;
                    default:
                        break;
                }
            }
            // Joins the three parts with spaces when any part is non-empty; for example "A", ""
            // and "C" give "A  C". When all three are empty, the field keeps its current text.
            if (!TextUtils.isEmpty(currentProvinceName) || !TextUtils.isEmpty(currentCityName) || !TextUtils.isEmpty(currentAreaName)) {
                b.mEdCurrentAddress.setText(String.format("%s %s %s", currentProvinceName, currentCityName, currentAreaName));
            }
        }
    }

    @Override
    public void returnCollectItemsFailed() {
        // Status 0 marks a failed collect-items query.
        mPageStatusHelper.refreshPageStatus(0);
    }



    /**
     * 个人资料提交后按订单状态跳转
     */
    @Override
    public void returnOrderStatus(OrderStatusInfoBean orderStatusInfoBean) {
        // Records the "上传个人资料" event, then Router.to opens the next screen based on the returned
        // order status.
        ZhuGeIoUtils.track(this, "上传个人资料");
        Router.to(this, orderStatusInfoBean);
    }

    @Override
    public void returnOderStatusFailed(String msg) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_address;
    }

}
