/*
 * Concrete binding for fragment_mine. A static table maps each view ID to a slot in an array, and
 * the public constructor walks the inflated tree once to fill that array. The private constructor
 * then casts each slot into the typed fields of the superclass. mDirtyFlags, guarded by
 * synchronized(this), records whether a rebind is pending: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it. The layout declares no variables or observable
 * fields, so a rebind updates no view.
 */
package com.tellezo.wcmall.databinding;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root ScrollView, so the IDs start at 1. Twelve entries plus the
        // root give the array size of 13 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mineUserLl, 1);
        sViewsWithIds.put(R.id.mIvAva, 2);
        sViewsWithIds.put(R.id.mTvUserName, 3);
        sViewsWithIds.put(R.id.mMyOrderCl, 4);
        sViewsWithIds.put(R.id.ivOrderNotification, 5);
        sViewsWithIds.put(R.id.totalOrder, 6);
        sViewsWithIds.put(R.id.addressLl, 7);
        sViewsWithIds.put(R.id.mLlLocationSearch, 8);
        sViewsWithIds.put(R.id.linearFillPhoto, 9);
        sViewsWithIds.put(R.id.linearOnLineService, 10);
        sViewsWithIds.put(R.id.mTvHelp, 11);
        sViewsWithIds.put(R.id.mMivSetting, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects each view whose ID appears in sViewsWithIds into the listed array
        // index, with the root at 0, and returns the 13-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or a ClassCastException is thrown
        // here. Argument order follows the superclass constructor. For example, bindings[7]
        // becomes addressLl because R.id.addressLl maps to 7.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.tellezo.wcmall.view.MenuItemView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag on the root so that setRootTag can store this binding there
        // instead.
        this.mboundView0.setTag(null);
        // Lets later binding lookups on the root view return this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag defined. requestRebind schedules executeBindings for
                // later rather than running it now.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, yet true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so there is no case to match. Returning false tells
        // the base class that no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock as invalidateAll, so an invalidation
        // arriving at the same time is either consumed here or left pending. The copied value is
        // not used because no view depends on a variable.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
