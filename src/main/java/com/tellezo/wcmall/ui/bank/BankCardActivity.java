/*
 * Sets up the bank card screen: a vertical list, a toolbar title, and a back button that closes
 * the screen. initData loads nothing and the shown code never sets an adapter on the list, so
 * nothing fills it.
 */
package com.tellezo.wcmall.ui.bank;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prirolor.baselibrary.common.BaseActivity;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.databinding.ActivityBankCardBinding;

/**
 * The bank card list. No request for the user's cards exists, so the list stays empty.
 */
public class BankCardActivity extends BaseActivity<BankCardPresenter, ActivityBankCardBinding> implements BankCardContract.View {

    @Override
    protected void initViews(Bundle savedInstanceState) {
        b.mRvBankCard.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initToolBar() {
        b.mInToolBar.tvToolBarTitle.setText(R.string.bank_card_title);
        // A navigation tap finishes this activity, which returns to the screen that opened it.
        b.mInToolBar.toolBar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_card;
    }
}
