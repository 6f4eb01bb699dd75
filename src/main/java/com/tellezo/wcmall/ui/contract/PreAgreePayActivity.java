/*
 * Shows the agreement-payment card binding status for one order and routes the user onward. On
 * each resume queryBeforeAgree reloads the status, and returnPreAgreeBean picks one of three
 * screens by bind code: a countdown that opens SignContractWebActivity, a success panel or a
 * failure panel. The button on both panels calls reBind, which either asks the presenter for the
 * order status and hands it to Router, or reopens the signing page. mPreAgreeBean keeps the latest
 * status for that button, and mdDisposable holds the running countdown so it can be cancelled.
 */
package com.tellezo.wcmall.ui.contract;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.PreAgreeBean;
import com.tellezo.wcmall.common.IReturnOrderStatusView;
import com.tellezo.wcmall.databinding.ActivityPreAgreePayBinding;
import com.tellezo.wcmall.ui.bank.changebankcard.ChangeBankCardActivity;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class PreAgreePayActivity extends BaseActivity<PreAgreePayPresenter, ActivityPreAgreePayBinding> implements PreAgreePayContract.View,IReturnOrderStatusView {



    /**
     * Disposed before each new countdown starts and again in onDestroy, so at most one timer runs
     * and none fires after the screen is gone.
     */
    private Disposable mdDisposable;
    private String orderNumber;

    /**
     * Number of countdown ticks and the first number shown; with 3 the text reads 3, then 2, then
     * 1.
     */
    private int count = 3;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pre_agree_pay;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        orderNumber = getIntent().getStringExtra("OrderNumber");

        // This button is visible only when the latest status has isFundChangeBind set.
        b.mTvChangeBankCard.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Intent intent = new Intent(PreAgreePayActivity.this, ChangeBankCardActivity.class);
                intent.putExtra("OrderNumber", orderNumber);
                startActivity(intent);
            }
        });


        b.mTvReBindCard.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Uses the bean saved by the last returnPreAgreeBean; the button is made visible
                // only by bindSuccess or bindFailed, both of which run after that field is set.
                reBind(mPreAgreeBean);
            }
        });
    }

    private PreAgreeBean mPreAgreeBean;

    /**
     * Bind code 1 fetches the order status, answered in returnOrderStatus; code 2 reopens the
     * signing page with the same extras the countdown uses; any other code does nothing.
     */
    private void reBind(PreAgreeBean bean){

        if (bean.getBind()==1){
            showLoading();
            presenter.getOrderStatusInfo(orderNumber);
        }else if (bean.getBind()==2){
            Intent intent = new Intent(this, SignContractWebActivity.class);
            intent.putExtra("titleName", "协议支付");
            intent.putExtra("type", "AGREEPAY");
            intent.putExtra("OrderNumber", orderNumber);
            startActivity(intent);
        }



    }


    @Override
    public void initToolBar() {

        b.mInToolBar.tvToolBarTitle.setText("协议支付");

        b.mInToolBar.toolBar.setNavigationOnClickListener(view -> {
            onBackPressed();
        });
    }

    @Override
    protected void initData() {

    }


    /**
     * Querying on every resume, not once in initData, refreshes the status when the user returns
     * from signing or changing the card.
     */
    @Override
    protected void onMyResume() {
        showLoading();
        presenter.queryBeforeAgree(orderNumber);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mdDisposable != null) mdDisposable.dispose();
    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean data) {
        // Closes the loading indicator shown in reBind before moving to the screen Router chooses
        // for this status.
        hideLoading();
        Router.to(this,data);
    }

    @Override
    public void returnOderStatusFailed(String message) {

    }

    @Override
    public void returnPreAgreeBean(PreAgreeBean preAgreeBean) {
        mPreAgreeBean = preAgreeBean;
        // Codes other than 0, 1 and 2 match no case and leave the layout as it was.
        switch (preAgreeBean.getBind()) {
            case 0://未绑卡或未启用   倒数3秒并跳转
                unBindCard(preAgreeBean);
                break;
            case 1://绑卡成功    显示成功
                bindSuccess(preAgreeBean);
                break;
            case 2://绑卡失败    显示失败提示，并提供重新绑卡入口
                bindFailed(preAgreeBean);
                break;
        }
    }

    /**
     * Shows only the status text and hides the status panel while counting down.
     */
    private void unBindCard(PreAgreeBean preAgreeBean) {
        b.preAgreePayStatusTv.setVisibility(View.VISIBLE);
        b.statusLl.setVisibility(View.GONE);

        // Cancels any countdown left from an earlier resume, so two timers never both open the
        // signing page.
        if (mdDisposable != null) mdDisposable.dispose();
        // intervalRange(0, 3, 0, 1 s) emits 0, 1 and 2 at 0 s, 1 s and 2 s and then completes;
        // count - aLong turns these into 3, 2 and 1 for the text, and completion opens the signing
        // page just after the last tick.
        mdDisposable = Flowable.intervalRange(0, count, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        b.preAgreePayStatusTv.setText(String.format(getString(R.string.agree_status0), count - aLong + ""));
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        Intent intent = new Intent(PreAgreePayActivity.this, SignContractWebActivity.class);
                        intent.putExtra("titleName", "协议支付");
                        intent.putExtra("type", "AGREEPAY");
                        intent.putExtra("OrderNumber", orderNumber);
                        startActivity(intent);
                    }
                })
                .subscribe();
    }


    private void bindFailed(PreAgreeBean preAgreeBean) {
        // Failure panel: hides the countdown text and shows the fail icon, card number, both
        // messages and a rebind button; a missing account number or message shows as empty text.
        b.mTvChangeBankCard.setVisibility(preAgreeBean.isFundChangeBind() ? View.VISIBLE : View.GONE);

        b.preAgreePayStatusTv.setVisibility(View.GONE);
        b.statusLl.setVisibility(View.VISIBLE);
        b.mIvAgreePayStatus.setImageResource(R.mipmap.agree_pay_fail);
        b.mBindCardStatusContent.setVisibility(View.VISIBLE);
        b.mBankCardTv.setText(String.format(getString(R.string.bank_card), TextUtils.isEmpty(preAgreeBean.getAccountNo()) ? "" : preAgreeBean.getAccountNo()));
        b.mTvReBindCard.setVisibility(View.VISIBLE);
        b.mTvReBindCard.setText("重新绑卡");
        b.mBindCardStatusTv.setText(TextUtils.isEmpty(preAgreeBean.getBindMsg()) ? "" : preAgreeBean.getBindMsg());
        b.mBindCardStatusContent.setText(!TextUtils.isEmpty(preAgreeBean.getErrorMsg()) ? preAgreeBean.getErrorMsg() : "");
    }


    private void bindSuccess(PreAgreeBean preAgreeBean) {
        // Same panel as bindFailed, but with the success icon, no error content and a next-step
        // button, which leads through reBind to the order status lookup.
        b.mTvChangeBankCard.setVisibility(preAgreeBean.isFundChangeBind() ? View.VISIBLE : View.GONE);

        b.preAgreePayStatusTv.setVisibility(View.GONE);
        b.statusLl.setVisibility(View.VISIBLE);
        b.mBindCardStatusContent.setVisibility(View.GONE);
        b.mIvAgreePayStatus.setImageResource(R.mipmap.agree_pay_success);
        b.mBankCardTv.setText(String.format(getString(R.string.bank_card), TextUtils.isEmpty(preAgreeBean.getAccountNo()) ? "" : preAgreeBean.getAccountNo()));
        b.mTvReBindCard.setVisibility(View.VISIBLE);
        b.mTvReBindCard.setText("下一步");

        b.mBindCardStatusTv.setText(!TextUtils.isEmpty(preAgreeBean.getBindMsg()) ? preAgreeBean.getBindMsg() : "");
    }


}
