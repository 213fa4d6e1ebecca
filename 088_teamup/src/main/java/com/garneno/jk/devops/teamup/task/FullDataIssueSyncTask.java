/*
 * Every day at 06:00:00, calls syncFullDataIssues4Jira and then syncFullDataProject4Jira on
 * JiraService, neither with arguments. A single try covers both calls, so if the issue step
 * throws, the project step is skipped until the next day.
 */
package com.garneno.jk.devops.teamup.task;

import com.garneno.jk.devops.teamup.service.JiraService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

/**
 * @ClassName FullDataIssueSyncTask
 * @Description 定时任务，每天6点同步 jira 全量表映射字段
 */
@Service
public class FullDataIssueSyncTask 
{

    private static final Logger log = LoggerFactory.getLogger(FullDataIssueSyncTask.class);

    @Resource
    JiraService jiraService;


    @Scheduled(cron = "0 0 6 * * ?")
    public void run() {
        try 
        {
            log.info("[TEAMUP SERVICE Full Data Issue Sync] 开始同步 jira 全量表映射字段 start");
            long start = System.currentTimeMillis();
            jiraService.syncFullDataIssues4Jira();
            long end = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Full Data Issue Sync] 同步完毕 耗时：{} 秒", end - start);

            log.info("[TEAMUP SERVICE Full Data Project Sync] 开始同步 jira 全量表映射字段 start");
            // start and end are reassigned here, so the second log line reports only the time
            // taken by the project step.
            start = System.currentTimeMillis();
            jiraService.syncFullDataProject4Jira();
            end = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Full Data Project Sync] 同步完毕 耗时：{} 秒", end - start);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
