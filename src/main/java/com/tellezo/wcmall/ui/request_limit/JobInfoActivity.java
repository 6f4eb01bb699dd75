/*
 * Drives a three-group form (basic, work and living details) shown in an expandable RecyclerView
 * and keeps a server-side collect-item bean in step with it. initData prefetches
 * province/city/district data and asks the presenter for the collect items. returnCollectItems
 * copies their values, item codes and read-only flags onto fixed rows. Picker screens, the
 * three-level address wheel and the validation pass write each answer back into the shared
 * mCollectItemBean. The footer button validates, then submits every item; the presenter answers
 * through returnOrderStatus, which routes on to the next step.
 */
package com.tellezo.wcmall.ui.request_limit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.adapter.JobInfoAdapter;
import com.tellezo.wcmall.bean.CollectItemBean;
import com.tellezo.wcmall.bean.DictBean;
import com.tellezo.wcmall.bean.JobInfoBean;
import com.tellezo.wcmall.bean.JobInfoBeanTitle;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.PcdBean;
import com.tellezo.wcmall.constant.IBeforeLendingPage;
import com.tellezo.wcmall.databinding.ActivityJobInfoBinding;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.utils.PcdUtils;
import com.tellezo.wcmall.utils.SoftKeyBroadManager;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.tellezo.wcmall.view.BottomServiceProxy;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 工作信息
 */
public class JobInfoActivity extends BaseActivity<JobInfoPresenter, ActivityJobInfoBinding> implements JobInfoContract.View, IBeforeLendingPage {

    /**
     * Request codes passed to startActivityForResult so onActivityResult can tell which dictionary
     * picker returned; each must stay distinct.
     */
    private static final int REQUEST_CODE_JOB_EDUCATION = 0x01;
    private static final int REQUEST_CODE_CONTACT_WEDDING = 0x02;
    private static final int REQUEST_CODE_JOB_SOCIALIDENTITY = 0x03;
    private static final int REQUEST_CODE_JOB_INDUSTRY = 0x04;
    private static final int REQUEST_CODE_USER_ADDRESS_LIVE_STATE = 0x05;

    /**
     * Built on mJobInfoBeans itself, so expand(0) and setNewData act on the same list that
     * returnCollectItems indexes into.
     */
    private JobInfoAdapter adapter;
    /**
     * Last value chosen in each dictionary picker; initViews sets each id to -1 before any pick,
     * and the id is sent back to the picker as select_id to mark the current choice.
     */
    private DictBean.ValuesBean educationBean = new DictBean.ValuesBean();
    private DictBean.ValuesBean societyBean = new DictBean.ValuesBean();
    private DictBean.ValuesBean industryBean = new DictBean.ValuesBean();
    private DictBean.ValuesBean indivmaritalBean = new DictBean.ValuesBean();
    private DictBean.ValuesBean mLivingConditionBean = new DictBean.ValuesBean();
    /**
     * Holds the three group titles; after expand(0) it also holds the first group's two rows,
     * which fixes the indexes 0, 3 and 4 used in returnCollectItems.
     */
    private final List<MultiItemEntity> mJobInfoBeans = new ArrayList<>();
    /**
     * Row that opened the most recent picker; onActivityResult and getPicdsSuccess write into this
     * row, so it must be set before any picker is launched.
     */
    private JobInfoBean mSelectJobInfo = new JobInfoBean(); //当前选择
    private String mOrderNum = "";
    private OrderStatusInfoBean mOrderStatusInfoBean;
    private CollectItemBean mCollectItemBean;

    /**
     * Parallel province/city/district levels for the wheel: options2Items.get(i) lists the cities
     * of options1Items.get(i), and options3Items.get(i).get(j) the districts of that city.
     */
    private final List<PcdBean> options1Items = new ArrayList<>();
    private final ArrayList<ArrayList<PcdBean.CitiesBean>> options2Items = new ArrayList<>();
    private final ArrayList<ArrayList<ArrayList<PcdBean.CitiesBean.DistrictsBean>>> options3Items = new ArrayList<>();

