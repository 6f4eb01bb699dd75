/*
 * Connects the fragment_home layout, a LinearLayout root with ten id'd descendants, to the fields
 * of FragmentHomeBinding, with no data variables or expressions. The id table fixes each view's
 * slot in the array mapBindings fills, and the private constructor casts the slots into fields.
 * mDirtyFlags is the only state: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it, all under the instance lock.
 */
package com.tellezo.wcmall.databinding;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 belongs to the root, so the ten ids take slots 1 to 10, giving the 11 slots asked
        // of mapBindings below.
        sViewsWithIds.put(R.id.mHomeSearch, 1);
        sViewsWithIds.put(R.id.mRlMessage, 2);
        sViewsWithIds.put(R.id.mIvMessageIcon, 3);
        sViewsWithIds.put(R.id.mHomeSrl, 4);
        sViewsWithIds.put(R.id.mHomeBanner, 5);
        sViewsWithIds.put(R.id.mDropDownMenu, 6);
        sViewsWithIds.put(R.id.mHomeRlv, 7);
        sViewsWithIds.put(R.id.orderStatus, 8);
        sViewsWithIds.put(R.id.tvOrderStatus, 9);
        sViewsWithIds.put(R.id.tvOrderStatusTime, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 6 becomes
        // mDropDownMenu, slot 5 mHomeBanner and slot 1 mHomeSearch. Reordering the table above
        // needs matching changes here. Otherwise a cast throws ClassCastException, or, between
        // same-typed views such as the TextViews in slots 1, 9 and 10, a field silently points at
        // the wrong view.
        super(bindingComponent, root, 0
            , (com.tellezo.wcmall.view.dropdownmenu.DropDownMenu) bindings[6]
            , (com.youth.banner.Banner) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The root slot is cast to LinearLayout, so the layout's root must stay one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Before this the field holds its all-ones initial value, set after the superclass
                // constructor returned. It is assigned rather than combined because 0x1 is the
                // only flag, and requestRebind then has the base class run executeBindings later.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
