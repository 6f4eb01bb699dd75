package com.tellezo.wcmall.motorfans.ui.recyclerview;

import android.view.View;

/**
 * RecyclerClickListener whose events do nothing, so a caller overrides only those it needs.
 */
public class SimpleRecyclerClickListener extends RecyclerClickListener {

    @Override
    public void onItemClick(View view, int position) {
    }

    @Override
    public void onItemChildClick(View view, int position) {
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }

    @Override
    public void onItemChildLongClick(View view, int position) {
    }
}
