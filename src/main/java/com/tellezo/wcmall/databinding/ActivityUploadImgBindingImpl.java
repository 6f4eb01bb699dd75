/*
 * Completes the upload-image binding by mapping the inflated hierarchy into six slots and handing
 * them to the base constructor in its parameter order. The layout declares no variables, so the
 * only work left is tracking the included title bar. A change reported by that child sets a dirty
 * bit, hasPendingBindings checks both this binding and the child, and executeBindings clears the
 * bits and runs the child's bindings. mDirtyFlags is read and written only under this binding's
 * lock.
 */
package com.tellezo.wcmall.databinding;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityUploadImgBindingImpl extends ActivityUploadImgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are used. Slot 0 is the root LinearLayout, slot 1 is the included title bar,
        // and slots 2 to 5 are the views listed in sViewsWithIds. The include is declared on slot
        // 0 and its binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_before_optimization_title"},
            new int[] {1},
            new int[] {com.tellezo.wcmall.R.layout.layout_before_optimization_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot. For example, uploadVehicleLicenceImg ends up in
        // bindings[2] and is passed as the last view argument to the base constructor.
        sViewsWithIds.put(R.id.uploadVehicleLicenceImg, 2);
        sViewsWithIds.put(R.id.uploadImgRlv, 3);
        sViewsWithIds.put(R.id.uploadImgTv, 4);
        sViewsWithIds.put(R.id.bottomService, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityUploadImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUploadImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single case 0 in
        // onFieldChange. Views are passed in the base's parameter order, not slot order, so
        // bindings[5] comes first.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (com.tellezo.wcmall.databinding.LayoutBeforeOptimizationTitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included title bar also counts, so false means both bindings are
        // settled.
        if (mInToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change (BR._all) sets flag 0 and returns true to ask for a rebind;
        // any other field id of the child returns false.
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
            // The flags are cleared inside the lock, so a change that arrives while the child runs
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
