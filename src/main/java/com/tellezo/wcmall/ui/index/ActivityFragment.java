/*
 * Runs the activity tab, where tapping the dealer-activity card opens ScanActivity for a result.
 * The scanned string comes back through onActivityResult, is kept in mScanResult and is passed to
 * the presenter's scanMerchant. The presenter answers through scanMerchantSuccess or
 * scanMerchantFail: success opens ActListActivity with the same stored string, and failure shows
 * the message as a toast. A loading indicator is shown just before the presenter call and is
 * hidden in each of the two callbacks, so it stays up until one of them runs.
 */
package com.tellezo.wcmall.ui.index;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseFragment;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.SearchMerchantBean;
import com.tellezo.wcmall.databinding.FragmentActivityBinding;
import com.tellezo.wcmall.interfaces.WhiteBar;
import com.tellezo.wcmall.ui.act.ActListActivity;
import com.tellezo.wcmall.ui.scan.ScanActivity;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;

//活动
public class ActivityFragment extends BaseFragment<ActivityFragmentPresenter, FragmentActivityBinding>
        implements ActivityFragmentContract.View, WhiteBar{

    /**
     * Last scanned string, kept between onActivityResult and scanMerchantSuccess; it starts empty
     * and each accepted scan result overwrites it.
     */
    String mScanResult = "";
    /**
     * Sets an empty argument Bundle, so getArguments returns that bundle rather than null.
     */
    public static ActivityFragment newInstance(){
        Bundle args = new Bundle();
        ActivityFragment fragment = new ActivityFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_activity;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        initToolBar();
        // Records a tracking event, then opens the scanner with a title and a hint text.
        b.mDealerActivityCl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                ZhuGeIoUtils.track(getActivity(), "点击商户活动");
                Intent intent = new Intent(getActivity(), ScanActivity.class);
                // Sends the request code as an extra as well, so ScanActivity can read the value
                // this fragment will check on return.
                intent.putExtra("requestCode", 32800);
                intent.putExtra("title", getString(R.string.scan_title));
                intent.putExtra("tips", "扫描商户二维码");
                // This code must match the 32800 checked in onActivityResult; with any other value
                // the scan result would be ignored.
                startActivityForResult(intent, 32800);
            }
        });
    }

    private void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(getString(R.string.title_activity));
        b.mInToolBar.toolBar.setNavigationIcon(null);//去掉导航图标
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores results that have another request code, a result code other than RESULT_OK, or a
        // null Intent; mScanResult then keeps its previous value and no request is sent.
        if (requestCode == 32800 && resultCode == Activity.RESULT_OK){
            if (data != null){
                // getStringExtra returns null when "scan_result" was not set, and that null is
                // stored and passed to scanMerchant unchanged.
                mScanResult = data.getStringExtra("scan_result");
                Log.d("activityFragment", "onActivityResult: " + mScanResult);
                showLoading();
                presenter.scanMerchant(mScanResult);
            }
        }
    }

    @Override
    public void scanMerchantSuccess(SearchMerchantBean merchantBean) {
        Log.d("activityFragment", "scanMerchantSuccess: " + merchantBean.getDealerId());
        hideLoading();
        // Passes on the scanned string from mScanResult, not any field of merchantBean, so
        // ActListActivity gets the same code the presenter checked.
        Intent intent = new Intent(getActivity(), ActListActivity.class);
        intent.putExtra("qrCode", mScanResult);
        startActivity(intent);
    }

    @Override
    public void scanMerchantFail(String failMsg) {
        // Hides the loading indicator before the toast so that it does not stay up after a failed
        // lookup.
        hideLoading();
        ToastUtils.show(failMsg);
    }


}
