/*
 * Creates Upload9ImgsModel objects. get and both static builders each construct a new model, while
 * create always returns the one shared factory held in INSTANCE.
 */
package com.tellezo.wcmall.ui.upload_info;

import dagger.internal.Factory;

public final class Upload9ImgsModel_Factory implements Factory<Upload9ImgsModel> {
  private static final Upload9ImgsModel_Factory INSTANCE = new Upload9ImgsModel_Factory();

  @Override
  public Upload9ImgsModel get() {
    return provideInstance();
  }

  public static Upload9ImgsModel provideInstance() {
    return new Upload9ImgsModel();
  }

  public static Upload9ImgsModel_Factory create() {
    return INSTANCE;
  }

  public static Upload9ImgsModel newUpload9ImgsModel() {
    return new Upload9ImgsModel();
  }
}
