/*
 * Supplies ChangeBankCardModel instances to Dagger. The factory itself is one shared, stateless
 * object returned by create, while get, provideInstance and newChangeBankCardModel each build a
 * fresh model through the no-argument constructor.
 */
package com.tellezo.wcmall.ui.bank.changebankcard;

import dagger.internal.Factory;

public final class ChangeBankCardModel_Factory implements Factory<ChangeBankCardModel> {
  private static final ChangeBankCardModel_Factory INSTANCE = new ChangeBankCardModel_Factory();

  @Override
  public ChangeBankCardModel get() {
    return provideInstance();
  }

  public static ChangeBankCardModel provideInstance() {
    return new ChangeBankCardModel();
  }

  public static ChangeBankCardModel_Factory create() {
    return INSTANCE;
  }

  public static ChangeBankCardModel newChangeBankCardModel() {
    return new ChangeBankCardModel();
  }
}
