/*
 * Concrete binding for fragment_activity. One mapBindings pass fills three slots, which are cast
 * into the base's ConstraintLayout and toolbar fields. No variables exist, so the class only
 * coordinates with the included toolbar binding. A toolbar change sets flag 0 and invalidateAll
 * sets flag 1. hasPendingBindings checks both bindings, and executeBindings clears the flags under
 * the lock and then runs the toolbar's bindings.
 */
package com.tellezo.wcmall.databinding;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentActivityBindingImpl extends FragmentActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots are used. Slot 0 is the root LinearLayout, slot 1 is the layout_toolbar
        // binding included on slot 0, and slot 2 is mDealerActivityCl from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.tellezo.wcmall.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDealerActivityCl, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, so slot 2 is passed before slot 1. The 1 is
        // the single observed local field, the toolbar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.tellezo.wcmall.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so a later bind on the same view finds it; invalidateAll
        // then schedules the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone, overwriting whatever was there, before invalidating the
                // toolbar and requesting a rebind.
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
        // True while the toolbar still has pending work, even if this binding's own flags are
        // clear.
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
                return onChangeMInToolBar((com.tellezo.wcmall.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMInToolBar(com.tellezo.wcmall.databinding.LayoutToolbarBinding MInToolBar, int fieldId) {
        // Only a whole-object change from the toolbar (BR._all) sets flag 0 and asks for a rebind.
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
            // Clearing inside the lock lets a change raised while the toolbar runs set a bit for
            // the next pass.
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