    /**
     * Layout inflated by the base activity, which provides the binding b used throughout.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_job_info;
    }

    /**
     * Sets up the keyboard listener, the order data from the intent, the fixed row layout, the
     * submit footer, row clicks and the retry action; nothing is loaded from the network here.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Hides the bottom service bar while the soft keyboard is up so it does not cover the row
        // being typed in.
        new SoftKeyBroadManager(b.mRvJobInfoList).addSoftKeyboardStateListener(new SoftKeyBroadManager.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeight) {
                b.bottomService.setVisibility(View.GONE);
            }

            @Override
            public void onSoftKeyboardClosed() {
                b.bottomService.setVisibility(View.VISIBLE);
            }
        });

        // Intent extras are read first; the restore call below fills a field only when it is still
        // null or empty, so an extra takes priority over saved state.
        mOrderStatusInfoBean = (OrderStatusInfoBean) getIntent().getSerializableExtra("OrderStatusInfoBean");
        mOrderNum = getIntent().getStringExtra("OrderNumber");
        // The system calls onRestoreInstanceState again after onStart; its null and empty guards
        // make that second call change nothing.
        if (savedInstanceState != null) {
            onRestoreInstanceState(savedInstanceState);
        }
        setWhiteBar();

        // -1 is the id sent as select_id until the user picks a value.
        educationBean.setId(-1);
        societyBean.setId(-1);
        industryBean.setId(-1);
        indivmaritalBean.setId(-1);
        mLivingConditionBean.setId(-1);

        // Rows are created without item codes; codes are assigned only in returnCollectItems, so
        // before the server answers, a tap on a picker row matches no branch and opens nothing.
        JobInfoBeanTitle jobInfoBeanTitle1 = new JobInfoBeanTitle(1, "基本信息 (1/3)");
        jobInfoBeanTitle1.addSubItem(new JobInfoBean(3, "学历信息", "请选择学历"));
        jobInfoBeanTitle1.addSubItem(new JobInfoBean(3, "婚姻状况", "请选择婚否状况"));
        mJobInfoBeans.add(jobInfoBeanTitle1);

        JobInfoBeanTitle jobInfoBeanTitle2 = new JobInfoBeanTitle(1, "工作信息 (2/3)");
        jobInfoBeanTitle2.addSubItem(new JobInfoBean(3, "社会身份", "请选择社会身份"));
        jobInfoBeanTitle2.addSubItem(new JobInfoBean(3, "单位所在地", "选择所在省份/城市"));
        jobInfoBeanTitle2.addSubItem(new JobInfoBean(3, "所属行业", "请选择所属行业"));
        jobInfoBeanTitle2.addSubItem(new JobInfoBean(2, "单位名称", "请输入单位名称"));
        jobInfoBeanTitle2.addSubItem(new JobInfoBean(2, "单位电话", "请输入单位电话", InputType.TYPE_CLASS_PHONE));
        jobInfoBeanTitle2.addSubItem(new JobInfoBean(2, "税后月薪(元)", "请输入税后月薪", InputType.TYPE_CLASS_NUMBER));
        jobInfoBeanTitle2.addSubItem(new JobInfoBean(2, "工作年限", "请输入现单位工作年限", InputType.TYPE_CLASS_NUMBER));
        jobInfoBeanTitle2.addSubItem(new JobInfoBean(2, "详细地址", "填写详细地址"));
        mJobInfoBeans.add(jobInfoBeanTitle2);

        JobInfoBeanTitle jobInfoBeanTitle3 = new JobInfoBeanTitle(1, "居住信息 (3/3)");
        jobInfoBeanTitle3.addSubItem(new JobInfoBean(3, "居住状况", "请选择居住状况"));
        jobInfoBeanTitle3.addSubItem(new JobInfoBean(3, "现住房所在地", "请选择现住房所在地"));
        jobInfoBeanTitle3.addSubItem(new JobInfoBean(2, "详细地址", "请输入详细地址"));
        jobInfoBeanTitle3.addSubItem(new JobInfoBean(2, "电子邮箱(可选)", "请输入您的邮箱账号", InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS));
        mJobInfoBeans.add(jobInfoBeanTitle3);

        b.mRvJobInfoList.setLayoutManager(new LinearLayoutManager(this));
        // Type 1 marks a group title, type 2 a text-input row and type 3 a picker row, judging by
        // how the rows are built here; the fourth argument is the input type for the edit field.
        adapter = new JobInfoAdapter(mJobInfoBeans);
        View view = getLayoutInflater().inflate(R.layout.item_jobinfo_footer, null);
        TextView tv = view.findViewById(R.id.jobinfo_commit);
        tv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Validation also copies the typed text fields into mCollectItemBean, so it must
                // run before the items are collected for submission.
                if (!judgeContentData(adapter.getData())) return;
                // Submission needs both the server items and the order status; if either is
                // missing the tap does nothing, with no message.
                if (mCollectItemBean == null || mOrderStatusInfoBean == null) return;
                showLoading();
                // The submitted list is a copy of every item in the map, including ones this
                // screen never shows; the outcome comes back through returnOrderStatus.
                presenter.submitCollectItems(mOrderNum, mCollectItemBean.getCollectPage(), mOrderStatusInfoBean.getOrderStatus(), new ArrayList<>(mCollectItemBean.getItems().values()));
            }
        });
        adapter.addFooterView(view);
        b.mRvJobInfoList.setAdapter(adapter);
        // Binding to the RecyclerView before expand(0) lets the adapter insert the first group's
        // rows into the live list.
        adapter.bindToRecyclerView(b.mRvJobInfoList);
        // 展开第一组后，列表中工作信息标题位于下标3，居住信息标题位于下标4
        adapter.expand(0);
        // Only taps on the row's choose area are handled; the code is checked first for the two
        // address wheels, then for the five dictionary pickers, each with its own request code and
        // dictionary type code.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.rl_choose_item_view) {
                    // 点击了item的子view
                    JobInfoBean jobInfoBean = (JobInfoBean) adapter.getData().get(position);
                    // Rows the server marked read-only are not clickable, so taps on them are
                    // ignored.
                    if (!jobInfoBean.isClickAble()) return;
                    mSelectJobInfo = jobInfoBean;
                    if ("enterpriseProvince".equals(jobInfoBean.getItemCode())) {
                        showPickAddressView(mSelectJobInfo);
                    } else if ("nowLiveProvince".equals(jobInfoBean.getItemCode())) {
                        showPickUserAddressView(mSelectJobInfo);
                    } else {
                        // An item code outside the five listed leaves this intent unused and
                        // nothing is started.
                        Intent intent = new Intent(JobInfoActivity.this, PickActivity.class);
                        intent.putExtra("title", jobInfoBean.getTitle());
                        if ("education".equals(jobInfoBean.getItemCode())) {
                            intent.putExtra("select_id", educationBean.getId());
                            intent.putExtra("typeCode", "indivedu");
                            startActivityForResult(intent, REQUEST_CODE_JOB_EDUCATION);
                        } else if ("wedding".equals(jobInfoBean.getItemCode())) {
                            intent.putExtra("select_id", indivmaritalBean.getId());
                            intent.putExtra("typeCode", "indivmarital");
                            startActivityForResult(intent, REQUEST_CODE_CONTACT_WEDDING);
                        } else if ("socialIdentity".equals(jobInfoBean.getItemCode())) {
                            intent.putExtra("select_id", societyBean.getId());
                            intent.putExtra("typeCode", "positionopt");
                            startActivityForResult(intent, REQUEST_CODE_JOB_SOCIALIDENTITY);
                        } else if ("industry".equals(jobInfoBean.getItemCode())) {
                            intent.putExtra("select_id", industryBean.getId());
                            intent.putExtra("typeCode", "industry");
                            startActivityForResult(intent, REQUEST_CODE_JOB_INDUSTRY);
                        } else if ("liveState".equals(jobInfoBean.getItemCode())) {
                            intent.putExtra("select_id", mLivingConditionBean.getId());
                            intent.putExtra("typeCode", "pptyinfo");
                            startActivityForResult(intent, REQUEST_CODE_USER_ADDRESS_LIVE_STATE);
                        }
                    }
                }
            }
        });

        // Retry from the error page reloads with a fixed page code instead of the order's next
        // page, so it also works when mOrderStatusInfoBean is absent.
        userPageStatus(b.mRvJobInfoList, v -> {
            mPageStatusHelper.refreshPageStatus(2);
            presenter.queryCollectItems(mOrderNum, "beforeLendingPage6");
        });
    }

    /**
     * 判断内容是否合格
     *
     * @param datasList data数据列表
     * @return true --合格 false--不合格
     */
    private boolean judgeContentData(List<MultiItemEntity> datasList) {
        // Only title entries are walked, and their sub-items are read from the title, so rows in
        // collapsed groups are checked too; rows are handled in display order and the first
        // failure shows its hint and stops.
        for (int i = 0; i < datasList.size(); i++) {
            if (datasList.get(i) instanceof JobInfoBeanTitle) {
                List<JobInfoBean> subItem = ((JobInfoBeanTitle) datasList.get(i)).getSubItems();
                for (int j = 0; j < subItem.size(); j++) {
                    JobInfoBean jobInfoBean = subItem.get(j);
                    // Every row except eMail must be non-empty. Picker rows are checked here only
                    // for content, because their codes were already stored by onActivityResult or
                    // the address wheel.
                    if (TextUtils.isEmpty(jobInfoBean.getContent()) && !"eMail".equals(jobInfoBean.getItemCode())) {
                        ToastUtils.show(jobInfoBean.getHint());
                        return false;
                    } else if ("enterpriseName".equals(jobInfoBean.getItemCode())) {
                        if (mCollectItemBean.getItems().get("enterpriseName") != null) {
                            mCollectItemBean.getItems().get("enterpriseName").setCollectItemValue(jobInfoBean.getContent());
                        }
                    } else if ("enterpriseTel".equals(jobInfoBean.getItemCode())) {
                        if (mCollectItemBean.getItems().get("enterpriseTel") != null) {
                            // A number starting with 0 may have up to 12 characters, any other up
                            // to 11: "010123456789" (12) passes, "138001380001" (12, no leading 0)
                            // is rejected; there is no minimum length.
                            if ((jobInfoBean.getContent().startsWith("0") && jobInfoBean.getContent().length() > 12) ||
                                    (!jobInfoBean.getContent().startsWith("0") && jobInfoBean.getContent().length() > 11)) {
                                ToastUtils.show("请输入正确的电话号码");
                                return false;
                            }
                            mCollectItemBean.getItems().get("enterpriseTel").setCollectItemValue(jobInfoBean.getContent());
                        }
                    } else if ("salary".equals(jobInfoBean.getItemCode())) {
                        if (mCollectItemBean.getItems().get("salary") != null) {
                            boolean salaryInRange;
                            // Non-numeric text such as "5k" throws NumberFormatException and
                            // counts as out of range; 0 to 1000000 inclusive passes, so "1000000"
                            // is accepted and "1000001" rejected.
                            try {
                                int salary = Integer.parseInt(jobInfoBean.getContent());
                                salaryInRange = salary <= 1000000 && salary >= 0;
                            } catch (NumberFormatException e) {
                                salaryInRange = false;
                            }
                            if (!salaryInRange) {
                                ToastUtils.show("税前月薪不可超过100万");
                                return false;
                            }
                            mCollectItemBean.getItems().get("salary").setCollectItemValue(jobInfoBean.getContent());
                        }
                    } else if ("workingSeniority".equals(jobInfoBean.getItemCode())) {
                        if (mCollectItemBean.getItems().get("workingSeniority") != null) {
                            // At most two characters and no more than 55: "30" passes, "56" and
                            // "100" are rejected. Emptiness was already checked above, so this
                            // test only matters if that earlier check changes.
                            if (TextUtils.isEmpty(jobInfoBean.getContent()) || jobInfoBean.getContent().length() > 2 || Integer.parseInt(jobInfoBean.getContent()) > 55) {
                                ToastUtils.show("请输入正确的工作年限");
                                return false;
                            }
                            mCollectItemBean.getItems().get("workingSeniority").setCollectItemValue(jobInfoBean.getContent());
                        }
                    } else if ("enterpriseAddress".equals(jobInfoBean.getItemCode())) {
                        if (mCollectItemBean.getItems().get("enterpriseAddress") != null) {
                            mCollectItemBean.getItems().get("enterpriseAddress").setCollectItemValue(jobInfoBean.getContent());
                        }
                    } else if ("nowLiveAddress".equals(jobInfoBean.getItemCode())) {
                        if (mCollectItemBean.getItems().get("nowLiveAddress") != null) {
                            mCollectItemBean.getItems().get("nowLiveAddress").setCollectItemValue(jobInfoBean.getContent());
                        }
                    } else if ("eMail".equals(jobInfoBean.getItemCode())) {
                        if (mCollectItemBean.getItems().get("eMail") != null) {
                            // Email is optional: an empty value is stored as is, and only
                            // non-empty text must pass isEmail.
                            if (!TextUtils.isEmpty(jobInfoBean.getContent()) && !isEmail(jobInfoBean.getContent())) {
                                ToastUtils.show("请输入正确的邮箱");
                                return false;
                            }
                            mCollectItemBean.getItems().get("eMail").setCollectItemValue(jobInfoBean.getContent());
                        }
                    }
                }
            }
        }
        // Reached only when every row passed; the typed values are now in mCollectItemBean, ready
        // to submit.
        return true;
    }

