/*
 * Concrete binding for the confirm-order layout, which maps 22 slots: the root, the toolbar
 * include and twenty views found by id. The public constructor fills the slot array with
 * mapBindings, and the private one casts each slot to its view type and passes it to the base in
 * that constructor's parameter order, which is not slot order. After that, its dirty-mask logic is
 * the same as the other layouts: invalidateAll sets 0x2, a BR._all change from the toolbar ORs in
 * 0x1, and executeBindings clears the mask and runs only the toolbar's bindings. setVariable keeps
 * nothing.
 */
package com.tellezo.wcmall.databinding;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, holds layout_toolbar in slot 1; size 22 must equal the count given to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.tellezo.wcmall.R.layout.layout_toolbar});
        // Slots 2 to 21 follow id order in this table. Changing a slot number here means changing
        // the matching cast in the private constructor too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.mIvGoods, 3);
        sViewsWithIds.put(R.id.mTvGoodsName, 4);
        sViewsWithIds.put(R.id.mTvGoodsPriceLabel, 5);
        sViewsWithIds.put(R.id.mTvShowPrice, 6);
        sViewsWithIds.put(R.id.merchantsLayout, 7);
        sViewsWithIds.put(R.id.noSelectDealer, 8);
        sViewsWithIds.put(R.id.merchantsName, 9);
        sViewsWithIds.put(R.id.merchantsAddress, 10);
        sViewsWithIds.put(R.id.change, 11);
        sViewsWithIds.put(R.id.rentalLayout, 12);
        sViewsWithIds.put(R.id.mTvLoanAmountLabel, 13);
        sViewsWithIds.put(R.id.mEdLoanAmount, 14);
        sViewsWithIds.put(R.id.mTvLoanAmountTips, 15);
        sViewsWithIds.put(R.id.label_rental_period, 16);
        sViewsWithIds.put(R.id.mRvLoanPeriods, 17);
        sViewsWithIds.put(R.id.periodServiceChargeLayout, 18);
        sViewsWithIds.put(R.id.label_period_service_charge, 19);
        sViewsWithIds.put(R.id.period_service_charge_list, 20);
        sViewsWithIds.put(R.id.commitBottom, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tree walk fills all 22 slots before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so they jump between slots. For
        // example, the first is the TextView in slot 11 (id change), the second is the plain View
        // in slot 21 (id commitBottom), and the toolbar binding from slot 1 is sixth.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.tellezo.wcmall.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's mapping marker; setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, so after the constructor's call only bit 0x2 is set.
                mDirtyFlags = 0x2L;
        }
        // The include has its own mask and is invalidated separately.
        mInToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This mask is checked under the lock, then the toolbar is checked.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is given the same owner so that it observes on the same lifecycle.
        mInToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; every other id falls through to false.
                return onChangeMInToolBar((com.tellezo.wcmall.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMInToolBar(com.tellezo.wcmall.databinding.LayoutToolbarBinding MInToolBar, int fieldId) {
        // Only a whole-object change on the toolbar sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock before the toolbar runs, so a flag set meanwhile is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        // Nothing else in this layout is bound here, so the toolbar's bindings are the whole pass.
        executeBindingsOn(mInToolBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MInToolBar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
