/*
 * Binds CommonWebContract.View to MotorCommonWebActivity; provideView hands back the activity
 * itself, so callers of the view contract talk to that activity.
 */
package com.tellezo.wcmall.di.module.motorfans;

import com.tellezo.wcmall.motorfans.common_web.CommonWebContract;
import com.tellezo.wcmall.motorfans.common_web.MotorCommonWebActivity;

import dagger.Provides;

@dagger.Module
public class CommonWebActivityModule {

    @Provides
    static CommonWebContract.View provideView( MotorCommonWebActivity activity) {
        return activity;
    }
}
