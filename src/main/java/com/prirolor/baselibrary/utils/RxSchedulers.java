package com.prirolor.baselibrary.utils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs the upstream on the io threads and delivers on the main thread.
 */
public class RxSchedulers {

    private RxSchedulers() {
    }

    public static <T> ObservableTransformer<T, T> thread_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
