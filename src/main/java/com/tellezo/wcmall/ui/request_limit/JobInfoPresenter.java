/*
 * Passes the injected view and model to CommonPresenter. It declares no requests of its own.
 */
package com.tellezo.wcmall.ui.request_limit;

import com.tellezo.wcmall.common.CommonPresenter;

import javax.inject.Inject;

public class JobInfoPresenter extends CommonPresenter<JobInfoContract.View, JobInfoContract.Model>
        implements JobInfoContract.Presenter {

    @Inject
    public JobInfoPresenter(JobInfoContract.View rootView, JobInfoContract.Model model) {
        super(rootView, model);
    }
}
