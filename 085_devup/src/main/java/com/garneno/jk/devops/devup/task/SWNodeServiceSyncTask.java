/*
 * Once a day at 03:00 this job first refreshes node service records for the configured
 * environment. It then loads every record whose is_delete column is 0 and syncs dependency
 * information for each one in turn. Both steps use the same environment value from the config
 * bean. An exception anywhere stops the rest of the run, and only its message is logged.
 */
package com.garneno.jk.devops.devup.task;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.garneno.jk.devops.devup.config.SkyWalkingConfig;
import com.garneno.jk.devops.devup.dao.model.SwServiceInfo;
import com.garneno.jk.devops.devup.service.monitor.NodeServiceInfoService;
import com.garneno.jk.devops.devup.service.serverDepend.ServiceInterfaceInfoService;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

/**
 * 定时同步Sky Walking node服务信息和服务接口信息
 *
 */
@Service
public class SWNodeServiceSyncTask {

    private static final Logger log = LoggerFactory.getLogger(SWNodeServiceSyncTask.class);
    @Resource
    private NodeServiceInfoService nodeServiceInfoService;
    @Resource
    private ServiceInterfaceInfoService serviceInterfaceInfoService;
    @Resource
    private SkyWalkingConfig skyWalkingConfig;

    /**
     * The fields are seconds, minutes, hours, day of month, month and day of week, so this fires
     * at 03:00:00 every day; the ? leaves day of month unset.
     */
    @Scheduled(cron = "0 0 3 ? * *")
    public void run() {
        try {
            log.info("[syncSWNodeService]: ------ [start] 同步任务 ------");
            nodeServiceInfoService.syncSWNodeService(skyWalkingConfig.getEnv());
            log.info("[syncSWNodeService]: ------ [end] 同步任务 ------");
            List<SwServiceInfo> list = nodeServiceInfoService.list(new QueryWrapper<SwServiceInfo>().eq("is_delete",0));
            for (SwServiceInfo swServiceInfo :list              ) {
                log.info("同步服务{}开始",swServiceInfo.getServiceName());
                // The last two arguments are passed as null. A failure for one service ends the
                // loop, so the remaining services are not synced in that run.
                serviceInterfaceInfoService.syncDependInfoByServiceId(swServiceInfo,skyWalkingConfig.getEnv(),null,null);
                log.info("同步服务{}结束",swServiceInfo.getServiceName());
            }
            log.info("[syncDependInfo]: ------ [end] 同步任务 ------");
        } catch (Exception e) {
            log.error("[SWNodeServiceSyncTask]: sync error {}", e.getMessage());
        }
    }
}
