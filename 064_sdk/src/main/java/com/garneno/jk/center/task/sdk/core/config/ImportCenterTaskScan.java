package com.garneno.jk.center.task.sdk.core.config;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Scans every package under com.garneno.jk.center.task, which picks up the producer and consumer
 * listeners.
 */
@Configuration
@ComponentScan(value = {"com.garneno.jk.center.task", "cn.hutool.extra.spring"})
@EnableFeignClients(basePackages = "com.garneno.jk.center.task.contracts")
public class ImportCenterTaskScan {
}
