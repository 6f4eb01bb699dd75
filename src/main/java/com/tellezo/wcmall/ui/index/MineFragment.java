/*
 * Renders the profile tab: user name and avatar, order and service entries, and two rows whose
 * visibility comes from server flags. onResume refreshes the header from UserProxy and requests
 * the show items, and setUserVisibleHint repeats the request when the tab is reported visible
 * while logged in. getShowItemSucceed applies the returned items to two views. initView wires
 * every click once, most behind a login check, and picks help or the address row by
 * OnlineControlUtil. Implementing TransparentBar makes MainActivity give this tab a transparent
 * status bar.
 */
package com.tellezo.wcmall.ui.index;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseFragment;
import com.prirolor.baselibrary.utils.GlideApp;
import com.prirolor.baselibrary.utils.PhoneStringUtils;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.UserProxy;
import com.tellezo.wcmall.bean.MineShowItem;
import com.tellezo.wcmall.bean.User;
import com.tellezo.wcmall.databinding.FragmentMineBinding;
import com.tellezo.wcmall.interfaces.TransparentBar;
import com.tellezo.wcmall.motorfans.common_web.MotorCommonWebActivity;
import com.tellezo.wcmall.ui.address.MyAddressActivity;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.ui.location_search.LocationSearchActivity;
import com.tellezo.wcmall.ui.order.MyOrderActivity;
import com.tellezo.wcmall.ui.repayment.MarginPayActivity;
import com.tellezo.wcmall.ui.settings.SettingsActivity;
import com.tellezo.wcmall.utils.OnlineControlUtil;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;

import java.util.List;

public class MineFragment extends BaseFragment<MineFragmentPresenter, FragmentMineBinding> implements MineFragmentContract.View , TransparentBar{

    public static MineFragment newInstance() {
        Bundle args = new Bundle();
        MineFragment fragment = new MineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_mine;
    }

    /**
     * The header name is chosen in three steps, with later steps winning. It is the masked mobile
     * number when user info exists, the not-logged-in label when logged out, and a non-empty
     * wxNickname when logged in. A logged-in user with no wxNickname therefore sees the masked
     * mobile.
     */
    @Override
    public void onResume() {
        super.onResume();
        getShowItem();
        if (getActivity() == null) {
            return;
        }
        User user = UserProxy.getInstance().getUser(getActivity());
        String userName = user != null && user.getUserInfo() != null
                ? PhoneStringUtils.hideNumber(user.getUserInfo().getMobile()) : "";
        if (!UserProxy.getInstance().isLogin()) {
            userName = "未登录";
        }
        if (UserProxy.getInstance().isLogin() && user != null && user.getUserInfo() != null) {
            if (!TextUtils.isEmpty(user.getUserInfo().getWxNickname())) {
                userName = user.getUserInfo().getWxNickname();
            }
            // A logged-in user without wxImage keeps whatever avatar is shown; only the else
            // branch resets it to default_avatar.
            if (!TextUtils.isEmpty(user.getUserInfo().getWxImage())) {
                GlideApp.with(getActivity()).load(user.getUserInfo().getWxImage()).circleCrop().error(R.mipmap.default_avatar).into(b.mIvAva);
            }
        } else {
            b.mIvAva.setImageResource(R.mipmap.default_avatar);
        }
        b.mTvUserName.setText(userName);
    }

