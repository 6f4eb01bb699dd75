/*
 * Shows a web page in a WebView whose link and title come from intent extras, and connects the
 * page to the device. Payment and phone links and downloads are handed to other apps, and file
 * inputs are served by the camera or the system picker. A file request stores the page's callback
 * in uploadFile or filePathCallback and starts an activity; onActivityResult then answers that
 * callback once and clears it. Camera captures write into a cache file whose Uri is kept in
 * videoUri or imageUri, so a result can be reported even when the camera returns no data.
 */
package com.tellezo.wcmall.ui.txxy;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.common.BaseActivity;
import com.prirolor.baselibrary.utils.SDCardUtil;
import com.prirolor.baselibrary.utils.ToastUtil;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.databinding.ActivityTxxyWebBinding;
import com.tellezo.wcmall.utils.DeviceInfoUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

public class TxxyWebActivity extends BaseActivity<TxxyWebPresenter, ActivityTxxyWebBinding> implements TxxyWebContract.View {

	/**
	 * Intent extra keys read in initViews; callers that start this screen must put the link, the
	 * title and the boolean flag under these names.
	 */
	public static final String EXTRA_WEB_LINK = "webLink";
	public static final String EXTRA_TITLE_NAME = "titleName";
	public static final String EXTRA_REJECTED_QUANTITY = "RejectedQuantity";
	private String webLink;
	private String titleName;
	/**
	 * When true the toolbar title is hidden; it is false if the extra is absent.
	 */
	private boolean isRejectedQuantity;
	/**
	 * Created on the first permission request and reused afterwards, including the retry made by
	 * captureImageFromCamera.
	 */
	private RxPermissions rxPermissions;

	//相关自定义常量
	private final static int REQUEST_CODE_RECORDER_VIDEO = 101;
	/**
	 * onActivityResult tells captures and picker results apart only by these codes, so they must
	 * stay distinct.
	 */
	private final static int REQUEST_CODE_RECORDER_IMAGE = 102;
	private final static int REQUEST_CODE_FILE_CHOOSER = 103;

	/**
	 * Pending single-Uri callback from the older openFileChooser path; onActivityResult answers it
	 * only below Lollipop.
	 */
	ValueCallback<Uri> uploadFile;
	/**
	 * Pending multi-Uri callback from onShowFileChooser; onActivityResult answers it once and then
	 * sets it to null.
	 */
	ValueCallback<Uri[]> filePathCallback;
	/**
	 * Target Uris of the last camera capture. They are set just before the capture intent starts
	 * and read back when it returns.
	 */
	Uri videoUri;
	Uri imageUri;

	@Override
	protected void initViews(Bundle savedInstanceState) {
		// initToolBar and initData read the fields set here, so this must run before them.
		Intent intent = getIntent();
		titleName = intent.getStringExtra(EXTRA_TITLE_NAME);
		webLink = intent.getStringExtra(EXTRA_WEB_LINK);
		isRejectedQuantity = intent.getBooleanExtra(EXTRA_REJECTED_QUANTITY, false);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_txxy_web;
	}

	@Override
	public void initToolBar() {
		// The title is hidden but is still set below, so later title changes only alter invisible
		// text.
		if (isRejectedQuantity) {
			b.mInToolBar.tvToolBarTitle.setVisibility(View.GONE);
		}
		// With no title extra the app name is shown, but titleName stays empty, so onReceivedTitle
		// can still replace it with the page title.
		b.mInToolBar.tvToolBarTitle.setText(TextUtils.isEmpty(titleName) ? getString(R.string.app_name) : titleName);
		b.mInToolBar.toolBar.setNavigationOnClickListener(view -> {
			onBackPressed();
		});
	}

