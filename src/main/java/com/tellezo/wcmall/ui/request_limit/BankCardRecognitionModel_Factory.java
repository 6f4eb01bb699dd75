/*
 * Supplies BankCardRecognitionModel to the dependency graph. The model needs no dependencies, so
 * one static factory instance serves every request. Even so, get(), provideInstance and
 * newBankCardRecognitionModel each construct a fresh model.
 */
package com.tellezo.wcmall.ui.request_limit;

import dagger.internal.Factory;

public final class BankCardRecognitionModel_Factory implements Factory<BankCardRecognitionModel> {
  private static final BankCardRecognitionModel_Factory INSTANCE =
      new BankCardRecognitionModel_Factory();

  @Override
  public BankCardRecognitionModel get() {
    return provideInstance();
  }

  public static BankCardRecognitionModel provideInstance() {
    return new BankCardRecognitionModel();
  }

  public static BankCardRecognitionModel_Factory create() {
    return INSTANCE;
  }

  public static BankCardRecognitionModel newBankCardRecognitionModel() {
    return new BankCardRecognitionModel();
  }
}
