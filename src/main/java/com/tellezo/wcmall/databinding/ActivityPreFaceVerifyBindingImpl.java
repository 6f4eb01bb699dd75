/*
 * Resolves the pre face verify layout into an eleven-slot array and feeds it to
 * ActivityPreFaceVerifyBinding's constructor. The included title binding is tracked as the one
 * observed field. Invalidation, lifecycle owner and binding passes are forwarded to it.
 * mDirtyFlags, guarded by synchronized(this), holds bit 0x1 for a title change and 0x2 for a full
 * rebind. executeBindings only clears these bits and runs the title's bindings, as no view here is
 * set from an expression.
 */
package com.tellezo.wcmall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public class ActivityPreFaceVerifyBindingImpl extends ActivityPreFaceVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 the root RelativeLayout, 2 the title include, and 1 and 3 to 10 the
        // views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits in the root (slot 0) and takes slot 2, after bottom_service at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_before_optimization_title"},
            new int[] {2},
            new int[] {R.layout.layout_before_optimization_title});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the id map, not the constructor's argument order; e.g. testIv is 6
        // and mTvStartFaceVerify is 10.
        sViewsWithIds.put(R.id.bottom_service, 1);
        sViewsWithIds.put(R.id.optimization_verifier_flow, 3);
        sViewsWithIds.put(R.id.optimization_verifier_info, 4);
        sViewsWithIds.put(R.id.mPreFaceLl, 5);
        sViewsWithIds.put(R.id.testIv, 6);
        sViewsWithIds.put(R.id.iv_wear_glasses, 7);
        sViewsWithIds.put(R.id.ic_wear_hat, 8);
        sViewsWithIds.put(R.id.ic_light_should_not_be_too_dim, 9);
        sViewsWithIds.put(R.id.mTvStartFaceVerify, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPreFaceVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPreFaceVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the mapping: the second argument, icLightShouldNotBeTooDim, comes from
        // bindings[9] because its id was put at 9, while the title binding comes from bindings[2].
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.tellezo.wcmall.databinding.LayoutBeforeOptimizationTitleBinding) bindings[2]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first pass, so the
        // title is bound without any variable being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Marks the title binding fully dirty too, so its bindings rerun in the same pass.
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
        // True when the title has pending work even if this binding's own flags are 0.
        if (mInToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title binding so anything it observes follows this screen's
        // lifecycle.
        mInToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding; the cast matches its type, and other ids
                // report no change.
                return onChangeMInToolBar((com.tellezo.wcmall.databinding.LayoutBeforeOptimizationTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMInToolBar(com.tellezo.wcmall.databinding.LayoutBeforeOptimizationTitleBinding MInToolBar, int fieldId) {
        // Field id 0 means all of the title's properties changed; bit 0x1 is set and true tells
        // the base class to rebind.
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
        // Every id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a change made during the pass for
            // a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending bindings as the whole of this pass.
        executeBindingsOn(mInToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MInToolBar
    flag mapping end*/
}
