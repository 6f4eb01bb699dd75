/*
 * Concrete binding for the bank card layout. The layout has no variables, so its only binding work
 * is keeping the included toolbar up to date. mapBindings walks the root into a 3-slot array: the
 * root LinearLayout at 0, the toolbar include at 1 and the RecyclerView at 2. The private
 * constructor hands that array to the parent. Dirty state lives in mDirtyFlags under this object's
 * lock: invalidateAll and toolbar changes set bits, hasPendingBindings reads them, and
 * executeBindings clears them and then rebinds the toolbar.
 */
package com.tellezo.wcmall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityBankCardBindingImpl extends ActivityBankCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in total; the root (slot 0) holds one include, the layout_toolbar layout,
        // stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.tellezo.wcmall.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id and stored in slot 2, which the constructor casts.
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mRvBankCard, 2);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;

    public ActivityBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must match the slot indexes used in sIncludes, sViewsWithIds and the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the toolbar binding, which onFieldChange knows as local
        // field id 0.
        super(bindingComponent, root, 1
            , (com.tellezo.wcmall.databinding.LayoutToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout, so setRootTag can then store this
        // binding on the root for later bind lookups.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x2, which has no field behind it; the toolbar's own
                // invalidateAll below covers the included layout.
                mDirtyFlags = 0x2L;
        }
        mInToolBar.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so this binding reports pending until
        // the toolbar is bound too.
        if (mInToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mInToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMInToolBar((com.tellezo.wcmall.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMInToolBar(com.tellezo.wcmall.databinding.LayoutToolbarBinding MInToolBar, int fieldId) {
        // Only field id 0 marks this binding dirty by setting 0x1; returning true tells the caller
        // a rebind is needed.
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
        // The layout declares no variables, so any id is accepted and ignored while still
        // reporting success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change that arrives during the
            // rebind sets fresh bits.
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
