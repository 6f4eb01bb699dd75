/*
 * Shows a one-button permission prompt whose layout and text depend on the PermType passed to
 * newInstance. onCreateView inflates one of two layouts and fills in a title and body for the
 * contact, sms, callLog and gps types. When the button is tapped, the type goes to the
 * OnSureClickListener before the dialog is dismissed. The class extends the framework
 * android.app.DialogFragment, so it is shown with the framework fragment manager.
 */
package com.tellezo.wcmall.view.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.tellezo.wcmall.R;

import java.io.Serializable;

public class ScanPermDialog extends DialogFragment {

    /**
     * Title and content views are only looked up for the dialog_permision3 layout; cacheWithCamera
     * leaves them null and never uses them.
     */
    private TextView mTitleTv, mContentTv, mSureTv;
    private View mView;
    OnSureClickListener mOnSureClickListener;

    /**
     * 实例化方法
     */
    public static ScanPermDialog newInstance(PermType type) {
        ScanPermDialog fragment = new ScanPermDialog();
        Bundle bundle = new Bundle();
        // PermType is an enum, so it travels in the Bundle as a Serializable and is cast back in
        // onCreateView.
        bundle.putSerializable("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyDialogStyle);
        setCancelable(true);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The dialog also closes on a tap outside it, in addition to the back-press allowed by
        // setCancelable(true).
        Dialog mDialog = new Dialog(getActivity(), R.style.MyDialogStyle);
        mDialog.setCanceledOnTouchOutside(true);
        return mDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The arguments must carry a type, so the dialog has to be made through newInstance; a
        // null type fails at the switch.
        PermType type = (PermType) getArguments().getSerializable("type");
        switch (type) {
            case contact:
            case sms:
            case callLog:
            case gps:
                mView = inflater.inflate(R.layout.dialog_permision3, container);
                // The title id comes from com.lihang.R, not the app's R, so dialog_permision3 has
                // to use that id for its title view.
                mTitleTv = mView.findViewById(com.lihang.R.id.title);
                mContentTv = mView.findViewById(R.id.content);
                mSureTv = mView.findViewById(R.id.sure);

                break;
            case cacheWithCamera:
                mView = inflater.inflate(R.layout.dialog_protocol_cache_camera, container);
                mSureTv = mView.findViewById(R.id.sure);
                break;

            default:
                break;
        }
        // This switch only sets text; the cacheWithCamera layout brings its own content.
        switch (type) {
            case contact:
                mTitleTv.setText("通讯录");
                mContentTv.setText("为了您能正常使用该服务，选择合适产品，请您开通通讯录权限");
                break;
            case sms:
                mTitleTv.setText("短信");
                mContentTv.setText("为了您能正常使用该服务，选择合适产品，请您开通短信权限");
                break;
            case callLog:
                mTitleTv.setText("通话记录");
                mContentTv.setText("为了您能正常使用该服务，选择合适产品，请您开通通话记录权限");
                break;
            case gps:
                mTitleTv.setText("获取定位权限");
                mContentTv.setText(getString(R.string.permission_goods_perm));
                break;


            default:
                break;
        }
        mSureTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Dismissal happens only when a listener is set; without one, the button leaves
                // the dialog open, and only back-press or an outside tap closes it.
                if (mOnSureClickListener != null) {
                    mOnSureClickListener.onSureClick(type);
                    dismiss();
                }
            }
        });
        return mView;
    }

    public void setOnSureClickListener(OnSureClickListener l) {
        mOnSureClickListener = l;
    }

    //权限声明
    public enum PermType implements Serializable {
        contact, sms, callLog, cacheWithCamera, gps
    }

    public interface OnSureClickListener {
        void onSureClick(PermType type);
    }
}
