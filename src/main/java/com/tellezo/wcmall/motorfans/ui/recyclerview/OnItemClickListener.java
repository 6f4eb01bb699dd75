/*
 * Routes plain item clicks to onCommonItemClick and ignores child clicks, long clicks and child
 * long clicks. Subclasses therefore implement only that one method.
 */
package com.tellezo.wcmall.motorfans.ui.recyclerview;

import android.view.View;

public abstract class OnItemClickListener extends RecyclerClickListener {

    @Override
    public void onItemClick(View view, int position) {
        onCommonItemClick(view, position);
    }

    /**
     * Child clicks do nothing here. A listener that needs them must override this method.
     */
    @Override
    public void onItemChildClick(View view, int position) {

    }

    @Override
    public void onItemLongClick(View view, int position) { }

    @Override
    public void onItemChildLongClick(View view, int position) { }

    public abstract void onCommonItemClick(View view, int position);
}
