/*
 * Runs log tasks on one shared static pool. It has two core daemon threads and grows to four only
 * once the 1000-slot queue is full. Beyond that, the submitting thread runs the task itself, so a
 * busy pool slows the sender instead of dropping the log.
 */
package com.garneno.jk.dc.domo.strategy.util;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The pool that records the sent IM messages off the sender's thread; when its queue is full the
 * caller records the message itself.
 */
public final class DmImLogThreadPoolExecutor {

    private static final AtomicInteger THREAD_NUMBER = new AtomicInteger();

    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(2, 4, 60L, TimeUnit.SECONDS,
            new ArrayBlockingQueue<>(1000), runnable -> {
                Thread thread = new Thread(runnable, "dm-im-log-" + THREAD_NUMBER.incrementAndGet());
                thread.setDaemon(true);
                return thread;
            }, new ThreadPoolExecutor.CallerRunsPolicy());

    private DmImLogThreadPoolExecutor() {
    }

    public static void submit(Runnable task) {
        // The Future is discarded, so an exception thrown by the task stays inside it and never
        // reaches the caller.
        EXECUTOR.submit(task);
    }
}
