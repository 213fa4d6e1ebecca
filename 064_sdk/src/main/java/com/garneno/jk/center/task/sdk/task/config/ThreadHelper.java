/*
 * Holds a shared executor, at first sized to twice the CPU count; TaskConsumerConfig replaces it
 * on startup, and execute submits work to whichever pool is current.
 */
package com.garneno.jk.center.task.sdk.task.config;

import cn.hutool.core.thread.ThreadUtil;

import java.util.concurrent.ExecutorService;

public class ThreadHelper {
    public static ExecutorService executorService = ThreadUtil.newExecutor(Runtime.getRuntime().availableProcessors() * 2);

    public final static void execute(Runnable runnable) {
        executorService.execute(runnable);
    }
}
