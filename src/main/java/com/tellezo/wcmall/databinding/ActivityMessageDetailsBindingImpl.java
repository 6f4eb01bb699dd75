/*
 * Concrete binding for activity_message_details. One pass over the tree fills a five-slot array:
 * the root at 0, the toolbar include at 1 and the three TextViews at 2 to 4. The private
 * constructor casts those slots into the superclass fields. Dirty bits live in one long: 0x2 for
 * the whole layout and 0x1 for a change to the toolbar binding, which is watched as local field 0.
 * Invalidation, the pending check, the lifecycle owner and execution are each also applied to the
 * toolbar binding.
 */
package com.tellezo.wcmall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityMessageDetailsBindingImpl extends ActivityMessageDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the binding array; only entry 0, the root, holds an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.tellezo.wcmall.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor. For example, mTvTitle
        // maps to 2, and bindings[2] becomes the mTvTitle argument.
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvTitle, 2);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvTime, 3);
        sViewsWithIds.put(com.tellezo.wcmall.R.id.mTvContent, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMessageDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 counts the root, the include and the three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order (toolbar, content, time, title), so the
        // slots appear as 1, 4, 3, 2.
        super(bindingComponent, root, 1
            , (com.tellezo.wcmall.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the starting flag, invalidates the toolbar and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the whole layout; the toolbar is invalidated on its own next.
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
        // Pending work in the nested toolbar counts as pending work here.
        if (mInToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar binding on the same lifecycle owner as this one.
        mInToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 on local field 0, the toolbar binding, sets 0x1. Any other pair returns
        // false and leaves the flags unchanged.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and nothing is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag without reading them, then runs the toolbar's own bindings.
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
