/*
 * Dagger module for the settings screen that binds SettingsModel as SettingsContract.Model and the
 * SettingsActivity instance itself as SettingsContract.View.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.settings.SettingsActivity;
import com.tellezo.wcmall.ui.settings.SettingsContract;
import com.tellezo.wcmall.ui.settings.SettingsModel;

import dagger.Provides;

@dagger.Module
public class SettingsActivityModule {

    @Provides
    static SettingsContract.Model provideModel(SettingsModel model) {
        return model;
    }

    @Provides
    static SettingsContract.View provideView(SettingsActivity activity) {
        return activity;
    }
}
