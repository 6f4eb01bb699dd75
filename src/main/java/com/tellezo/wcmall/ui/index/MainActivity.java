/*
 * Hosts the four main tabs in a pager that cannot be swiped, driven by a bottom radio group, and
 * sends incoming entry points on to other screens. The launch intent is read once in initViews: a
 * MobclickAgent link opens a web page, a spuId extra opens goods details, and a serialized push
 * payload is acted on in initFragments. initData then asks the presenter for the online-control
 * flag and, for a logged-in user, binds the push client id and alias. Each tab switch restyles the
 * status bar by whether the chosen page implements TransparentBar. Two back presses within two
 * seconds clear every activity in ActivityManager.
 */
package com.tellezo.wcmall.ui.index;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.gyf.barlibrary.ImmersionBar;
import com.igexin.sdk.PushManager;
import com.prirolor.baselibrary.common.ActivityManager;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.ApplicationUtils;
import com.prirolor.baselibrary.utils.SPUtils;
import com.prirolor.baselibrary.utils.ToastUtil;
import com.orhanobut.logger.Logger;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.UserProxy;
import com.tellezo.wcmall.bean.PushBean;
import com.tellezo.wcmall.bean.User;
import com.tellezo.wcmall.common.CommonFragmentAdapter;
import com.tellezo.wcmall.databinding.ActivityMainBinding;
import com.tellezo.wcmall.interfaces.TransparentBar;
import com.tellezo.wcmall.motorfans.common_web.MotorCommonWebActivity;
import com.tellezo.wcmall.motorfans.ui.modellib.ModelLibFragment;
import com.tellezo.wcmall.ui.goods.GoodsDetailsActivity;
import com.tellezo.wcmall.ui.order.OrderDetailActivity;
import com.tellezo.wcmall.ui.repayment.RepaymentActivity;
import com.tellezo.wcmall.upload.UploadService;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.UMLinkListener;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends BaseActivity<MainPresenter, ActivityMainBinding>
        implements MainContract.View {
        private RxPermissions mRxPermissions;
        /**
         * Pages in tab order; indices 0 to 3 must match the positions used by the radio listener
         * and switchStatusBar.
         */
        private ArrayList<Fragment> fragments = new ArrayList<>();
        /**
         * Must be read from the intent before initFragments runs, because initFragments dispatches
         * on it.
         */
        private PushBean mPushBean;
        private String goodsId;
        /**
         * Time of the last back press that showed the exit hint; it starts at 0, so the first
         * press always shows the hint.
         */
        private long exitTime;

        // 使用UMLinkListener接收U-Link中的信息
        UMLinkListener umlinkAdapter = new UMLinkListener() {
                // Builds a page address from the path, spuId and offClick query values and opens
                // it in MotorCommonWebActivity under webLink; an empty map opens nothing. For
                // example path goods-detail, spuId 42 and offClick 1 give the H5 base followed by
                // goods-detail?spuId=42&offClick=1. The path argument is only logged.
                @Override
                public void onLink(String path, HashMap<String, String> query_params) {
                        if (!query_params.isEmpty()) {
                                Logger.d("path :" + path);
                                Logger.d("query_params :" + query_params.toString());
                                String pagePath = query_params.get("path");
                                String goodsId = query_params.get("spuId");
                                String offClick = query_params.get("offClick");
                                String goodsPath = "https://h5.shop.example/" + pagePath + "?spuId=" + goodsId + "&offClick=" + offClick;
                                Logger.d("goodsPath :" + goodsPath);
                                Intent intent = new Intent(MainActivity.this, MotorCommonWebActivity.class);
                                intent.putExtra("webLink", goodsPath);
                                startActivity(intent);
                        }
                }

                // Install and error callbacks are empty, so only onLink reacts to a link.
                @Override
                public void onInstall(HashMap<String, String> query_params, Uri uri) {
                }

                @Override
                public void onError(String error) {
                }
        };

        @Override
        protected void initViews(Bundle savedInstanceState) {
                Uri data = getIntent().getData();
                // MobclickAgent calls back into umlinkAdapter when the launch data carries a link;
                // onNewIntent repeats this for later intents.
                MobclickAgent.handleUMLinkURI(this, data, umlinkAdapter);
                mPushBean = (PushBean) getIntent().getSerializableExtra("pushBean");
                goodsId = getIntent().getStringExtra("spuId");
                // A non-empty spuId opens goods details on top at once; the tabs are still built
                // below it.
                if (!TextUtils.isEmpty(goodsId)) {
                        Intent gUintent = new Intent(this, GoodsDetailsActivity.class);
                        gUintent.putExtra("spuId", goodsId);
                        startActivity(gUintent);
                }
                // Fills the page list, which must happen before the offscreen limit and adapter
                // below read it.
                initFragments();

                // Radio ids map to fixed page indices: home 0, model_lib 1, action 2, mine 3. The
                // status bar is restyled first, then the page changes without animation, then a
                // tracking event is sent; ids not listed do nothing.
                b.navigation.setOnCheckedChangeListener((radioGroup, id) -> {
                        switch (id) {
                                case R.id.home:
                                        switchStatusBar(0);
                                        b.mNsvpContainer.setCurrentItem(0, false);
                                        ZhuGeIoUtils.track(getApplicationContext(), "点击首页");
                                        break;
                                case R.id.model_lib:
                                        switchStatusBar(1);
                                        b.mNsvpContainer.setCurrentItem(1, false);
                                        ZhuGeIoUtils.track(getApplicationContext(), "车型库");
                                        break;
                                case R.id.action:
                                        switchStatusBar(2);
                                        b.mNsvpContainer.setCurrentItem(2, false);
                                        ZhuGeIoUtils.track(getApplicationContext(), "点击活动");
                                        break;

                                case R.id.mine:
                                        switchStatusBar(3);
                                        b.mNsvpContainer.setCurrentItem(3, false);
                                        ZhuGeIoUtils.track(getApplicationContext(), "点击我的");
                                        break;
                        }
                });
                // Swiping is off, so only the radio group changes pages.
                b.mNsvpContainer.setScroll(false);
                // With four pages the limit is 3, so all tabs stay alive once created.
                b.mNsvpContainer.setOffscreenPageLimit(fragments.size() - 1);
                b.mNsvpContainer.setAdapter(new CommonFragmentAdapter(getSupportFragmentManager(), fragments));

        }

        /**
         * A TransparentBar page such as MineFragment gets a reset bar with a transparent status
         * bar. Other pages get a white status bar with dark font and content fitted to system
         * windows. Both cases keep a white navigation bar with dark icons. An empty list or
         * out-of-range position changes nothing.
         */
        private void switchStatusBar(int position) {
                if (fragments != null && fragments.size()>0 && position < fragments.size()){
                        if (fragments.get(position) instanceof TransparentBar) {
                                ImmersionBar.with(this)
                                        .reset()
                                        .navigationBarColor(R.color.white)
                                        .navigationBarDarkIcon(true)
                                        .transparentStatusBar()
                                        .fullScreen(false)
                                        .init();
                        } else {
                                ImmersionBar.with(this)
                                        .fitsSystemWindows(true)
                                        .navigationBarColor(R.color.white)
                                        .navigationBarDarkIcon(true)
                                        .statusBarDarkFont(true, 0.2f)
                                        .statusBarColor(R.color.white)
                                        .fullScreen(false)
                                        .init();
                        }
                }

        }


        /**
         * Requests the online-control flag on every call. Only for a logged-in user with a
         * non-empty user uuid, it binds the stored client id through the presenter, keyed by the
         * user id. It then binds the uuid as the push alias, with the current time in milliseconds
         * as the third argument.
         */
        @Override
        protected void initData() {
                presenter.onlineControl();
                if (UserProxy.getInstance().isLogin()) {
                        User user = UserProxy.getInstance().getUser(getApplicationContext());
                        if (user.getUserInfo() != null && !TextUtils.isEmpty(user.getUserInfo().getUserUuid())) {
                                // An empty stored client id skips the server binding, but the
                                // alias below is still bound.
                                String cid = SPUtils.get(getApplicationContext(), "clientid", "");
                                if (!TextUtils.isEmpty(cid)) {
                                        Logger.d(" 绑定 client ID");
                                        presenter.bindClientId(user.getUserInfo().getUserId(), cid);
                                }
                                Logger.d("首页绑定别名");
                                PushManager.getInstance().bindAlias(MyApplication.getInstance(), user.getUserInfo().getUserUuid(),
                                        String.valueOf(System.currentTimeMillis()));
                        }
                }

        }

        @Override
        protected void onMyResume() {
                super.onMyResume();

        }

        /**
         * Clears the list first, so repeated calls never duplicate pages. Push types 1 and 2 start
         * UploadService with the order number and type, type 3 opens RepaymentActivity, and type 4
         * opens OrderDetailActivity with the order number. Any other type, or no payload, starts
         * nothing.
         */
        private void initFragments() {
                fragments.clear();
                fragments.add(HomeFragment.newInstance());
                fragments.add(ModelLibFragment.Companion.newInstance());
                fragments.add(ActivityFragment.newInstance());
                fragments.add(MineFragment.newInstance());

                if (mPushBean != null) {
                        if (mPushBean.getType().equals("1") ||
                                mPushBean.getType().equals("2")) {
                                Intent intent = new Intent(this, UploadService.class);
                                intent.putExtra("OrderNumber", mPushBean.getOrderNumber());
                                intent.putExtra("type", mPushBean.getType());
                                startService(intent);
                        } else if (mPushBean.getType().equals("3")) {
                                Intent intent = new Intent(this, RepaymentActivity.class);
                                intent.putExtra("OrderNumber", mPushBean.getOrderNumber());
                                startActivity(intent);
                        } else if ("4".equals(mPushBean.getType())) {
                                Intent intent = new Intent(this, OrderDetailActivity.class);
                                intent.putExtra("OrderNumber", mPushBean.getOrderNumber());
                                startActivity(intent);
                        }
                }
        }

        /**
         * Consumes the back key-down event. A press more than 2000 ms after exitTime shows the
         * exit hint and stamps the time; a press within that window clears ActivityManager. For
         * example, presses at 10000 and 11500 ms: the first gives 10000 - 0 > 2000 and shows the
         * hint, and the second gives 1500 and exits. Other keys go to the superclass.
         */
        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (System.currentTimeMillis() - exitTime > 2000) {
                                ToastUtil.show(this, "再按一次退出" + ApplicationUtils.getAppName(this));
                                exitTime = System.currentTimeMillis();
                        } else {
                                ActivityManager.getInstance().clear();
                        }
                        return true;
                }
                return super.onKeyDown(keyCode, event);
        }

        /**
         * A re-delivered intent only goes through the link handler; its pushBean and spuId extras
         * are read only in initViews.
         */
        @Override
        protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                MobclickAgent.handleUMLinkURI(this, intent.getData(), umlinkAdapter);
        }


        @Override
        public int getLayoutId() {
                return R.layout.activity_main;
        }

        @Override
        public void initToolBar() {

        }



}
