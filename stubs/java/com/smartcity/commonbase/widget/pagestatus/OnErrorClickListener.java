// Stands in for the PageStatus library's OnErrorClickListener: a tap on the error or network view.
package com.smartcity.commonbase.widget.pagestatus;

import android.view.View;

public interface OnErrorClickListener {
    void onErrorClick(View v);
}
