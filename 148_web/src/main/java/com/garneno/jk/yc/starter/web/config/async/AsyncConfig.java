/*
 * Enables Spring's @Async support and supplies the executor bean named taskExecutor, built by
 * MdcThreadPoolTaskExecutor.newWithInheritedMdc with sizes scaled to the processor count.
 */
package com.garneno.jk.yc.starter.web.config.async;

import cn.hutool.core.thread.RejectPolicy;

import java.util.concurrent.TimeUnit;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * 注解异步线程池
 */
@EnableAsync
@Configuration
public class AsyncConfig {


    /**
     * Read once when the class loads; on an 8-processor machine the factory receives 16 and 32,
     * along with one minute and 1000.
     */
    private static final int CORE_NUM = Runtime.getRuntime().availableProcessors();

    /**
     * 注解异步线程池
     */
    @Bean
    public AsyncTaskExecutor taskExecutor() {
        ThreadPoolTaskExecutor executor = MdcThreadPoolTaskExecutor.newWithInheritedMdc(
                CORE_NUM * 2,
                CORE_NUM * 4,
                1L,
                TimeUnit.MINUTES,
                1000);
        executor.setThreadNamePrefix("Anno-Async-Executor");
        // Hutool's BLOCK policy makes a submitting thread wait for room instead of failing the
        // submission.
        executor.setRejectedExecutionHandler(RejectPolicy.BLOCK.getValue());
        return executor;
    }
}
