/*
 * Runs once a day at 03:00 and calls apiServiceService.syncNacosService and then syncServiceApi in
 * that order, logging how long each step took in milliseconds.
 */
package com.garneno.jk.devops.devup.task;

import com.garneno.jk.devops.devup.service.ApiServiceService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

/**
 * 定时同步Nacos 下服务信息和服务接口信息
 *
 */
@Service
public class ApiNacosSyncTask {

    private static final Logger log = LoggerFactory.getLogger(ApiNacosSyncTask.class);

    @Resource
    ApiServiceService apiServiceService;

    @Scheduled(cron="0 0 3 * * ?")
    public void run(){
        // One try block covers both steps, so an exception in the first skips the second. Only the
        // exception message is logged, without a stack trace, and nothing is rethrown.
        try {
            log.info("[Devops DevUp Service] Nacos Service Sync Start");
            long start = System.currentTimeMillis();
            apiServiceService.syncNacosService();
            log.info("[Devops DevUp Service] Nacos Service Sync Cost {}",System.currentTimeMillis()-start);

            log.info("[Devops DevUp Service] Swagger Api Sync Start");
            long swaggerStart = System.currentTimeMillis();
            apiServiceService.syncServiceApi();
            log.info("[Devops DevUp Service] Swagger Api Sync Cost {}",System.currentTimeMillis()-swaggerStart);

        } catch (Exception e) {
            log.error("[Devops DevUp Service]: sync error {}", e.getMessage());
        }
    }
}
