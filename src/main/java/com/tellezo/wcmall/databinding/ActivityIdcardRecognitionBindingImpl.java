/*
 * Fills the fields of ActivityIdcardRecognitionBinding by walking an inflated
 * activity_idcard_recognition hierarchy, and tracks when the included title binding needs a
 * rebind. The static tables tell mapBindings the slot of every view with an ID and the slot of the
 * include. The private constructor turns the filled array into typed arguments and ends by tagging
 * the root and calling invalidateAll. Dirty state lives in mDirtyFlags, guarded by
 * synchronized(this): invalidateAll and onChangeMInToolBar set bits, hasPendingBindings reads
 * them, and executeBindings clears them before rebinding mInToolBar.
 */
package com.tellezo.wcmall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public class ActivityIdcardRecognitionBindingImpl extends ActivityIdcardRecognitionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 33 slots, indexes 0 to 32: slot 0 is the root, slot 2 the include, and slots 1
        // and 3 to 32 come from sViewsWithIds; the same 33 is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The include hangs off the root at index 0 and is keyed by its layout name, so slot 2
        // holds its binding object rather than a View.
        sIncludes.setIncludes(0, 
            new String[] {"layout_before_optimization_title"},
            new int[] {2},
            new int[] {com.tellezo.wcmall.R.layout.layout_before_optimization_title});
        // Each index here must agree with the cast in the private constructor; for example
        // R.id.bottom_service goes to slot 1, which is cast to View and passed as bottomService.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_service, 1);
        sViewsWithIds.put(R.id.optimization_verifier_flow, 3);
        sViewsWithIds.put(R.id.optimization_verifier_info, 4);
        sViewsWithIds.put(R.id.mIdCardSlv, 5);
        sViewsWithIds.put(R.id.id_card_person_error, 6);
        sViewsWithIds.put(R.id.upload_person, 7);
        sViewsWithIds.put(R.id.upload_person_success, 8);
        sViewsWithIds.put(R.id.upload_person_iv, 9);
        sViewsWithIds.put(R.id.typical_example_person, 10);
        sViewsWithIds.put(R.id.id_card_emblem_error, 11);
        sViewsWithIds.put(R.id.upload_emblem, 12);
        sViewsWithIds.put(R.id.upload_emblem_success, 13);
        sViewsWithIds.put(R.id.upload_emblem_iv, 14);
        sViewsWithIds.put(R.id.typical_example_emblem, 15);
        sViewsWithIds.put(R.id.mLlConfirmInformation, 16);
        sViewsWithIds.put(R.id.mEdCardName, 17);
        sViewsWithIds.put(R.id.mEdCardNameLabel, 18);
        sViewsWithIds.put(R.id.mEdCardNum, 19);
        sViewsWithIds.put(R.id.mLlCardPeriodOfValidity, 20);
        sViewsWithIds.put(R.id.mEdCardPeriodOfValidity, 21);
        sViewsWithIds.put(R.id.mLlDomicilePlace, 22);
        sViewsWithIds.put(R.id.mEdDomicilePlace, 23);
        sViewsWithIds.put(R.id.mEdDomicilePlaceLabel, 24);
        sViewsWithIds.put(R.id.mLlCardEthnic, 25);
        sViewsWithIds.put(R.id.mEdCardEthnic, 26);
        sViewsWithIds.put(R.id.mEdCardEthnicLabel, 27);
        sViewsWithIds.put(R.id.mEdDomicileAddress, 28);
        sViewsWithIds.put(R.id.mEdDomicileAddressLabel, 29);
        sViewsWithIds.put(R.id.mIvAccept, 30);
        sViewsWithIds.put(R.id.mTvUserInfoAuthorization, 31);
        sViewsWithIds.put(R.id.mTvNextStep, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root once and returns an Object[33] laid out by the two static tables,
     * which the private constructor then unpacks.
     */
    public ActivityIdcardRecognitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read in the superclass parameter order, not slot order: idCardEmblemError comes
     * from slot 11 and idCardPersonError from slot 6. The 1 is the count of observed fields, the
     * title include at local field id 0.
     */
    private ActivityIdcardRecognitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ScrollView) bindings[5]
            , (com.tellezo.wcmall.databinding.LayoutBeforeOptimizationTitleBinding) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[25]
            , (com.tellezo.wcmall.view.InterceptLinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Slot 0 is the root RelativeLayout; its tag is cleared, and setRootTag then stores this
        // binding on root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field, mInToolBar included, is set before the include is invalidated
        // and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 from the include is replaced by 0x2 (flag 1),
                // which still leaves the flags non-zero so hasPendingBindings reports true.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty state, so it is invalidated separately before
        // requestRebind schedules the pass.
        mInToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags under the lock first, then asks the include; either one
        // being dirty counts as pending.
        synchronized(this) {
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
        // Returns true for every variableId and stores nothing, as the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include gets the same lifecycle owner as this binding.
        mInToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only observed field, matching the count of 1 given to the super
        // constructor; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMInToolBar((com.tellezo.wcmall.databinding.LayoutBeforeOptimizationTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMInToolBar(com.tellezo.wcmall.databinding.LayoutBeforeOptimizationTitleBinding MInToolBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the include as changed by setting bit 0x1 and returns true; any
            // other field id is ignored.
            case 0: {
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
        // Flags are copied and reset under the lock, so a change made during the pass sets fresh
        // bits; the copy is not read further, since the include is the only thing rebound.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mInToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mInToolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
