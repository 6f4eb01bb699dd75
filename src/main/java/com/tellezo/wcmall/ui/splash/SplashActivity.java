/*
 * Entry screen that holds back SDK initialization until the user accepts the privacy policy, then
 * moves on to the main screen. The consent flag is read through SPUtils. If it is missing, a
 * non-cancelable ProtocolDialog is shown, and its accept callback initializes the SDK, saves the
 * flag and continues. Both paths pass the incoming pushBean extra on to MainActivity and finish
 * this activity.
 */
package com.tellezo.wcmall.ui.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.barlibrary.ImmersionBar;
import com.prirolor.baselibrary.utils.SPUtils;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.bean.PushBean;
import com.tellezo.wcmall.ui.index.MainActivity;
import com.tellezo.wcmall.view.dialog.ProtocolDialog;

public class SplashActivity extends AppCompatActivity {

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		initStatusBar();
		initData();
	}

	private void initData() {
		// 0 is the default and means no consent is stored yet; the dialog writes 1, so later
		// launches skip the dialog.
		Integer check = (Integer) SPUtils.get(this, "AppPrivacyPolicy2", 0);
		if (check == 0) {
			// 尚未同意隐私政策, 弹出协议对话框
			openWebViewDialog();
		} else {
			// 用户已经同意,直接进行SDK初始化
			MyApplication.mInstance.init();
			PushBean pushBean = (PushBean) getIntent().getSerializableExtra("pushBean");
			Intent intent = new Intent(SplashActivity.this, MainActivity.class);
			intent.putExtra("pushBean", pushBean);
			startActivity(intent);
			finish();
		}
	}

	private void initStatusBar() {
		ImmersionBar.with(this)
				.transparentStatusBar()
				.transparentNavigationBar()
				.fullScreen(true)
				.init();
	}

	private void openWebViewDialog() {
		ProtocolDialog protocolDialog = new ProtocolDialog();
		protocolDialog.setProtocolListener(() -> {
			// 用户同意时, 进行SDK的初始化
			MyApplication.mInstance.init();
			SPUtils.put(this, "AppPrivacyPolicy2", 1);
			// If the launch intent carries no pushBean extra, null is forwarded to MainActivity.
			PushBean pushBean = (PushBean) getIntent().getSerializableExtra("pushBean");
			Intent intent = new Intent(SplashActivity.this, MainActivity.class);
			intent.putExtra("pushBean", pushBean);
			startActivity(intent);
			finish();
		});
		protocolDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Mdialog);
		// Back presses and outside touches cannot dismiss the dialog, so it is left only through
		// its listener.
		protocolDialog.setCancelable(false);
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		ft.add(protocolDialog, "protocolDialog");
		// Allowing state loss avoids an exception if the activity state was already saved when the
		// dialog is added.
		ft.commitAllowingStateLoss();
	}

}
