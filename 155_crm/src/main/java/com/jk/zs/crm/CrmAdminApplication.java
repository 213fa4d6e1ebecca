/*
 * Starts the crm admin Spring Boot program. Its annotations turn on Feign clients scanned under
 * both package roots, the RocketMQ, task and OBS integrations, and AspectJ proxies that are
 * exposed through AopContext.
 */
package com.jk.zs.crm;

import com.garneno.jk.center.common.fs.obs.annotation.EnableFsObs;
import com.garneno.jk.center.common.rocketmq.annotation.EnableRocketMq;
import com.garneno.jk.center.task.sdk.core.config.EnableCenterTask;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

/**
 * The zs crm admin (zs-saas-crm-server): the clinic's crowds, labels, members, points and
 * promotions, the cloud API that the clinic service calls, and the MQ and task consumers. The
 * services call themselves through their proxy (AopContext), so the proxy is exposed.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = {"com.jk.zs.crm", "com.garneno.jk.zs"})
@EnableRocketMq
@EnableCenterTask
@EnableFsObs
@EnableAspectJAutoProxy(exposeProxy = true)
public class CrmAdminApplication {

    // @SpringBootApplication starts component scanning at this class's package, com.jk.zs.crm; the
    // Feign scan also covers com.garneno.jk.zs, so clients declared there are found as well.
    public static void main(String[] args) {
        SpringApplication.run(CrmAdminApplication.class, args);
    }
}
