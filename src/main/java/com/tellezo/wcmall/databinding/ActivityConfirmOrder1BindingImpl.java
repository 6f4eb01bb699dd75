/*
 * Concrete binding for activity_confirm_order1 that walks the inflated tree once, fills the
 * parent's fields and tracks only one changing thing: the included toolbar binding. A static table
 * gives each view with an id a fixed slot in a 34-entry array. mapBindings fills that array, and
 * the private constructor casts each slot into the matching superclass parameter. Dirty bits in
 * mDirtyFlags, together with the toolbar's own pending state, decide when a binding pass runs.
 * That pass sets no view values here; it only runs the toolbar's bindings.
 */
package com.tellezo.wcmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityConfirmOrder1BindingImpl extends ActivityConfirmOrder1Binding {

    /**
     * Says that slot 0, the root, contains one include, layout_toolbar, whose binding is stored in
     * slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 equals the array size given to mapBindings: slot 0 is the root, slot 1 the toolbar
        // and slots 2 to 33 the id-bearing views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.tellezo.wcmall.R.layout.layout_toolbar});
        // Maps view ids to array slots. For example, mIvGoods lands in slot 2 and mTvCommitOrder
        // in slot 33, and the constructor reads each view back from that same index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mIvGoods, 2);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvGoodsName, 3);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvGoodsPriceLabel, 4);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvShowPrice, 5);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mClMerchants, 6);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mIvShopIcon, 7);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvMerchantsName, 8);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvMerchantsAddress, 9);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mClReLoadMerchants, 10);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mIvShopIcon2, 11);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvLoadMerchants, 12);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mClChooseMerchants, 13);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mIvShopIcon1, 14);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mIvMoneyIcon, 15);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mLlFee, 16);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mClPanelHead, 17);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvLoanAmountLabel, 18);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mLlLoanAmount, 19);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvLoanAmount, 20);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mEdLoanAmount, 21);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mIvLoanAmountEdit, 22);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvLoanAmountTips, 23);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mLine1, 24);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvLoanPeriodsLabel, 25);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mRvLoanPeriods, 26);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mLine2, 27);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvMonthlyPaymentsLabel, 28);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mLlMonthlyPayments, 29);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mEdMonthlyPayments, 30);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mLine3, 31);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mConfirmOrderRlv, 32);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvCommitOrder, 33);
    }
    /**
     * The root LinearLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout rootView;

    public ActivityConfirmOrder1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and places every view whose id is listed, plus the toolbar
        // binding, at its slot in the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrder1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the toolbar, as local field 0, is observed. Casts
        // follow the superclass parameter order, not slot order; for example, bindings[13] becomes
        // mClChooseMerchants, the first view parameter.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.tellezo.wcmall.view.WatchKeyboardEditText) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (com.tellezo.wcmall.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view, so lookups
        // from that view return this instance.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a first rebind, so the toolbar gets bound before
        // first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is flag 1 in the mapping below, the general
                // invalidation bit, kept apart from the toolbar-change bit 0x1.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        mInToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or the toolbar still has work. For example, flags of
            // 0 with a dirty toolbar still returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mInToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding follows the same lifecycle owner as this
        // one.
        mInToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar. Any other id falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMInToolBar((com.tellezo.wcmall.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMInToolBar(com.tellezo.wcmall.databinding.LayoutToolbarBinding MInToolBar, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting bit 0x1 and returning true tells the base class to schedule a
                    // rebind. For example, flags of 0x0 become 0x1, and 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change reported during the pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings inline within this pass.
        executeBindingsOn(mInToolBar);
    }
    /**
     * Every bit starts set, but the constructor's invalidateAll replaces the value with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mInToolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
