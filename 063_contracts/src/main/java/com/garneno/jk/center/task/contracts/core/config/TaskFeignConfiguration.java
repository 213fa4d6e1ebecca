package com.garneno.jk.center.task.contracts.core.config;

import com.calnevel.cloud.fegin.DayuFeignConfiguration;

import org.springframework.context.annotation.Configuration;

/**
 * <p>描述: feign 配置类
 * <p/>
 */
@Configuration
public class TaskFeignConfiguration extends DayuFeignConfiguration {

}
