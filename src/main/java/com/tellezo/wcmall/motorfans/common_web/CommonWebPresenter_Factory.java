/*
 * Dagger factory building CommonWebPresenter from a provider of its view: get and provideInstance
 * ask the provider for a view on each call, so each call yields a new presenter, while
 * newCommonWebPresenter takes a ready view directly.
 */
package com.tellezo.wcmall.motorfans.common_web;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonWebPresenter_Factory implements Factory<CommonWebPresenter> {
    private final Provider<CommonWebContract.View> rootViewProvider;

    public CommonWebPresenter_Factory(Provider<CommonWebContract.View> rootViewProvider) {
        this.rootViewProvider = rootViewProvider;
    }

    @Override
    public CommonWebPresenter get() {
        return provideInstance(rootViewProvider);
    }

    public static CommonWebPresenter provideInstance(Provider<CommonWebContract.View> rootViewProvider) {
        // No caching here; any scoping is left to whatever wraps this factory.
        return new CommonWebPresenter(rootViewProvider.get());
    }

    public static CommonWebPresenter_Factory create(Provider<CommonWebContract.View> rootViewProvider) {
        return new CommonWebPresenter_Factory(rootViewProvider);
    }

    public static CommonWebPresenter newCommonWebPresenter(CommonWebContract.View rootView) {
        return new CommonWebPresenter(rootView);
    }
}
