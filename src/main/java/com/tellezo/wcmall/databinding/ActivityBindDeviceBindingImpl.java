/*
 * Populates the fields of ActivityBindDeviceBinding from a LinearLayout root. The root holds one
 * included layout_before_optimization_title layout and sixteen views found by id: EditTexts,
 * TextViews, ImageViews, ConstraintLayouts and plain Views. mapBindings walks the tree into an
 * 18-entry array using the static tables. The constructor passes each entry to the superclass
 * before invalidating. The included binding, held as mToolBar, is the only observed field and the
 * only thing a rebind touches, since this binding declares no variables.
 */
package com.tellezo.wcmall.databinding;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityBindDeviceBindingImpl extends ActivityBindDeviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eighteen slots: 0 for the root, 1 for the include and 2 through 17 for the ids
        // below. The count must match the one given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_before_optimization_title"},
            new int[] {1},
            new int[] {com.tellezo.wcmall.R.layout.layout_before_optimization_title});
        // Slots follow the ids in listed order, while the constructor reads them in the
        // superclass's parameter order. For example, bindActivePasswordEt in slot 15 is the first
        // view passed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bindDeviceLl, 2);
        sViewsWithIds.put(R.id.newGpsCl, 3);
        sViewsWithIds.put(R.id.newGpsIv, 4);
        sViewsWithIds.put(R.id.newGpsSelectedIv, 5);
        sViewsWithIds.put(R.id.newTv, 6);
        sViewsWithIds.put(R.id.bindDeviceMidTv, 7);
        sViewsWithIds.put(R.id.bindDeviceMidEt, 8);
        sViewsWithIds.put(R.id.bindDeviceScanTv, 9);
        sViewsWithIds.put(R.id.viewLine, 10);
        sViewsWithIds.put(R.id.bindPhoneTv, 11);
        sViewsWithIds.put(R.id.bindPhoneEt, 12);
        sViewsWithIds.put(R.id.gpsPwdCl, 13);
        sViewsWithIds.put(R.id.pwd, 14);
        sViewsWithIds.put(R.id.bindActivePasswordEt, 15);
        sViewsWithIds.put(R.id.toCommit, 16);
        sViewsWithIds.put(R.id.bottomService, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityBindDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBindDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts mToolBar as local field 0. Slots 17 and 10 are cast to plain View, and
        // slots 13 and 3 to ConstraintLayout. Changing a view's element type in the layout
        // therefore means changing its cast here too, or construction fails.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.tellezo.wcmall.databinding.LayoutBeforeOptimizationTitleBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and this binding is stored on the root view, so a later lookup
        // from that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to only 0x2, the full-refresh bit. Any 0x1 is dropped because
                // mToolBar is invalidated directly below. requestRebind then schedules the pass
                // rather than running it.
                mDirtyFlags = 0x2L;
        }
        mToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags decide first; mToolBar is asked only when they are zero.
        if (mToolBar.hasPendingBindings()) {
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
        // The included binding gets the same lifecycle owner as this one.
        mToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMToolBar((com.tellezo.wcmall.databinding.LayoutBeforeOptimizationTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMToolBar(com.tellezo.wcmall.databinding.LayoutBeforeOptimizationTitleBinding MToolBar, int fieldId) {
        // Bit 0x1 is set and true returned only for an all-fields change on mToolBar. A
        // specific-field change returns false and leaves the flags alone; for example, 0x2 becomes
        // 0x3 only in the first case.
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
            // The snapshot and the clear happen in one locked step, so bits set during the rebind
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing of its own is bound, so only the pending work of mToolBar runs here.
        executeBindingsOn(mToolBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MToolBar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