    /**
     * Online mode shows help, while offline mode shows the address row and hides help; in online
     * mode the address row keeps its layout visibility.
     */
    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        if (OnlineControlUtil.isOnline()) {
            b.mTvHelp.setVisibility(View.VISIBLE);

        } else {
            b.addressLl.setVisibility(View.VISIBLE);
            b.mTvHelp.setVisibility(View.GONE);
        }
        // Opens MyApplication.openYkSdk with no login check.
        b.linearOnLineService.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                MyApplication.mInstance.openYkSdk(getActivity());

            }
        });
        b.mMivSetting.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ZhuGeIoUtils.track(getActivity(), "点击设置");
                Intent intent = new Intent(getActivity(), SettingsActivity.class);
                startActivity(intent);
            }
        });
        // Tapping the header only runs checkLogin(null) and ignores its result.
        b.mineUserLl.setOnClickListener(v -> UserProxy.getInstance().checkLogin(null));
        b.mTvHelp.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ZhuGeIoUtils.track(getActivity(), "点击帮助");
                Intent intent = new Intent(getActivity(), CommonWebActivity.class);
                intent.putExtra("webLink", "http://pub.shop.example/help/capp/html/help.html");
                intent.putExtra("titleName", "帮助");
                startActivity(intent);
            }
        });
        b.addressLl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // This entry uses the no-argument checkLogin, unlike the other gated entries,
                // which pass null.
                if (UserProxy.getInstance().checkLogin()) {
                    Intent intent = new Intent(getActivity(), MyAddressActivity.class);
                    startActivity(intent);
                }
            }
        });
        b.mMyOrderCl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (UserProxy.getInstance().checkLogin(null)) {
                    ZhuGeIoUtils.track(getActivity(), "全款订单");
                    Intent intent = new Intent(getActivity(), MyOrderActivity.class);
                    startActivity(intent);
                }
            }
        });

        // The instalment order list opens as a web page, while the full-payment list uses the
        // native MyOrderActivity.
        b.totalOrder.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (UserProxy.getInstance().checkLogin(null)) {
                    ZhuGeIoUtils.track(getActivity(), "分期订单");
                    Intent intent = new Intent(getActivity(), MotorCommonWebActivity.class);
                    intent.putExtra("webLink", "https://h5.shop.example/order-list");
                    startActivity(intent);
                }
            }
        });


        b.mLlLocationSearch.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (UserProxy.getInstance().checkLogin(null)) {
                    Intent intent = new Intent(getActivity(), LocationSearchActivity.class);
                    startActivity(intent);
                }
            }
        });
        //补全资料
        b.linearFillPhoto.setOnClickListener(v -> {
            if (UserProxy.getInstance().checkLogin(null)) {
                ZhuGeIoUtils.track(getActivity(), "补全资料");

                Intent intent = new Intent(getActivity(), AddInformationActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Refreshes the flags when the tab is reported visible to a logged-in user, since
        // switching back to a kept-alive tab need not call onResume.
        if (isVisibleToUser && UserProxy.getInstance().isLogin()) {
            getShowItem();
        }
    }

    /**
     * The single gate for the show-item request: a logged-out user sends nothing, so both rows
     * keep their current visibility.
     */
    private void getShowItem() {
        if (UserProxy.getInstance().isLogin()) {
            presenter.getShowItem();
        }

    }

    /**
     * Only two keys act. orderStatusEdit toggles the order notification dot and userUploadTask
     * toggles the fill-in row, each shown when getShowFlag is true and gone otherwise. Other keys
     * are ignored, a repeated key takes the later entry, and an empty list changes nothing.
     */
    @Override
    public void getShowItemSucceed(List<MineShowItem> mineShowItems) {
        for (int i = 0; i < mineShowItems.size(); i++) {
            MineShowItem showItem = mineShowItems.get(i);
            if ("orderStatusEdit".equals(showItem.getKey())) {
                b.ivOrderNotification.setVisibility(showItem.getShowFlag() ? View.VISIBLE : View.GONE);
            }

            if ("userUploadTask".equals(showItem.getKey())) {
                b.linearFillPhoto.setVisibility(showItem.getShowFlag() ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * A failed request leaves the dot and row as they were.
     */
    @Override
    public void getShowItemFail() {

    }

    /**
     * Prompts for a uuid in a phone-type field centred with 15 px margins. An empty entry shows a
     * toast and opens nothing. Otherwise MarginPayActivity starts with the entry as OrderNumber
     * and the given type. Either button closes the dialog.
     */
    private void accordPay(String type) {
        final EditText et = new EditText(getActivity());
        RelativeLayout layout = new RelativeLayout(getActivity());
        layout.addView(et);
        et.setBackground(null);
        et.setInputType(InputType.TYPE_CLASS_PHONE);
        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        p.topMargin = 15;
        p.leftMargin = 15;
        p.rightMargin = 15;
        p.addRule(RelativeLayout.CENTER_IN_PARENT);
        et.setLayoutParams(p);
        et.setHint("请输入uuid");
        new AlertDialog.Builder(getActivity()).setView(layout).setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (TextUtils.isEmpty(et.getText().toString())) {
                            ToastUtils.show("请输入uuid");
                            return;
                        }
                        Intent intent = new Intent(getActivity(), MarginPayActivity.class);
                        intent.putExtra("OrderNumber", et.getText().toString());
                        intent.putExtra("type", type);
                        startActivity(intent);
                    }
                }).setNegativeButton("取消", null).show();
    }

}
