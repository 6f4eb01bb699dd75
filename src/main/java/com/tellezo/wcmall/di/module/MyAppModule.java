package com.tellezo.wcmall.di.module;

import com.google.gson.Gson;
import com.prirolor.baselibrary.common.BaseApplication;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class MyAppModule {

    private final BaseApplication application;

    public MyAppModule(BaseApplication application) {
        this.application = application;
    }

    @Provides
    BaseApplication provideApplication() {
        return application;
    }

    /**
     * One Gson for the whole app: the component keeps the first instance.
     */
    @Singleton
    @Provides
    Gson provideGson() {
        return new Gson();
    }
}
