/*
 * Settings model that takes all its behaviour from CommonModel; onDestroy releases nothing.
 */
package com.tellezo.wcmall.ui.settings;

import com.tellezo.wcmall.common.CommonModel;

import javax.inject.Inject;

public class SettingsModel extends CommonModel implements SettingsContract.Model {

	@Inject
	public SettingsModel() {
	}

	@Override
	public void onDestroy() {

	}
}
