/*
 * Supplies the concrete binding for the order-detail layout. Static tables give each view a slot
 * in a 29-entry array, the public constructor has mapBindings walk the view tree to fill that
 * array, and the private constructor casts each slot into the matching field of the parent type.
 * The layout declares no variables, so binding work concerns only the included toolbar:
 * invalidateAll and onFieldChange set dirty flags, and executeBindings clears them and runs the
 * toolbar's pending bindings. Flags are read and written under the instance lock.
 */
package com.tellezo.wcmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 slots: 0 is the root LinearLayout, 1 the included toolbar, 2 to 28 the views mapped
        // below; this count must match the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The view in slot 0 contains an include of layout_toolbar whose binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.tellezo.wcmall.R.layout.layout_toolbar});
        // Maps view ids to slots; for example R.id.tv_refund maps to 18, and bindings[18] becomes
        // tvRefund in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tellezo.wcmall.R.id.orderDetailRl, 2);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.order_state_info_tv, 3);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.order_time_tv, 4);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvCancelOrder, 5);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.order_merchant_cl, 6);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.order_logo_iv, 7);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.order_merchant_tv, 8);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.order_merchant_address_tv, 9);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.car_info_cl, 10);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.motor_info, 11);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.order_motor_iv, 12);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.motor_model_tv, 13);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.guide_price, 14);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.guide_price_amount_tv, 15);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.staging_plan, 16);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.stageRlv, 17);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.tv_refund, 18);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.tv_refund_alert, 19);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.order_info_title, 20);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.orderInfoRlv, 21);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.layout_repulse_cause, 22);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.title_repulse_cause, 23);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.order_repulse_cause, 24);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.toDealOrder, 25);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.bottom_service, 26);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.call_consumer_tv, 27);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.call_seller_tv, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, id 0, which holds the toolbar binding. Casts
        // follow the parent's parameter order, not slot order: bindings[26] comes first because
        // bottomService is the first parameter.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.tellezo.wcmall.databinding.LayoutToolbarBinding) bindings[1]
            , (com.lihang.ShadowLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on the root view; setRootTag then tags root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits initial flags with 0x2 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no property (null in the mapping below) and only forces a
                // full pass; the toolbar is invalidated directly on the next line instead of
                // through flag 0x1.
                mDirtyFlags = 0x2L;
        }
        mInToolBar.invalidateAll();
        // requestRebind schedules executeBindings rather than running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, since executeBindings on
        // this binding is what runs it.
        if (mInToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same lifecycle owner as this one.
        mInToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMInToolBar((com.tellezo.wcmall.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMInToolBar(com.tellezo.wcmall.databinding.LayoutToolbarBinding MInToolBar, int fieldId) {
        // field id 0: every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0x1; returning true tells the base class the change needs a
                    // rebind.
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
            // Copying and clearing under the lock means a change reported during this pass sets
            // fresh flags for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this binding's pass.
        executeBindingsOn(mInToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is answered true and nothing is stored.
        return true;
    }

    /* flag mapping
        flag 0 (0x1L): mInToolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
