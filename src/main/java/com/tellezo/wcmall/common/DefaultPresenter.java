/*
 * Injectable presenter joining the default view and model; because the class is concrete, the
 * contract's cancelOrder must come from its superclass.
 */
package com.tellezo.wcmall.common;

import javax.inject.Inject;

public class DefaultPresenter  extends CommonPresenter<DefaultContract.View, DefaultContract.Model>  implements DefaultContract.Presenter {
    @Inject
    public DefaultPresenter(DefaultContract.View rootView, DefaultContract.Model model) {
        super(rootView, model);
    }

}
