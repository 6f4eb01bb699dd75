/*
 * Shows a notice explaining why a permission is needed, chosen by a PermType passed through the
 * arguments. Contact, sms and callLog share one layout whose title and message are filled in code,
 * while the other three types each inflate a layout with fixed text. Pressing the sure button
 * hands the same type back to the listener, which decides what to do next.
 */
package com.tellezo.wcmall.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.tellezo.wcmall.R;

import java.io.Serializable;

/**
 * 用于实现app特定权限使用说明 的 dialog
 */
public class CommonPermDialog extends DialogFragment {
    OnSureClickListener mOnSureClickListener;
    private View mView;
    private TextView mTitleTv,mContentTv,mSureTv;


    /**
     * The type is stored as a Serializable under "type"; onCreateView casts it back and assumes it
     * is present.
     */
    public static CommonPermDialog newInstance( PermType permType){
        Bundle args = new Bundle();
        args.putSerializable("type",permType);
        CommonPermDialog fragment = new CommonPermDialog();
        fragment.setArguments(args);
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
        // Builds its own Dialog with the same style and lets a touch outside cancel it, on top of
        // the cancelable flag set in onCreate.
        Dialog dialog=new Dialog(getActivity(), R.style.MyDialogStyle);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Must run before the dialog's content is set, which the fragment does after this method
        // returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        PermType type = (PermType) getArguments().getSerializable("type");

        // Only this first group looks up the title and message views, so the second switch may
        // touch them only for these same three types.
        switch (type){
            case callLog:
            case contact:
            case sms: {
                mView = inflater.inflate(R.layout.dialog_permision3, container);
                mTitleTv = mView.findViewById(com.lihang.R.id.title);
                mContentTv = mView.findViewById(R.id.content);
                mSureTv =  mView.findViewById(R.id.sure);
            }
            break;
            case cacheWithCamera: {
                mView = inflater.inflate(R.layout.dialog_protocol_cache_camera, container);
                mSureTv = mView.findViewById(R.id.sure);
            }
            break;
            case location:{
                mView = inflater.inflate(R.layout.dialog_protocol_location, container);
                mSureTv = mView.findViewById(R.id.sure);
            }
            break;
            case callPhone:{
                mView = inflater.inflate(R.layout.dialog_protocol_call_phone, container);
                mSureTv = mView.findViewById(R.id.sure);
            }
            break;
        }


        switch (type){
            case contact:{
                mTitleTv.setText("通讯录");
                mContentTv.setText("为了您能正常使用该服务，选择合适产品，请您开通通讯录权限");
            }break;
            case sms:{
                mTitleTv.setText("短信");
                mContentTv.setText("为了您能正常使用该服务，选择合适产品，请您开通短信权限");
            }break;
            case callLog:{
                mTitleTv.setText("通话记录");
                mContentTv.setText("为了您能正常使用该服务，选择合适产品，请您开通通话记录权限");
            }break;
        }

        // Dismissal happens only after a registered listener has been told the type; with no
        // listener set, pressing sure leaves the dialog open.
        mSureTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(mOnSureClickListener!=null){
                    mOnSureClickListener.onSureClick(type);
                    dismiss();
                }
            }
        });
        return mView;
    }

    public void setOnSureClickListener(OnSureClickListener mOnSureClickListener) {
        this.mOnSureClickListener = mOnSureClickListener;
    }


    public interface OnSureClickListener {

        void onSureClick( PermType type);

    }

    /**
     * Names each notice; the value travels in the arguments and back through OnSureClickListener.
     */
    public enum PermType implements Serializable {
        contact,sms,callLog ,cacheWithCamera,location,callPhone
    }

}
