package com.tellezo.wcmall.ui.face_verify;

import dagger.internal.Factory;

/**
 * Builds PreFaceVerifyModel instances for injection. create always returns the one static factory,
 * while get, provideInstance and newPreFaceVerifyModel each build a new model, because the model's
 * constructor takes no arguments.
 */
public final class PreFaceVerifyModel_Factory implements Factory<PreFaceVerifyModel> {
  private static final PreFaceVerifyModel_Factory INSTANCE = new PreFaceVerifyModel_Factory();

  @Override
  public PreFaceVerifyModel get() {
    return provideInstance();
  }

  public static PreFaceVerifyModel provideInstance() {
    return new PreFaceVerifyModel();
  }

  public static PreFaceVerifyModel_Factory create() {
    return INSTANCE;
  }

  public static PreFaceVerifyModel newPreFaceVerifyModel() {
    return new PreFaceVerifyModel();
  }
}
