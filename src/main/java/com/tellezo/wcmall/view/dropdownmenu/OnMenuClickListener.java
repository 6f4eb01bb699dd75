package com.tellezo.wcmall.view.dropdownmenu;

import android.content.Context;

/**
 * Told which title of a DropDownMenu was tapped, so the caller can build that menu's drop window.
 */
public interface OnMenuClickListener {
    void onMenuClickListener(Context context, int position);
}
