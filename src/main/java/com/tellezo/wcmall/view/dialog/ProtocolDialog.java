/*
 * Builds the consent text from a string resource with the policy name inserted, then makes that
 * name a tappable span. Both buttons dismiss with state loss allowed.
 */
package com.tellezo.wcmall.view.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.tellezo.wcmall.R;
import com.tellezo.wcmall.constant.Constant;
import com.tellezo.wcmall.ui.splash.PrivacyAgreementWebActivity;

/**
 * The privacy consent shown at the first start. The policy link opens the policy page; agreeing
 * dismisses the dialog and calls the listener; refusing closes the app without calling it.
 */
public class ProtocolDialog extends DialogFragment {

    public interface ProtocolListener {
        void onAgree();
    }

    private ProtocolListener mProtocolListener;

    public void setProtocolListener(ProtocolListener protocolListener) {
        mProtocolListener = protocolListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_protocol, container, false);
        TextView content = view.findViewById(R.id.tv_protocol_content);
        String policy = getString(R.string.privacy_policy_name);
        SpannableStringBuilder text = new SpannableStringBuilder(getString(R.string.privacy_protocol_content, policy));
        // indexOf gives the first place the name appears, and that range becomes the link.
        int start = text.toString().indexOf(policy);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the policy page, titled with the policy name, at
                // Constant.URL.PRIVACY_POLICY.
                Intent intent = new Intent(getContext(), PrivacyAgreementWebActivity.class);
                intent.putExtra(PrivacyAgreementWebActivity.EXTRA_TITLE_NAME, policy);
                intent.putExtra(PrivacyAgreementWebActivity.EXTRA_WEB_LINK, Constant.URL.PRIVACY_POLICY);
                startActivity(intent);
            }
        }, start, start + policy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setText(text);
        // Without LinkMovementMethod the span is drawn but taps on it do nothing.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        view.findViewById(R.id.tv_protocol_agree).setOnClickListener(v -> {
            // Dismissal comes before onAgree, so the listener runs with the dialog already
            // closing.
            dismissAllowingStateLoss();
            if (mProtocolListener != null) {
                mProtocolListener.onAgree();
            }
        });
        view.findViewById(R.id.tv_protocol_disagree).setOnClickListener(v -> {
            dismissAllowingStateLoss();
            // Finishes the host activity; onAgree is not called.
            requireActivity().finish();
        });
        return view;
    }
}
