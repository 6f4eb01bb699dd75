/*
 * Concrete binding for the bank card entry layout. It declares no variables, so its only binding
 * work is keeping the included title bar current. mapBindings fills a 24-slot array from the root
 * view: slot 0 is the root RelativeLayout, slot 2 the included title layout, and every other slot
 * is a view found by id through sViewsWithIds. The private constructor casts each slot and passes
 * them in the parent's field order. mDirtyFlags, guarded by this object's lock, is set by
 * invalidateAll and by title bar changes, read by hasPendingBindings, and cleared by
 * executeBindings before it rebinds the title bar.
 */
package com.tellezo.wcmall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityBankCardRecognitionBindingImpl extends ActivityBankCardRecognitionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 slots: root at 0, the include at 2, and id lookups for 1 and 3 through 23 (22 ids),
        // so each index 0 to 23 is used once.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Only the root, slot 0, contains an include, the layout_before_optimization_title layout
        // at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_before_optimization_title"},
            new int[] {2},
            new int[] {com.tellezo.wcmall.R.layout.layout_before_optimization_title});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the constructor reads; for example mEdBankCardNum lands in slot
        // 11 and is passed as the seventh view argument.
        sViewsWithIds.put(com.tellezo.wcmall.R.id.bottom_service, 1);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.optimization_verifier_info, 3);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mBankCardSrl, 4);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mLlCardHolder, 5);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvCardHolderName, 6);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mClUpLoadBankCard, 7);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mIvBackCard, 8);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mIvUpLoadBackCard, 9);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvUpLoadBackCardTips, 10);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mEdBankCardNum, 11);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mIvCardNumClear, 12);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mRlChooseBank, 13);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.alert_open_bank, 14);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mEdBankCardName, 15);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.right_arrow, 16);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mEdBankPhone, 17);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mIvBankPhoneClear, 18);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mRlVerifyCode, 19);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mEdVerifyCode, 20);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mBtSendCode, 21);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mEdVerifyCodeDivide, 22);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvNextStep, 23);
    }
    // views
    @NonNull
    private final RelativeLayout mRootLayout;

    public ActivityBankCardRecognitionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count 24 must equal the number of slots defined above, or higher indexes would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardRecognitionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's field order, not slot order; slot 14 (alert_open_bank)
        // comes first and slot 1 second.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[1]
            , (android.widget.ScrollView) bindings[4]
            , (com.tellezo.wcmall.view.ValidateCodeView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.view.View) bindings[22]
            , (com.tellezo.wcmall.databinding.LayoutBeforeOptimizationTitleBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.tellezo.wcmall.view.InterceptRelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            );
        // Slot 0 is always the root, here a RelativeLayout.
        this.mRootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag on the root so setRootTag can store this binding there for later
        // bind lookups.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the flag without a field; the title bar is invalidated through
                // its own call below.
                mDirtyFlags = 0x2L;
        }
        mInToolBar.invalidateAll();
        // Queues executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unbound changes in the title bar also count as pending for this binding.
        if (mInToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the title bar so both bindings follow one lifecycle.
        mInToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMInToolBar((com.tellezo.wcmall.databinding.LayoutBeforeOptimizationTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMInToolBar(com.tellezo.wcmall.databinding.LayoutBeforeOptimizationTitleBinding MInToolBar, int fieldId) {
        // Only field id 0 marks this binding dirty by setting 0x1; the true result asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so changes arriving during the rebind
            // set new bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Rebinds the included title bar, the only content with binding work.
        executeBindingsOn(mInToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mInToolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
