/*
 * Concrete binding for activity_goods_details1 that locates the layout's views and hands them to
 * the parent's fields; it holds no variables, so no view is written from here. The static block
 * maps each view id to a slot of a 22-element array, the public constructor has mapBindings walk
 * the inflated tree to fill that array, and the private constructor casts each slot into its
 * field. The dirty-flag methods keep the base class rebind protocol: invalidateAll sets a flag and
 * requests a rebind, and executeBindings clears it.
 */
package com.tellezo.wcmall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellezo.wcmall.R;

public class ActivityGoodsDetails1BindingImpl extends ActivityGoodsDetails1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots; for example R.id.bottomLl maps to 15, so
        // after mapBindings the view with that id sits in bindings[15]. Slot 0 is left for the
        // root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLlContainer, 1);
        sViewsWithIds.put(R.id.mNslContainer, 2);
        sViewsWithIds.put(R.id.mRvHorizontalBanner, 3);
        sViewsWithIds.put(R.id.mTvIndicator, 4);
        sViewsWithIds.put(R.id.mTvGoodsName, 5);
        sViewsWithIds.put(R.id.mTvGoodsPrice, 6);
        sViewsWithIds.put(R.id.mPriceTip, 7);
        sViewsWithIds.put(R.id.mPicTip, 8);
        sViewsWithIds.put(R.id.mChooseInstallmentPlanLl, 9);
        sViewsWithIds.put(R.id.mRlChooseInstallmentPlan, 10);
        sViewsWithIds.put(R.id.mEdToChooseInstallmentPlan, 11);
        sViewsWithIds.put(R.id.mIvToChooseInstallmentPlan, 12);
        sViewsWithIds.put(R.id.mTvPlanLabel, 13);
        sViewsWithIds.put(R.id.mWebView, 14);
        sViewsWithIds.put(R.id.bottomLl, 15);
        sViewsWithIds.put(R.id.mLlBottomPanel, 16);
        sViewsWithIds.put(R.id.mEdInstallmentPlan, 17);
        sViewsWithIds.put(R.id.mTvBookingNow, 18);
        sViewsWithIds.put(R.id.mLlBottomPanelFake, 19);
        sViewsWithIds.put(R.id.mIvBack, 20);
        sViewsWithIds.put(R.id.mIvShareGoods, 21);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityGoodsDetails1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 covers slots 0 through 21, the root plus the twenty-one ids listed above; an id given
        // slot 22 would need this size raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetails1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so each cast must match
        // the slot the static block gave that id; for example the fifth argument, mIvBack, reads
        // bindings[20]. The 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.tellezo.wcmall.view.InterceptRelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.webkit.WebView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once mapping is done and then replaced by setRootTag, which
        // associates the root view with this binding so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding has and stands for everything; it replaces
                // the all-ones starting value, and hasPendingBindings reports true until
                // executeBindings resets it.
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
        // Reports success for every id while storing nothing, as the binding declares no variable
        // fields.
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
        // Flags are copied and reset under the same lock invalidateAll uses, so an invalidation
        // arriving during this pass leaves a nonzero flag for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
