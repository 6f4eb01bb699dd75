/*
 * Supplies PreFaceVerifyContract.View by obtaining a PreFaceVerifyActivity from the stored
 * provider and passing it through PreFaceVerifyActivityModule.provideView, which returns that
 * activity as the view.
 */
package com.tellezo.wcmall.di.module.tellezo;

import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyActivity;
import com.tellezo.wcmall.ui.face_verify.PreFaceVerifyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PreFaceVerifyActivityModule_ProvideViewFactory implements Factory<PreFaceVerifyContract.View> {
  private final Provider<PreFaceVerifyActivity> activityProvider;

  public PreFaceVerifyActivityModule_ProvideViewFactory(Provider<PreFaceVerifyActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PreFaceVerifyContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Calls activityProvider.get() on every request with nothing cached, so the same activity
   * returns only if the provider hands it back.
   */
  public static PreFaceVerifyContract.View provideInstance(Provider<PreFaceVerifyActivity> activityProvider) {
    return proxyProvideView(activityProvider.get());
  }

  /**
   * Holds the provider without calling it; creating this factory does not need an activity to
   * exist yet.
   */
  public static PreFaceVerifyActivityModule_ProvideViewFactory create(Provider<PreFaceVerifyActivity> activityProvider) {
    return new PreFaceVerifyActivityModule_ProvideViewFactory(activityProvider);
  }

  /**
   * provideView returns its argument, so a null activity yields null here and checkNotNull throws
   * NullPointerException with this message.
   */
  public static PreFaceVerifyContract.View proxyProvideView(PreFaceVerifyActivity activity) {
    return Preconditions.checkNotNull(
        PreFaceVerifyActivityModule.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
