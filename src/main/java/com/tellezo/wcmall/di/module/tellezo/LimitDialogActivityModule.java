/*
 * Lets dependency injection hand out the limit dialog's contract interfaces, backed by
 * LimitDialogModel and LimitDialogActivity.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.global_dialog.LimitDialogActivity;
import com.tellezo.wcmall.ui.global_dialog.LimitDialogContract;
import com.tellezo.wcmall.ui.global_dialog.LimitDialogModel;

import dagger.Provides;

@dagger.Module
public class LimitDialogActivityModule {

    /**
     * Returns its argument unchanged, so the Model interface and the concrete model are the same
     * object; being static, it is called without a module instance.
     */
    @Provides
    static LimitDialogContract.Model provideModel(LimitDialogModel model) {
        return model;
    }

    @Provides
    static LimitDialogContract.View provideView(LimitDialogActivity activity) {
        return activity;
    }
}
