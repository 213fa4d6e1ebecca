/*
 * Holds a single thread pool for the whole process and hands out work only through submit, so
 * every caller shares the same workers and queue. The pool is built once, during class
 * initialization; each task runs asynchronously and its result is read from the returned Future.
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

    /**
     * Static fields initialize in textual order, so log already exists when the pool is built; the
     * pool lives as long as the class stays loaded.
     */
    private static final ExecutorService executorService = rebateExecutorService();

    /**
     * 初始化rebateExecutorService线程池
     *
     * @return 初始后的线程池
     */
    private static ExecutorService rebateExecutorService() {
        // The thread factory captures this counter so each new worker gets a distinct name:
        // rebate-1, rebate-2 and so on. Numbers keep rising and are not reused after idle extra
        // threads exit.
        AtomicInteger atomicInteger = new AtomicInteger(0);
        // On 4 CPUs there are 8 core threads; further tasks wait in a queue of 2048, and only a
        // full queue lets the pool grow to 16 threads. Past that, the default policy throws
        // RejectedExecutionException. Threads above the core count end after 5 idle minutes.
        return new ThreadPoolExecutor(
                2 * Runtime.getRuntime().availableProcessors(),
                4 * Runtime.getRuntime().availableProcessors(),
                5,
                TimeUnit.MINUTES,
                new ArrayBlockingQueue<>(2048),
                r -> {
                    Thread thread = new Thread(r);
                    thread.setName("rebate-" + atomicInteger.addAndGet(1));
                    return thread;
                });
    }

    /**
     * 提交任务到线程池中处理，异步执行
     *
     * @param task 需要执行的任务
     * @param <T>  执行返回值
     * @return 异步结果
     */
    public static <T> Future<T> submit(Callable<T> task) {
        // A task's exception is kept in the Future and comes back from get as an
        // ExecutionException.
        return executorService.submit(task);
    }
}
