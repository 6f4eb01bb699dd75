/*
 * Settings presenter that hands the injected view and model to CommonPresenter and adds no
 * behaviour of its own.
 */
package com.tellezo.wcmall.ui.settings;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class SettingsPresenter extends CommonPresenter<SettingsContract.View, SettingsContract.Model>
		implements SettingsContract.Presenter {

	@Inject
	public SettingsPresenter(SettingsContract.View rootView, SettingsContract.Model model) {
		super(rootView, model);
	}

}
