/*
 * Concrete binding for activity_goods_details that locates its views, wraps the included
 * layout_toolbar in its own binding, and ties that child into this binding's invalidation and
 * rebind cycle. The static block records the include at slot 4 under the root and maps twenty-one
 * view ids to other slots of a 25-element array, which mapBindings fills and the private
 * constructor casts into parent fields. Toolbar changes set dirty bit 0, invalidateAll sets bit 1
 * and invalidates the toolbar, and executeBindings clears the flags and runs the toolbar's pending
 * bindings.
 */
package com.tellezo.wcmall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.BR;
import com.tellezo.wcmall.R;

public class ActivityGoodsDetailsBindingImpl extends ActivityGoodsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // setIncludes(0, ...) says the view in slot 0, the root, contains one include named
        // layout_toolbar, whose binding goes in slot 4 and is built from R.layout.layout_toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // Slots 0, 1, 2 and 4 are absent here: 0 is the root, 4 the include, and 1 and 2 (content
        // and periodServiceChargeLayout) are matched by mapBindings through their tags rather than
        // ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commitBottom, 3);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.mIvGoods, 6);
        sViewsWithIds.put(R.id.mTvGoodsName, 7);
        sViewsWithIds.put(R.id.mTvGoodsPriceLabel, 8);
        sViewsWithIds.put(R.id.mTvShowPrice, 9);
        sViewsWithIds.put(R.id.no_change_dealer_label, 10);
        sViewsWithIds.put(R.id.merchantsLayout, 11);
        sViewsWithIds.put(R.id.noSelectDealer, 12);
        sViewsWithIds.put(R.id.merchantsName, 13);
        sViewsWithIds.put(R.id.merchantsAddress, 14);
        sViewsWithIds.put(R.id.change, 15);
        sViewsWithIds.put(R.id.rentalLayout, 16);
        sViewsWithIds.put(R.id.mTvLoanAmountLabel, 17);
        sViewsWithIds.put(R.id.mEdLoanAmount, 18);
        sViewsWithIds.put(R.id.mEdCardNameLabel, 19);
        sViewsWithIds.put(R.id.mTvLoanAmountTips, 20);
        sViewsWithIds.put(R.id.label_rental_period, 21);
        sViewsWithIds.put(R.id.mRvLoanPeriods, 22);
        sViewsWithIds.put(R.id.label_period_service_charge, 23);
        sViewsWithIds.put(R.id.period_service_charge_group_list, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the toolbar binding, which onFieldChange
        // receives as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.tellezo.wcmall.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        // content and periodServiceChargeLayout, like the root, were matched by tag, so their tags
        // are cleared once mapped; setRootTag then ties the root view to this binding.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.periodServiceChargeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means invalidate everything and sits above bit 0 (0x1), which the
                // flag mapping at the end of the class assigns to the toolbar.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its own bindings run when executeBindingsOn reaches it.
        mInToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the toolbar binding has unprocessed flags; the
        // child is asked outside this lock since it keeps its own state.
        if (mInToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding uses the same lifecycle owner as this one.
        mInToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding, matching the count of 1 given to the base
                // constructor; any other id falls through to false.
                return onChangeMInToolBar((com.tellezo.wcmall.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMInToolBar(com.tellezo.wcmall.databinding.LayoutToolbarBinding MInToolBar, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole child changed: bit 0 is set, so flags of 0x0 become 0x1, and
            // returning true tells the base class to request a rebind. Other field ids return
            // false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work within this pass, since as a contained binding
        // it does not schedule its own.
        executeBindingsOn(mInToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mInToolBar
        flag mapping end*/
}
