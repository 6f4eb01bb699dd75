/*
 * Fills the fields of ActivityPreAgreePayBinding from the inflated view tree and keeps the
 * included toolbar binding in step with this one. Static tables give each view id and the include
 * a slot in a ten-entry array. mapBindings fills that array by walking the root, and the private
 * constructor casts each slot to its field. The only state is mDirtyFlags, guarded by
 * synchronized(this). invalidateAll and toolbar changes set bits in it, hasPendingBindings reads
 * them, and executeBindings clears them before running the toolbar's bindings. No view here is set
 * from an expression.
 */
package com.tellezo.wcmall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public class ActivityPreAgreePayBindingImpl extends ActivityPreAgreePayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root LinearLayout, 1 the included toolbar binding, 2 to 9 the id
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits directly in the root (slot 0), uses the layout_toolbar tag and layout,
        // and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preAgreePayStatusTv, 2);
        sViewsWithIds.put(R.id.statusLl, 3);
        sViewsWithIds.put(R.id.mIvAgreePayStatus, 4);
        sViewsWithIds.put(R.id.mBindCardStatusTv, 5);
        sViewsWithIds.put(R.id.mBindCardStatusContent, 6);
        sViewsWithIds.put(R.id.mBankCardTv, 7);
        sViewsWithIds.put(R.id.mTvChangeBankCard, 8);
        sViewsWithIds.put(R.id.mTvReBindCard, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPreAgreePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPreAgreePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single case in onFieldChange; each cast reads the slot from the id
        // map, e.g. R.id.mBankCardTv was put at 7, so bindings[7] becomes mBankCardTv.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.tellezo.wcmall.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags and schedules the first pass, so the
        // toolbar gets bound even though no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit just above the toolbar flag 0x1 and stands for a full rebind; any
                // nonzero value makes hasPendingBindings return true.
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
        if (mInToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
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
                // Local field 0 is the toolbar binding, the only one counted; any other id reports
                // no change.
                return onChangeMInToolBar((com.tellezo.wcmall.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMInToolBar(com.tellezo.wcmall.databinding.LayoutToolbarBinding MInToolBar, int fieldId) {
        // Field id 0 means every toolbar property changed; setting 0x1 and returning true makes
        // the base class schedule a rebind.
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
        // Accepts any id and stores nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change that arrives during the pass
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Brings the toolbar's pending bindings up to date within this same pass.
        executeBindingsOn(mInToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MInToolBar
    flag mapping end*/
}