	@Override
	public void onBackPressed() {
		// Back first walks the page history. For example, after the page links from A to B to C,
		// two presses return to A and a third closes the screen.
		if (b.mWebView.canGoBack()) {
			b.mWebView.goBack();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void initData() {
		// An empty or missing link leaves the WebView blank and shows a toast, but the permission
		// request below still runs.
		if (!TextUtils.isEmpty(webLink)) {
			b.mWebView.loadUrl(webLink);
		} else {
			ToastUtil.show(this, getString(R.string.invalid_web_link), Gravity.CENTER);
		}
		//准备照相机权限创建File (通过rxpermission)
		requestPermission();
	}

	@SuppressLint("CheckResult")
	private void requestPermission() {
		if (rxPermissions == null)
			rxPermissions = new RxPermissions(this); // where this is an Activity or Fragment instance
		// requestEachCombined emits one merged result for all three permissions. It is granted
		// only when every permission is granted, it has the rationale flag when a denied
		// permission may still be asked again, and otherwise the denial is permanent.
		rxPermissions.requestEachCombined(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
				.subscribe(permission -> {
					if (permission.granted) {
						// The app's storage path is prepared only when all three permissions are
						// held.
						SDCardUtil.initAppSDCardPath(this);
					} else if (permission.shouldShowRequestPermissionRationale) {
						ToastUtils.show("相机权限或存储权限被拒绝，请同意该权限");
					} else {
						ToastUtils.show("你已经拒绝相机权限或存储权限，请去设置里授权");
						// A permanent denial means the system dialog will no longer appear, so the
						// user is handed to DeviceInfoUtils.gotoPermission instead.
						DeviceInfoUtils.getInstance().gotoPermission(MyApplication.getInstance());
					}
				});
	}

	@Override
	@SuppressLint("SetJavaScriptEnabled")
	public void initWebView() {
		WebSettings webSettings = b.mWebView.getSettings();
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setSaveFormData(false);// 设置是否保存表单数据
		webSettings.setSupportZoom(false);//设置是否支持缩放
		webSettings.setBuiltInZoomControls(false);
		webSettings.setDisplayZoomControls(false);
		webSettings.setAppCacheEnabled(true); //设置是否开启应用内缓存
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
		webSettings.setUseWideViewPort(true);
		// 设置支持javascript脚本
		webSettings.setJavaScriptEnabled(true);
		webSettings.setBlockNetworkImage(false); // 是否阻止网络图像
		webSettings.setDomStorageEnabled(true);
		// 排版适应屏幕
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true); //js能否创建window
		//5.0以上允许混合内容
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// Compatibility mode lets an https page load some http content, such as images,
			// instead of blocking all of it.
			webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		}
		// Puts the page title in the toolbar only while titleName is empty. For example, with no
		// title extra, a first page titled Home sets titleName to Home, and a later page titled
		// Cart leaves the toolbar showing Home.
		WebChromeClient wvcc = new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				if (TextUtils.isEmpty(titleName) && !TextUtils.isEmpty(title)) {
					titleName = title;
					b.mInToolBar.tvToolBarTitle.setText(titleName);
				}
			}
		};
		b.mWebView.setWebChromeClient(wvcc);
		WebViewClient wvc = new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				boolean canGoBack = b.mWebView.canGoBack();
			}

			@Override
			public void doUpdateVisitedHistory(WebView view,
			                                   String url, boolean isReload) {
				super.doUpdateVisitedHistory(view, url, isReload);
			}

			@Override
			public void onReceivedError(WebView view, int errorCode,
			                            String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return super.shouldOverrideUrlLoading(view, url);
			}
		};
		b.mWebView.setWebViewClient(wvc);
		//解决加载https状态下http资源不显示问题
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			b.mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		}
		b.mWebView.getSettings().setJavaScriptEnabled(true);
		b.mWebView.getSettings().setDomStorageEnabled(true);
		// Downloads are not saved in the app: the URL is sent to any app that handles ACTION_VIEW
		// for it, and the resolveActivity check means nothing happens when no app can open it.
		b.mWebView.setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
				try {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(url));
					if (intent.resolveActivity(getPackageManager()) != null) {
						startActivity(intent);
					}
				} catch (Exception e) {
					//没有浏览器
				}
			}
		});
		// Payment and phone links open in other apps; returning true stops the WebView from trying
		// to load a scheme it cannot render.
		b.mWebView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// For example, tel:123 opens a dialer. If no app resolves the link, control falls
				// through to the default handling below.
				if (url.startsWith("weixin://") || url.startsWith("alipay") || url.startsWith("tel:")) {
					//如果是微信,支付宝,电话，则调起相关功能
					try {
						Intent intent = new Intent(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(url));
						if (intent.resolveActivity(getPackageManager()) != null) {
							startActivity(intent);
							return true;
						}
					} catch (Exception e) {
						// 没安装微信或支付宝
					}
				}
				return super.shouldOverrideUrlLoading(view, url);
			}
		});
		//设置是否支持文件选择器操作
		b.mWebView.setWebChromeClient(new WebChromeClient() {
			// This client replaces wvcc on the WebView, so title events are forwarded to wvcc to
			// keep the toolbar title updates.
			@Override
			public void onReceivedTitle(WebView view, String title) {
				wvcc.onReceivedTitle(view, title);
			}

			// For Android  > 4.1.1
			public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
				// This method has no @Override because it is not part of the public
				// WebChromeClient API; older WebViews find it by its signature. A non-empty
				// capture value asks for the camera, and video is tried before image.
				boolean flag = !TextUtils.isEmpty(capture);
				if (acceptType != null) {
					if (acceptType.contains("video") && flag) {
						if (captureVideoFromCamera()) {
							// The callback is kept only when a capture activity really started;
							// otherwise control falls through and the request is answered with
							// null.
							TxxyWebActivity.this.uploadFile = uploadMsg;
							return;
						}
					}
					if (acceptType.contains("image") && flag) {
						if (captureImageFromCamera()) {
							TxxyWebActivity.this.uploadFile = uploadMsg;
							return;
						}
					}
				}
				uploadMsg.onReceiveValue(null);
			}

			// For Android  >= 5.0
			@Override
			@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
			                                 FileChooserParams fileChooserParams) {
				// isCaptureEnabled reflects the input's capture attribute; when it is false, the
				// camera branches are skipped and the system picker opens.
				boolean flag = fileChooserParams.isCaptureEnabled();
				String[] acceptTypes = fileChooserParams.getAcceptTypes();
				if (acceptTypes != null && acceptTypes.length > 0) {
					//标识是否含有视频类型方便启动摄像
					boolean isVideo = false;
					for (String s : acceptTypes) {
						if (s.contains("video")) {
							isVideo = true;
							break;
						}
					}
					if (isVideo && flag) {
						if (captureVideoFromCamera()) {
							TxxyWebActivity.this.filePathCallback = filePathCallback;
							return true;
						}
					}
					//标识是否含有图片类型
					boolean isImage = false;
					for (String type : acceptTypes) {
						if (type.contains("image")) {
							isImage = true;
							break;
						}
					}
					if (isImage && flag) {
						if (captureImageFromCamera()) {
							TxxyWebActivity.this.filePathCallback = filePathCallback;
							return true;
						}
					}
				}
				// Opens the system file picker when no camera intent was started; falls back to
				// the default behaviour if that cannot start.
				try {
					startActivityForResult(fileChooserParams.createIntent(), REQUEST_CODE_FILE_CHOOSER);
					// The callback is stored only after the picker started; if
					// startActivityForResult throws, the default handling below receives the
					// request instead.
					TxxyWebActivity.this.filePathCallback = filePathCallback;
					return true;
				} catch (Exception e) {
					e.printStackTrace();
				}
				return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
			}
		});
	}

	/**
	 * 启动摄像机
	 */
	private boolean captureVideoFromCamera() {
		// The external cache is used when storage is mounted and getExternalCacheDir returns a
		// directory; otherwise the internal cache is used.
		File cacheDir;
		if (android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment
				.getExternalStorageState())) {
			cacheDir = getExternalCacheDir();
		} else {
			cacheDir = null;
		}
		if (cacheDir == null)
			cacheDir = getCacheDir();
		//创建文件存放拍摄的视频
		File cameraVideo = new File(cacheDir, System.currentTimeMillis() + ".mp4");
		// From API 24 (above M) the output is a FileProvider content Uri whose authority is the
		// package name plus ".fileprovider", which must match a provider declared for the app; up
		// to API 23 a plain file Uri is used.
		Intent recorder = new Intent("android.media.action.VIDEO_CAPTURE");
		//android 6.0 以上获取uri
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
			//android 7.0 或以上获取uri  requires that you use a content: URI rather
			videoUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", cameraVideo);
			recorder.putExtra(MediaStore.EXTRA_OUTPUT, videoUri);
			recorder.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		} else {
			videoUri = Uri.fromFile(cameraVideo);
			recorder.putExtra(MediaStore.EXTRA_OUTPUT, videoUri);
			recorder.addCategory(Intent.CATEGORY_DEFAULT);
		}
		// Without the camera permission only a toast is shown and false is returned, so the caller
		// moves on to its next option.
		PackageManager packageManager = getPackageManager();
		//开启相机权限
		if (ContextCompat.checkSelfPermission(TxxyWebActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
			if (recorder.resolveActivity(packageManager) != null) {
				try {
					startActivityForResult(recorder, REQUEST_CODE_RECORDER_VIDEO);
					return true;
				} catch (Exception e) {
					e.printStackTrace();
					return false;
				}
			}
		} else {
			Toast.makeText(TxxyWebActivity.this, "请开启相机权限", Toast.LENGTH_SHORT).show();
		}
		// false also covers the case where no app handles the capture intent; the caller then
		// tries image capture, or the picker in onShowFileChooser.
		return false;
	}

	/**
	 * 启动照相机
	 */
	private boolean captureImageFromCamera() {
		// Works like captureVideoFromCamera with a .jpg file and the image capture action, except
		// that a missing camera permission starts requestPermission again instead of showing a
		// toast.
		File cacheDir;
		if (android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment
				.getExternalStorageState())) {
			cacheDir = getExternalCacheDir();
		} else {
			cacheDir = null;
		}
		if (cacheDir == null)
			cacheDir = getCacheDir();
		//创建文件存放拍摄的照片
		File cameraImage = new File(cacheDir, System.currentTimeMillis() + ".jpg");
		Intent recorder = new Intent("android.media.action.IMAGE_CAPTURE");
		//android 6.0 以上获取uri
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
			//android 7.0 或以上获取uri  requires that you use a content: URI rather
			imageUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", cameraImage);
			recorder.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
			recorder.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		} else {
			imageUri = Uri.fromFile(cameraImage);
			recorder.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
			recorder.addCategory(Intent.CATEGORY_DEFAULT);
		}
		PackageManager packageManager = getPackageManager();
		//开启相机权限
		if (ContextCompat.checkSelfPermission(TxxyWebActivity.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
			if (recorder.resolveActivity(packageManager) != null) {
				try {
					startActivityForResult(recorder, REQUEST_CODE_RECORDER_IMAGE);
					return true;
				} catch (Exception e) {
					e.printStackTrace();
					return false;
				}
			}
		} else {
			requestPermission();
		}
		return false;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// A video capture reports the Uri returned in the intent, or videoUri if there is none. An
		// image capture reports imageUri, because EXTRA_OUTPUT pointed the camera at that file.
		super.onActivityResult(requestCode, resultCode, intent);
		// Stays null for cancelled captures and for picker results, which are handled separately
		// below.
		Uri result = null;
		if (requestCode == REQUEST_CODE_RECORDER_VIDEO) {
			if (resultCode == RESULT_OK) {
				Uri temp = intent != null ? intent.getData() : null;
				result = temp != null ? temp : videoUri;
			}
		}
		if (requestCode == REQUEST_CODE_RECORDER_IMAGE) {
			if (resultCode == RESULT_OK) {
				result = imageUri;
			}
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
				// parseResult turns the picker result into a Uri array, or null when the user
				// cancelled. Clearing the callback afterwards keeps the capture branch below from
				// answering it a second time.
				filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
				filePathCallback = null;
			}
			// Camera path on Lollipop and later: one Uri is sent, or null when the capture was
			// cancelled, so the page's pending request is always closed.
			if (filePathCallback != null) {
				if (result != null) {
					Uri[] uris = new Uri[]{result};
					filePathCallback.onReceiveValue(uris);
				} else {
					filePathCallback.onReceiveValue(null);
				}
				filePathCallback = null;
			}
		} else {
			// Below Lollipop only the single-Uri callback set in openFileChooser can be pending.
			if (uploadFile != null) {
				if (result != null) {
					uploadFile.onReceiveValue(result);
				} else {
					uploadFile.onReceiveValue(null);
				}
				uploadFile = null;
			}
		}
	}

	@Override
	protected void initStatusBar() {
		// Uses the toolbar's topView as the status bar spacer and asks for dark status bar icons.
		ImmersionBar.with(this)
				.statusBarView(b.mInToolBar.topView)
				.statusBarDarkFont(true, 0.2f)
				.init();
	}

	@Override
	protected void onMyResume() {
		// The WebView is resumed from the base class's onMyResume hook and paused in onPause, so
		// the page pauses while the screen is hidden.
		b.mWebView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		b.mWebView.onPause();
	}

	@Override
	protected void onDestroy() {
		// Teardown follows a set order: detach the WebView from its parent, clear its children and
		// content, stop loading, drop both clients so no callback reaches this activity, then
		// destroy it. super.onDestroy runs last because the binding is still used here.
		if (b.mWebView != null) {
			ViewGroup parent = (ViewGroup) b.mWebView.getParent();
			if (parent != null) {
				parent.removeView(b.mWebView);
			}
			// 删除所有子View
			b.mWebView.removeAllViews();
			// 加载空白页面
			b.mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
			// 停止网页内容的载入
			b.mWebView.stopLoading();
			// 将WebChromeClient置空
			b.mWebView.setWebChromeClient(null);
			// 将WebViewClient置空
			b.mWebView.setWebViewClient(null);
			// 销毁WebView的内存
			b.mWebView.destroy();
		}
		super.onDestroy();
	}
}
