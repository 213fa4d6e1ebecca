/*
 * Decorates each submitted task so that it runs under a copy of the submitting thread's MDC, and
 * the worker gets its own MDC back afterwards. The outer lambda runs on the submitting thread at
 * submit time and takes the snapshot; the inner runnable runs later on the worker. The factory
 * method only sizes the pool, because the constructor already installs the decorator.
 */
package com.garneno.jk.yc.starter.web.config.async;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.MDC;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * A thread pool whose tasks run with the MDC (the traceId above all) of the thread that submitted
 * them; the worker's MDC is restored afterwards.
 */
public class MdcThreadPoolTaskExecutor extends ThreadPoolTaskExecutor {

    private static final long serialVersionUID = 1L;

    public MdcThreadPoolTaskExecutor() {
        setTaskDecorator(task -> {
            Map<String, String> submitterMdc = MDC.getCopyOfContextMap();
            return () -> {
                Map<String, String> workerMdc = MDC.getCopyOfContextMap();
                // A submitter without an MDC clears the worker's, so values left by an earlier
                // task do not leak into this one.
                if (submitterMdc == null) {
                    MDC.clear();
                } else {
                    MDC.setContextMap(submitterMdc);
                }
                try {
                    task.run();
                } finally {
                    // Restored in finally, so even a task that throws leaves the worker's MDC as
                    // it found it.
                    if (workerMdc == null) {
                        MDC.clear();
                    } else {
                        MDC.setContextMap(workerMdc);
                    }
                }
            };
        });
    }

    public static MdcThreadPoolTaskExecutor newWithInheritedMdc(int corePoolSize, int maxPoolSize, long keepAliveTime,
                                                                 TimeUnit unit, int queueCapacity) {
        MdcThreadPoolTaskExecutor executor = new MdcThreadPoolTaskExecutor();
        executor.setCorePoolSize(corePoolSize);
        executor.setMaxPoolSize(maxPoolSize);
        // Keep-alive is cut to whole seconds: 1500 ms becomes 1, and anything under a second
        // becomes 0.
        executor.setKeepAliveSeconds((int) unit.toSeconds(keepAliveTime));
        executor.setQueueCapacity(queueCapacity);
        return executor;
    }
}
