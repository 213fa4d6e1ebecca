/*
 * Runs background tasks on one shared thread pool that is built once when the class loads and
 * sized from the processor count; callers pass a Callable to submit and wait on the returned
 * Future.
 */
package com.garneno.jk.bigdata.compass.rebate.utils;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExecutorUtils {

    private static final Logger log = LoggerFactory.getLogger(ExecutorUtils.class);

    private static final ExecutorService executorService = rebateExecutorService();

    private static ExecutorService rebateExecutorService() {
        AtomicInteger atomicInteger = new AtomicInteger(0);
        // With 4 processors there are 8 core and 16 maximum threads; threads beyond the core start
        // only once the 2048-slot queue is full, idle out after 5 minutes, and further tasks are
        // rejected with RejectedExecutionException.
        int corePoolSize = 2 * Runtime.getRuntime().availableProcessors();
        int maxPoolSize = 4 * Runtime.getRuntime().availableProcessors();
        log.info("导出工具线程池设置，核心线程数={},最大线程数={}", corePoolSize, maxPoolSize);
        return new ThreadPoolExecutor(corePoolSize, maxPoolSize, 5L, TimeUnit.MINUTES,
                new ArrayBlockingQueue<>(2048), r -> {
            Thread thread = new Thread(r);
            // The shared counter names threads rebate-1, rebate-2 and so on.
            thread.setName("rebate-" + atomicInteger.addAndGet(1));
            return thread;
        });
    }

    public static <T> Future<T> submit(Callable<T> task) {
        // A failure inside the task surfaces as ExecutionException from Future.get.
        return executorService.submit(task);
    }
}
