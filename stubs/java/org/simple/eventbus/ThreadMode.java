// Stands in for AndroidEventBus's ThreadMode: the thread a subscriber is called on.
package org.simple.eventbus;

public enum ThreadMode {
    /** The main thread. */
    MAIN,
    /** The thread that posts. */
    POST,
    /** A background thread. */
    ASYNC
}
