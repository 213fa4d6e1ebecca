/*
 * On day 1 of each month at 07:00:00, runs the daily Jira task's range-based steps over a month
 * range from DateTimeUtil: bug list, tasks, sub-tasks, then deploy list. It leaves out the
 * full-data sync. One try covers all four steps, so an exception skips the remaining ones until
 * the next month's run.
 */
package com.garneno.jk.devops.teamup.task;

import com.garneno.jk.devops.teamup.service.JiraService;
import com.garneno.jk.devops.teamup.util.DateTimeUtil;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

/**
 * @ClassName JiraDataMonthSyncTask
 * @Description 每月1号同步上个月的 jira 数据到数据库
 */
@Service
public class JiraDataMonthSyncTask
{

    private static final Logger log = LoggerFactory.getLogger(JiraDataMonthSyncTask.class);

    @Resource
    JiraService jiraService;

    /**
     * "01" in the day-of-month field means day 1. At 07:00, this run is due three hours after the
     * daily Jira sync on the same day.
     */
    @Scheduled(cron = "0 0 7 01 * ?")
    public void run() {
        try
        {
            // These are the same null-argument DateTimeUtil calls that the DataDev and DataTest
            // tasks use. They are evaluated once and shared by all four steps.
            String startDate = DateTimeUtil.string2firstDayOfLastMonthDate(null);
            String endDate = DateTimeUtil.string2endDayOfLastMonthDate(null);

            log.info("[TEAMUP SERVICE Bug Sync] 开始同步jira issue问题列表 start");
            long start = System.currentTimeMillis();
            jiraService.syncBugList4Jira(startDate,endDate);
            long end = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Bug Sync] 同步完毕 耗时：{} 秒", end - start);

            log.info("[TEAMUP SERVICE Sub Task Sync] 开始同步jira 研发子任务问题列表 start");
            long start1 = System.currentTimeMillis();
            jiraService.syncTask4Jira(startDate,endDate);
            long end1 = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Bug Task Sync] 同步完毕 耗时：{} 秒", end1 - start1);

            log.info("[TEAMUP SERVICE Sub Task Sync] 开始同步jira 研发子任务问题列表 start");
            long start2 = System.currentTimeMillis();
            jiraService.syncSubTask4Jira(startDate,endDate);
            long end2 = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Bug Task Sync] 同步完毕 耗时：{} 秒", end2 - start2);

            log.info("[TEAMUP SERVICE Deploy List Sync] 开始同步jira 上线单 start");
            long start3 = System.currentTimeMillis();
            jiraService.syncDeployList4Jira(startDate,endDate);
            long end3 = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Deploy List Sync] 同步完毕 耗时：{} 秒", end3 - start3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
