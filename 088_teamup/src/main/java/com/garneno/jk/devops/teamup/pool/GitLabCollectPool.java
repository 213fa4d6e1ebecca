/*
 * Holds one shared thread pool, built after Spring injection, that takes background work in two
 * ways: fire-and-forget Runnables, and Suppliers whose value comes back through a Future.
 */
package com.garneno.jk.devops.teamup.pool;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * gitlab 统计数据抓取线程池
 */
@Component
public class GitLabCollectPool {
    private static final Logger log  = LoggerFactory.getLogger(GitLabCollectPool.class);
    // 线程池
    private ThreadPoolExecutor pool = null;
    // 虚拟机内核的个数
    private int avp = Runtime.getRuntime() .availableProcessors();

    /**
     * 线程池配置参数
     */
    @PostConstruct
    private void init() {
        // Returns early if a pool already exists, so a second call to init keeps the current
        // executor and its queued tasks.
        if (pool != null) {
            return;
        }
        ThreadFactory factory = new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                // Each thread is named by the hash code of the runnable handed to the factory, so
                // names are not sequential.
                return new Thread(r, "GitLabCollectPool-" + r.hashCode());
            }
        };

        BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
        // Core size is 10 and max is 20, and idle threads above core end after 6000 ms;
        // AbortPolicy throws RejectedExecutionException for any task the executor refuses.
        pool = new ThreadPoolExecutor(
                getCorePoolSize(),
                getMaxPoolSize(),
                6000,
                TimeUnit.MILLISECONDS,
                workQueue,
                factory,
                new ThreadPoolExecutor.AbortPolicy()
        );
    }

    private int getCorePoolSize() {
        return 10;
    }

    private int getMaxPoolSize() {
        return 20;
    }
    public void execute(Runnable command) {
        pool.execute(command);
    }
    public <T> Future<T> execute(Supplier<T> command){
        // Wrapping get in a Callable lets Future.get return the supplier's value, and an exception
        // from the supplier surfaces there as ExecutionException.
        Future<T> submit = pool.submit(() -> command.get());
        return submit;
    }

}
