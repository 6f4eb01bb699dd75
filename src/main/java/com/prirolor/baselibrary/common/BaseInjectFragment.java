package com.prirolor.baselibrary.common;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

/**
 * Fragment that has its members injected when it is attached, before the super call.
 */
public abstract class BaseInjectFragment extends Fragment {

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
