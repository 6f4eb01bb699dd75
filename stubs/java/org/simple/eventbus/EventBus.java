// Stands in for AndroidEventBus's EventBus: delivers posted events by tag and parameter type.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Calls each registered object's {@link Subscriber} methods whose tag equals the posted tag and
 * whose parameter accepts the event, on the thread that the method's {@link ThreadMode} names.
 */
public class EventBus {
    public static final String DEFAULT_TAG = "default_tag";
    private static final EventBus DEFAULT = new EventBus();

    private final List<Object> subscribers = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService asyncExecutor = Executors.newSingleThreadExecutor();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public synchronized void register(Object subscriber) {
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    public void post(Object event, String tag) {
        List<Object> targets;
        synchronized (this) {
            targets = new ArrayList<>(subscribers);
        }
        for (Object target : targets) {
            for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    Subscriber subscriber = method.getAnnotation(Subscriber.class);
                    if (subscriber != null && subscriber.tag().equals(tag)
                            && method.getParameterTypes().length == 1
                            && method.getParameterTypes()[0].isInstance(event)) {
                        deliver(subscriber.mode(), target, method, event);
                    }
                }
            }
        }
    }

    private void deliver(ThreadMode mode, Object target, Method method, Object event) {
        Runnable call = () -> {
            // The target may have unregistered between the post and a queued delivery.
            synchronized (this) {
                if (!subscribers.contains(target)) return;
            }
            try {
                method.setAccessible(true);
                method.invoke(target, event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            }
        };
        if (mode == ThreadMode.ASYNC) {
            asyncExecutor.execute(call);
        } else if (mode == ThreadMode.MAIN && Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(call);
        } else {
            call.run();
        }
    }
}
