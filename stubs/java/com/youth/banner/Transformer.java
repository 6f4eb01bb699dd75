// Stands in for Banner 1.x's Transformer: the page transformers a banner can slide with.
package com.youth.banner;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public final class Transformer {
    /** Plain sliding: pages are left as the pager places them. */
    public static final Class<? extends ViewPager.PageTransformer> Default = DefaultTransformer.class;

    public static class DefaultTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(@NonNull View page, float position) {
        }
    }

    private Transformer() {}
}