    /**
     * Sets the title, back navigation and a help button that records an analytics event and opens
     * a fixed help page in the web screen.
     */
    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(getString(R.string.pick_job_info_title));
        b.mInToolBar.toolBar.setNavigationOnClickListener((v -> onBackPressed()));
        b.mInToolBar.tvToolBarRight.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ZhuGeIoUtils.track(JobInfoActivity.this, "使用帮助");
                Intent intent = new Intent(JobInfoActivity.this, CommonWebActivity.class);
                intent.putExtra("webLink", "http://help.example/help/capp/html/help.html");
                intent.putExtra("titleName", "帮助");
                startActivity(intent);
            }

        });
        // The proxy wires the bottom service bar to this activity and a permissions helper; the
        // object is not kept in a field.
        new BottomServiceProxy(b.bottomService, this, new RxPermissions(this));
    }

    /**
     * Province data is fetched with isShow false, so a failure here stays silent; the collect
     * items are fetched only when order status is known, and for the page that status says is
     * next.
     */
    @Override
    protected void initData() {
        presenter.getPcds(false);
        if (mOrderStatusInfoBean != null) {
            showSustainedLoading();
            presenter.queryCollectItems(mOrderNum, mOrderStatusInfoBean.getNextPage());
        }
    }

    /**
     * Saves the server items, order number and order status so a recreated activity can submit
     * without reloading.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (mCollectItemBean != null)
            outState.putSerializable("CollectItemBean", mCollectItemBean);
        if (!TextUtils.isEmpty(mOrderNum))
            outState.putString("OrderNumber", mOrderNum);
        if (mOrderStatusInfoBean != null)
            outState.putSerializable("OrderStatusInfoBean", mOrderStatusInfoBean);
        super.onSaveInstanceState(outState);
    }

    /**
     * Fills only fields that are still unset, so values already read from the intent are kept.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        if (mCollectItemBean == null)
            mCollectItemBean = (CollectItemBean) savedInstanceState.getSerializable("CollectItemBean");
        if (mOrderStatusInfoBean == null)
            mOrderStatusInfoBean = (OrderStatusInfoBean) savedInstanceState.getSerializable("OrderStatusInfoBean");
        if (TextUtils.isEmpty(mOrderNum))
            mOrderNum = savedInstanceState.getString("OrderNumber");
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Every picker returns a DictBean.ValuesBean under "extra_pick_item". The request code picks
     * which local bean and which collect item receive its display name (CollectItemValueStr) and
     * its code (CollectItemValue).
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("onActivityResult", "onActivityResult: " + requestCode + "  " + resultCode);
        // A cancelled picker or a missing result intent changes nothing, not even the row text.
        if (resultCode == RESULT_OK && data != null) {
            // The picker result may be null here; of the five branches, only the wedding branch
            // checks for that before using it.
            DictBean.ValuesBean valuesBean = data.getParcelableExtra("extra_pick_item");
            if (requestCode == REQUEST_CODE_JOB_EDUCATION) {
                educationBean = valuesBean;
                if (mCollectItemBean != null && mCollectItemBean.getItems().get("education") != null) {
                    mCollectItemBean.getItems().get("education").setCollectItemValueStr(educationBean.getLookupValueName());
                    mCollectItemBean.getItems().get("education").setCollectItemValue(educationBean.getLookupValueCode());
                }

            } else if (requestCode == REQUEST_CODE_CONTACT_WEDDING) {
                indivmaritalBean = valuesBean;
                if (indivmaritalBean != null && mCollectItemBean != null && mCollectItemBean.getItems().get("wedding") != null) {
                    mCollectItemBean.getItems().get("wedding").setCollectItemValueStr(indivmaritalBean.getLookupValueName());
                    mCollectItemBean.getItems().get("wedding").setCollectItemValue(indivmaritalBean.getLookupValueCode());
                }

            } else if (requestCode == REQUEST_CODE_JOB_SOCIALIDENTITY) {
                societyBean = valuesBean;
                if (mCollectItemBean != null && mCollectItemBean.getItems().get("socialIdentity") != null) {
                    mCollectItemBean.getItems().get("socialIdentity").setCollectItemValueStr(societyBean.getLookupValueName());
                    mCollectItemBean.getItems().get("socialIdentity").setCollectItemValue(societyBean.getLookupValueCode());
                }
            } else if (requestCode == REQUEST_CODE_JOB_INDUSTRY) {
                industryBean = valuesBean;
                if (mCollectItemBean != null && mCollectItemBean.getItems().get("industry") != null) {
                    mCollectItemBean.getItems().get("industry").setCollectItemValueStr(industryBean.getLookupValueName());
                    mCollectItemBean.getItems().get("industry").setCollectItemValue(industryBean.getLookupValueCode());
                }
            } else if (requestCode == REQUEST_CODE_USER_ADDRESS_LIVE_STATE) {
                mLivingConditionBean = valuesBean;
                // Unlike the other branches, this one does not check that the "liveState" item
                // exists in the map.
                if (mCollectItemBean != null) {
                    mCollectItemBean.getItems().get("liveState").setCollectItemValue(mLivingConditionBean.getLookupValueCode());
                    mCollectItemBean.getItems().get("liveState").setCollectItemValueStr(mLivingConditionBean.getLookupValueName());
                }
            }
            // The row that launched the picker shows the chosen display name; the stored code
            // lives only in the collect item.
            mSelectJobInfo.setContent(valuesBean.getLookupValueName());
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 选择单位所在地弹窗
     *
     * @param jobInfoBean 传入的bean 用来设置数据
     */
    private void showPickAddressView(final JobInfoBean jobInfoBean) {
        // Hides the soft keyboard first so the wheel, attached to the content view, is not covered
        // by it.
        if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        // With no province data yet, the else branch asks the presenter to load it with isShow
        // true; getPicdsSuccess then calls back into this method to show the wheel.
        if (options1Items != null && options1Items.size() > 0) {
            OptionsPickerView wheelOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {

                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    String opt1tx = options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "";
                    // Each level falls back to an empty string when its list is empty, so a
                    // province without cities still produces text.
                    String opt2tx = options2Items.size() > 0
                            && options2Items.get(options1).size() > 0
                            ? options2Items.get(options1).get(options2).getPickerViewText() : "";

                    String opt3tx = options2Items.size() > 0
                            && options3Items.get(options1).size() > 0
                            && options3Items.get(options1).get(options2).size() > 0
                            ? options3Items.get(options1).get(options2).get(options3).getPickerViewText() : "";

                    // Row text is the three names joined by single spaces, for example "P C D";
                    // with empty lower levels it becomes "P  " with trailing spaces.
                    String content = opt1tx + " " + opt2tx + " " + opt3tx;
                    jobInfoBean.setContent(content);
                    adapter.notifyDataSetChanged();
                    // The codes are stored only when all three enterprise items exist on the
                    // server; otherwise only the row text changes.
                    if (mCollectItemBean != null && mCollectItemBean.getItems().get("enterpriseProvince") != null && mCollectItemBean.getItems().get("enterpriseCity") != null && mCollectItemBean.getItems().get("enterpriseDistrict") != null) {
                        mCollectItemBean.getItems().get("enterpriseProvince").setCollectItemValue(options1Items.get(options1).getProvinceCode());
                        mCollectItemBean.getItems().get("enterpriseProvince").setCollectItemValueStr(options1Items.get(options1).getProvinceName());

                        mCollectItemBean.getItems().get("enterpriseCity").setCollectItemValue(options2Items.get(options1).get(options2).getCityCode());
                        mCollectItemBean.getItems().get("enterpriseCity").setCollectItemValueStr(options2Items.get(options1).get(options2).getCityName());

                        mCollectItemBean.getItems().get("enterpriseDistrict").setCollectItemValue(options3Items.get(options1).get(options2).get(options3).getDistrictCode());
                        mCollectItemBean.getItems().get("enterpriseDistrict").setCollectItemValueStr(options3Items.get(options1).get(options2).get(options3).getDistrictName());

                    }
                }
            }).setDividerColor(Color.parseColor("#F0F0F0"))
                    .setTextColorCenter(Color.parseColor("#FC4D16"))
                    .setTextColorOut(Color.parseColor("#999999"))
                    .setSubmitColor(Color.parseColor("#FC4D16"))
                    .setCancelColor(Color.parseColor("#333333"))
                    .setLineSpacingMultiplier(4)
                    .isAlphaGradient(true)
                    .setItemVisibleCount(5)
                    .setContentTextSize(17)
                    .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                    .build();
            // The three lists must stay parallel, with the same province index at each level, or
            // the wheel and the lookups above fall out of step.
            wheelOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
            wheelOptions.show();
        } else {
            // 如果没有获取到，就再尝试获取一次
            presenter.getPcds(true, jobInfoBean);
        }
    }

    /***
     * 选择个人住址弹窗
     *
     * @param jobInfoBean 传入的bean 用来设置数据
     */
    private void showPickUserAddressView(final JobInfoBean jobInfoBean) {
        // Hides the soft keyboard so the wheel is not covered by it.
        if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        // With no province data yet, the presenter is asked to load it with isShow true, and
        // getPicdsSuccess reopens this wheel.
        if (options1Items != null && options1Items.size() > 0) {
            OptionsPickerView wheelOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {

                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    String opt1tx = options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "";
                    // Empty city or district lists give empty strings instead of an index lookup.
                    String opt2tx = options2Items.size() > 0
                            && options2Items.get(options1).size() > 0
                            ? options2Items.get(options1).get(options2).getPickerViewText() : "";

                    String opt3tx = options2Items.size() > 0
                            && options3Items.get(options1).size() > 0
                            && options3Items.get(options1).get(options2).size() > 0
                            ? options3Items.get(options1).get(options2).get(options3).getPickerViewText() : "";

                    // Home address text uses the same "province city district" format as the
                    // workplace row.
                    String content = opt1tx + " " + opt2tx + " " + opt3tx;
                    jobInfoBean.setContent(content);
                    adapter.notifyDataSetChanged();
                    // All three nowLive items must exist before any code is stored.
                    if (mCollectItemBean != null && mCollectItemBean.getItems().get("nowLiveProvince") != null && mCollectItemBean.getItems().get("nowLiveCity") != null && mCollectItemBean.getItems().get("nowLiveDistrict") != null) {
                        mCollectItemBean.getItems().get("nowLiveProvince").setCollectItemValue(options1Items.get(options1).getProvinceCode());
                        mCollectItemBean.getItems().get("nowLiveProvince").setCollectItemValueStr(options1Items.get(options1).getProvinceName());

                        mCollectItemBean.getItems().get("nowLiveCity").setCollectItemValue(options2Items.get(options1).get(options2).getCityCode());
                        mCollectItemBean.getItems().get("nowLiveCity").setCollectItemValueStr(options2Items.get(options1).get(options2).getCityName());

                        mCollectItemBean.getItems().get("nowLiveDistrict").setCollectItemValue(options3Items.get(options1).get(options2).get(options3).getDistrictCode());
                        mCollectItemBean.getItems().get("nowLiveDistrict").setCollectItemValueStr(options3Items.get(options1).get(options2).get(options3).getDistrictName());

                    }
                }
            }).setDividerColor(Color.parseColor("#F0F0F0"))
                    .setTextColorCenter(Color.parseColor("#FC4D16"))
                    .setTextColorOut(Color.parseColor("#999999"))
                    .setSubmitColor(Color.parseColor("#FC4D16"))
                    .setCancelColor(Color.parseColor("#333333"))
                    .setLineSpacingMultiplier(4)
                    .isAlphaGradient(true)
                    .setItemVisibleCount(5)
                    .setContentTextSize(17)
                    .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                    .build();
            // Uses the same three lists as the workplace wheel, so both wheels show identical
            // choices.
            wheelOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
            wheelOptions.show();
        } else {
            // 如果没有获取到，就再尝试获取一次
            presenter.getPcds(true, jobInfoBean);
        }
    }

    /**
     * Builds the three wheel levels from the response. When isShow is true, this load was started
     * by a tap, so the wheel for the tapped row is opened.
     */
    @Override
    public void getPicdsSuccess(List<PcdBean> pcdBeans, boolean isShow, JobInfoBean jobInfoBean) {
        // PcdUtils receives the three lists and turns the province beans into the wheel levels.
        PcdUtils.initJsonData(pcdBeans, options1Items, options2Items, options3Items);
        if (isShow) {
            // 根据当前item判断
            if (options1Items != null && options1Items.size() > 0 && jobInfoBean != null) {
                // Any item code other than "enterpriseProvince" opens the home-address wheel; both
                // branches pass mSelectJobInfo, the row that was tapped.
                if ("enterpriseProvince".equals(jobInfoBean.getItemCode())) {
                    showPickAddressView(mSelectJobInfo);
                } else {
                    showPickUserAddressView(mSelectJobInfo);
                }
            } else {
                ToastUtils.show("获取省市区数据失败");
            }
        }
    }

    /**
     * A failed background prefetch (isShow false) stays silent; only a load started by a tap shows
     * the server message or a default text.
     */
    @Override
    public void getPicdsFail(String msg, boolean isShow) {
        if (isShow) {
            ToastUtils.show(TextUtils.isEmpty(msg) ? "获取省市区数据失败" : msg);
        }
    }

    /**
     * Maps each server item onto its row by key, sets the row's item code, its content when a
     * value exists and its clickability from the read-only flag, then rebuilds the two address
     * rows from their three parts.
     */
    @Override
    public void returnCollectItems(CollectItemBean collectItemBean) {
        hideLoading();
        // Switches the page to its content state before the data is checked; a null bean moves it
        // to the error state instead.
        mPageStatusHelper.refreshPageStatus(5);
        if (collectItemBean != null) {
            mCollectItemBean = collectItemBean;
            Map<String, CollectItemBean.ItemsBean> items = collectItemBean.getItems();
            String provinceVale = "", cityValue = "", districtValue = "";
            String nowLiveProvinceVale = "", nowLiveCityValue = "", nowLiveDistrictValue = "";
            if (items != null) {
                // Iteration order over the map is not relied on: province, city and district parts
                // are collected into locals and joined only after the loop.
                for (String key : items.keySet()) {
                    CollectItemBean.ItemsBean itemsBean = items.get(key);
                    if (itemsBean != null) {
                        switch (key) {
                            case "enterpriseProvince"://省份
                                // Index 3 is the work-group title and index 4 the living-group
                                // title, only because expand(0) inserted the first group's two
                                // rows into mJobInfoBeans; changing which group starts expanded
                                // shifts these casts.
                                JobInfoBean enterpriseProvince = ((JobInfoBeanTitle) mJobInfoBeans.get(3)).getSubItem(1);
                                enterpriseProvince.setItemCode(key);
                                // Picker-backed items show their display name and need both the
                                // code and the name; text items below show CollectItemValue
                                // directly.
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue()) && !TextUtils.isEmpty(itemsBean.getCollectItemValueStr())) {
                                    provinceVale = itemsBean.getCollectItemValueStr();
                                }
                                enterpriseProvince.setClickAble(!itemsBean.isReadOnly());
                                break;
                            case "enterpriseCity"://市
                                // City and district have no row of their own; they only feed the
                                // combined workplace text.
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue()) && !TextUtils.isEmpty(itemsBean.getCollectItemValueStr())) {
                                    cityValue = itemsBean.getCollectItemValueStr();
                                }
                                break;
                            case "enterpriseDistrict"://区
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue()) && !TextUtils.isEmpty(itemsBean.getCollectItemValueStr())) {
                                    districtValue = itemsBean.getCollectItemValueStr();
                                }
                                break;
                            case "education":
                                JobInfoBean education = ((JobInfoBeanTitle) mJobInfoBeans.get(0)).getSubItem(0);
                                education.setItemCode(key);
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue()) && !TextUtils.isEmpty(itemsBean.getCollectItemValueStr())) {
                                    education.setContent(itemsBean.getCollectItemValueStr());
                                }
                                education.setClickAble(!itemsBean.isReadOnly());
                                break;
                            case "socialIdentity":
                                JobInfoBean socialIdentity = ((JobInfoBeanTitle) mJobInfoBeans.get(3)).getSubItem(0);
                                socialIdentity.setItemCode(key);
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue()) && !TextUtils.isEmpty(itemsBean.getCollectItemValueStr())) {
                                    socialIdentity.setContent(itemsBean.getCollectItemValueStr());
                                }
                                socialIdentity.setClickAble(!itemsBean.isReadOnly());
                                break;
                            case "wedding":
                                JobInfoBean wedding = ((JobInfoBeanTitle) mJobInfoBeans.get(0)).getSubItem(1);
                                wedding.setItemCode(key);
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue()) && !TextUtils.isEmpty(itemsBean.getCollectItemValueStr())) {
                                    wedding.setContent(itemsBean.getCollectItemValueStr());
                                }
                                wedding.setClickAble(!itemsBean.isReadOnly());
                                break;
                            case "industry":
                                JobInfoBean industry = ((JobInfoBeanTitle) mJobInfoBeans.get(3)).getSubItem(2);
                                industry.setItemCode(key);
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue()) && !TextUtils.isEmpty(itemsBean.getCollectItemValueStr())) {
                                    industry.setContent(itemsBean.getCollectItemValueStr());
                                }
                                industry.setClickAble(!itemsBean.isReadOnly());
                                break;
                            case "enterpriseName":
                                JobInfoBean enterpriseName = ((JobInfoBeanTitle) mJobInfoBeans.get(3)).getSubItem(3);
                                enterpriseName.setItemCode(key);
                                // Text rows show the raw value; an empty value keeps the hint
                                // visible.
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue())) {
                                    enterpriseName.setContent(itemsBean.getCollectItemValue());
                                }
                                enterpriseName.setClickAble(!itemsBean.isReadOnly());
                                break;
                            case "enterpriseTel":
                                JobInfoBean enterpriseTel = ((JobInfoBeanTitle) mJobInfoBeans.get(3)).getSubItem(4);
                                enterpriseTel.setItemCode(key);
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue())) {
                                    enterpriseTel.setContent(itemsBean.getCollectItemValue());
                                }
                                enterpriseTel.setClickAble(!itemsBean.isReadOnly());
                                break;
                            case "salary":
                                JobInfoBean salary = ((JobInfoBeanTitle) mJobInfoBeans.get(3)).getSubItem(5);
                                salary.setItemCode(key);
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue())) {
                                    salary.setContent(itemsBean.getCollectItemValue());
                                }
                                salary.setClickAble(!itemsBean.isReadOnly());
                                break;
                            case "workingSeniority":
                                JobInfoBean workingSeniority = ((JobInfoBeanTitle) mJobInfoBeans.get(3)).getSubItem(6);
                                workingSeniority.setItemCode(key);
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue())) {
                                    workingSeniority.setContent(itemsBean.getCollectItemValue());
                                }
                                workingSeniority.setClickAble(!itemsBean.isReadOnly());
                                break;
                            case "enterpriseAddress":
                                JobInfoBean enterpriseAddress = ((JobInfoBeanTitle) mJobInfoBeans.get(3)).getSubItem(7);
                                enterpriseAddress.setItemCode(key);
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue())) {
                                    enterpriseAddress.setContent(itemsBean.getCollectItemValue());
                                }
                                enterpriseAddress.setClickAble(!itemsBean.isReadOnly());
                                break;
                            case "liveState"://居住状况
                                JobInfoBean liveState = ((JobInfoBeanTitle) mJobInfoBeans.get(4)).getSubItem(0);
                                liveState.setItemCode(key);
                                // Living-state and home address parts show the display name
                                // whenever one is present, even without a code, unlike the
                                // workplace parts.
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValueStr())) {
                                    liveState.setContent(itemsBean.getCollectItemValueStr());
                                }
                                liveState.setClickAble(!itemsBean.isReadOnly());
                                break;
                            case "nowLiveProvince"://居住省份
                                JobInfoBean liveProvince = ((JobInfoBeanTitle) mJobInfoBeans.get(4)).getSubItem(1);
                                liveProvince.setItemCode(key);
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValueStr())) {
                                    nowLiveProvinceVale = itemsBean.getCollectItemValueStr();
                                }
                                liveProvince.setClickAble(!itemsBean.isReadOnly());
                                break;
                            case "nowLiveCity"://居住地市
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValueStr())) {
                                    nowLiveCityValue = itemsBean.getCollectItemValueStr();
                                }
                                break;
                            case "nowLiveDistrict"://居住地区
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValueStr())) {
                                    nowLiveDistrictValue = itemsBean.getCollectItemValueStr();
                                }
                                break;
                            case "nowLiveAddress"://居住详细地址
                                JobInfoBean nowLiveAddress = ((JobInfoBeanTitle) mJobInfoBeans.get(4)).getSubItem(2);
                                nowLiveAddress.setItemCode(key);
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue())) {
                                    nowLiveAddress.setContent(itemsBean.getCollectItemValue());
                                }
                                nowLiveAddress.setClickAble(!itemsBean.isReadOnly());
                                break;
                            case "eMail"://电子邮箱
                                JobInfoBean eMail = ((JobInfoBeanTitle) mJobInfoBeans.get(4)).getSubItem(3);
                                eMail.setItemCode(key);
                                if (!TextUtils.isEmpty(itemsBean.getCollectItemValue())) {
                                    eMail.setContent(itemsBean.getCollectItemValue());
                                }
                                eMail.setClickAble(!itemsBean.isReadOnly());
                                break;
                            default:
                                break;
                        }
                    }
                }
                // Any non-empty part rebuilds the row text: with only a city "C" the text becomes
                // " C " with surrounding spaces; with no parts the row keeps its current content.
                JobInfoBean enterpriseProvince = ((JobInfoBeanTitle) mJobInfoBeans.get(3)).getSubItem(1);
                if (!TextUtils.isEmpty(provinceVale) || !TextUtils.isEmpty(cityValue) || !TextUtils.isEmpty(districtValue)) {
                    enterpriseProvince.setContent(provinceVale + " " + cityValue + " " + districtValue);
                }
                JobInfoBean liveProvince = ((JobInfoBeanTitle) mJobInfoBeans.get(4)).getSubItem(1);
                if (!TextUtils.isEmpty(nowLiveProvinceVale) || !TextUtils.isEmpty(nowLiveCityValue) || !TextUtils.isEmpty(nowLiveDistrictValue)) {
                    liveProvince.setContent(nowLiveProvinceVale + " " + nowLiveCityValue + " " + nowLiveDistrictValue);
                }
                // The list passed in is the one the adapter already holds, so this call mainly
                // forces a refresh.
                adapter.setNewData(mJobInfoBeans);
                adapter.notifyDataSetChanged();
            }
        } else {
            mPageStatusHelper.refreshPageStatus(0);
        }
    }

    /**
     * No action is taken when the order status request fails.
     */
    @Override
    public void returnOderStatusFailed(String msg) {

    }

    /**
     * Moves the page to the error state so the retry action set up in initViews can reload.
     */
    @Override
    public void returnCollectItemsFailed() {
        mPageStatusHelper.refreshPageStatus(0);
    }


    /**
     * Called after a successful submit: it ends the loading state, records an analytics event, and
     * lets Router open the page that the new order status calls for.
     */
    @Override
    public void returnOrderStatus(OrderStatusInfoBean mOrderStatusInfoBean) {
        hideLoading();
        ZhuGeIoUtils.track(this, "上传工作信息");
        Router.to(this, mOrderStatusInfoBean);
    }

    /**
     * Null is rejected outright; other strings must match the whole pattern.
     */
    private boolean isEmail(String string) {
        if (string == null)
            return false;
        String regEx1 = "^([a-z0-9A-Z]+[-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
        Pattern p;
        Matcher m;
        p = Pattern.compile(regEx1);
        m = p.matcher(string);
        if (m.matches())
            return true;
        else
            return false;
    }
}
