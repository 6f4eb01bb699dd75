/*
 * Shows a dialog with a reimbursement amount, a tappable phone number and two buttons. newInstance
 * stores the amount in the arguments, and onCreateView reads it back, styles both texts with spans
 * and routes both buttons to onClick. The copy button puts text on the clipboard and closes the
 * dialog. The other button only calls the listener given to setOnToReimbursementClickListener.
 * Tapping the number runs SpanClick, which asks for the call permission through the RxPermissions
 * instance that onCreateView creates, then dials.
 */
package com.tellezo.wcmall.view.dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.hjq.toast.ToastUtils;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.utils.DeviceInfoUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class ReimbursementDialog
        extends DialogFragment implements View.OnClickListener {
    /**
     * Amount text taken from the arguments; its length decides how far the amount highlight
     * reaches.
     */
    private String payAmount;
    private OnToReimbursementClickListener mOnClickListener;
    /**
     * Created lazily in onCreateView for the host activity and used later by SpanClick, so a tap
     * on the number relies on onCreateView having run.
     */
    private RxPermissions rxPermissions;

    public ReimbursementDialog() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * @param moneyAmount 报销金额
     * @return A new instance of fragment ReimbursementDialog.
     */
    public static ReimbursementDialog newInstance(String moneyAmount) {
        Bundle bundle = new Bundle();
        // onCreateView reads this key back into payAmount.
        bundle.putString("moneyAmount", moneyAmount);
        ReimbursementDialog dialog = new ReimbursementDialog();
        dialog.setArguments(bundle);
        return dialog;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            payAmount = getArguments().getString("moneyAmount");
        }
        // Removes the dialog's title bar; it has to be requested here, before the inflated view is
        // placed in the dialog window.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_reimbursement, container);
        // Despite its variable name, this view shows the formatted amount text that is set at the
        // end of the method.
        TextView cancel = view.findViewById(R.id.content_tv);
        if (rxPermissions == null) {
            rxPermissions = new RxPermissions(getActivity());
        }

        TextView alertDetail = view.findViewById(R.id.alert_reimbursement_detail);
        String str = getString(R.string.alert_reimbursement_detail);
        SpannableString spannableString = new SpannableString(str);
        // All three spans cover characters 61 to 72 of the resource string (the end 73 is
        // exclusive), so that string must be at least 73 characters long or setSpan throws; the
        // click span dials the literal passed to SpanClick.
        spannableString.setSpan(new SpanClick("4000000000"), 61, 73, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.RED), 61, 73, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        UnderlineSpan underlineSpan = new UnderlineSpan();
        spannableString.setSpan(underlineSpan, 61, 73, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        alertDetail.setText(spannableString);
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpan.
        alertDetail.setMovementMethod(LinkMovementMethod.getInstance());
        TextView copyInfo = view.findViewById(R.id.copy_reimbursement_info);
        TextView toReimbursement = view.findViewById(R.id.to_reimbursement);
        toReimbursement.setOnClickListener(this);
        copyInfo.setOnClickListener(this);

        String content = getString(R.string.money_reimbursement_format, payAmount);
        SpannableString ss = new SpannableString(content);
        // The amount is expected to start at character 14 of the formatted string; for payAmount
        // "12.50" the color and size spans cover characters 14 to 18 (end 19). payAmount must be
        // non-null here because its length is taken.
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.c_FC5915)),
                14, 14 + payAmount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // With dip set to true, 20 is read as density-independent pixels rather than raw pixels.
        ss.setSpan(new AbsoluteSizeSpan(20, true), 14, 14 + payAmount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        cancel.setText(ss);
        return view;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.copy_reimbursement_info:
                ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the text of the copy_reimbursement_detail resource, not the amount, and
                // then closes the dialog.
                cmb.setPrimaryClip(ClipData.newPlainText("对公账号信息", getString(R.string.copy_reimbursement_detail)));
                ToastUtils.show("复制成功");
                dismiss();
                break;
            case R.id.to_reimbursement:
                // The dialog stays open after this branch; closing it is left to the listener, and
                // with no listener set the tap has no effect.
                if (mOnClickListener != null) {
                    mOnClickListener.onClickListener();
                }
                break;
            default:
                break;
        }
    }

    public void setOnToReimbursementClickListener(OnToReimbursementClickListener listener) {
        mOnClickListener = listener;
    }

    public interface OnToReimbursementClickListener {
        void onClickListener();
    }

    /**
     * A non-static inner class, so onClick can reach the fragment's rxPermissions and
     * startActivity.
     */
    class SpanClick extends ClickableSpan {
        private String phoneNum;

        public SpanClick(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        @SuppressLint("CheckResult")
        @Override
        public void onClick(@NonNull View widget) {
            // With a single permission, requestEachCombined emits one combined result; the
            // returned subscription is not kept, which is why CheckResult is suppressed.
            rxPermissions.requestEachCombined(Manifest.permission.CALL_PHONE).subscribe(permission -> {
                if (permission.granted) {
                    Intent phoneIntent = new Intent();
                    // ACTION_CALL places the call at once, without a dialer confirmation, so it is
                    // only reached after CALL_PHONE is granted.
                    phoneIntent.setAction(Intent.ACTION_CALL);
                    phoneIntent.setData(Uri.parse("tel:" + phoneNum));
                    startActivity(phoneIntent);
                } else if (permission.shouldShowRequestPermissionRationale) {
                    ToastUtils.show("拨打电话权限或存储权限被拒绝，请同意该权限");
                } else {
                    // Denied with no rationale to show is treated as a permanent denial, so the
                    // user is sent to the settings screen through the application context.
                    ToastUtils.show("你已经拒绝拨打电话权限，请去设置里授权");
                    DeviceInfoUtils.getInstance().gotoPermission(MyApplication.getInstance());
                }
            });
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Replaces ClickableSpan's default drawing without calling super, so neither the link
            // underline nor the link color is applied; the color comes from the
            // ForegroundColorSpan.
            ds.setUnderlineText(false);
        }
    }
}
