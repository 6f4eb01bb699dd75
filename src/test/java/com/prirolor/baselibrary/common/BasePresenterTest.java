/*
 * Makes the test class its own LifecycleOwner and moves a LifecycleRegistry by hand, with the
 * presenter registered as an observer. On ON_DESTROY, a request bound through bindLifecycle must
 * be disposed, the model's onDestroy must run, and mRootView must become null. Binding before the
 * presenter is on any lifecycle throws.
 */
package com.prirolor.baselibrary.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import io.reactivex.subjects.PublishSubject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Presenters bind their requests to the screen, which must end them and the model on destroy. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BasePresenterTest implements LifecycleOwner {

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private static class View implements IView {
        @Override
        public void showLoading() {
        }

        @Override
        public void hideLoading() {
        }
    }

    private static class Model implements IModel {
        /**
         * Set by onDestroy, so the test can see the presenter passed destruction on to the model.
         */
        boolean destroyed;

        @Override
        public void onDestroy() {
            destroyed = true;
        }
    }

    private static class Presenter extends BasePresenter<View, Model> {
        Presenter(View view, Model model) {
            super(view, model);
        }

        void request(PublishSubject<String> answer) {
            // Subscribes with no callbacks, because only whether the subject still has an observer
            // is checked.
            answer.as(this.<String>bindLifecycle()).subscribe();
        }
    }

    @Test
    public void requestsEndAndTheModelIsToldWhenTheScreenIsDestroyed() {
        Model model = new Model();
        Presenter presenter = new Presenter(new View(), model);
        lifecycle.addObserver(presenter);
        // The observer is added and ON_CREATE delivered before any request is bound; the second
        // test shows binding without this throws.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        PublishSubject<String> answer = PublishSubject.create();

        presenter.request(answer);
        assertTrue(answer.hasObservers());

        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // Disposal on destroy removes the only observer from the subject.
        assertFalse(answer.hasObservers());
        assertTrue(model.destroyed);
        assertNull(presenter.mRootView);
    }

    @Test(expected = NullPointerException.class)
    public void bindingBeforeTheScreenIsCreatedFails() {
        // This presenter was never added to a lifecycle, so bindLifecycle throws
        // NullPointerException.
        new Presenter(new View(), new Model()).request(PublishSubject.create());
    }
}
