/*
 * Every day at 04:00:00, syncs a one-day window from Jira by calling five JiraService methods in
 * sequence: bug list, tasks, sub-tasks, the full-data sync, and the deploy list. Four of them take
 * the same start and end strings, while syncFullData4Jira takes none. All five sit in one try, so
 * the first exception ends the run and the later steps wait for the next day.
 */
package com.garneno.jk.devops.teamup.task;

import com.garneno.jk.devops.teamup.service.JiraService;
import com.garneno.jk.devops.teamup.util.DateTimeUtil;

import javax.annotation.Resource;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

/**
 * @ClassName JiraDataDaySyncTask
 * @Description 每天4点同步前一天的 jira 数据到数据库中
 */
@Service
public class JiraDataDaySyncTask
{

    private static final Logger log = LoggerFactory.getLogger(JiraDataDaySyncTask.class);

    @Resource
    JiraService jiraService;

    @Scheduled(cron = "0 0 4 * * ?")
    public void run() {
        try
        {
            // The window runs from now minus one day to now, and DateTimeUtil.date2string formats
            // both ends. DateTime.now() is read separately for each bound. For example, a run
            // starting at 04:00 on day D gives D-1 04:00 to D 04:00 before formatting.
            String startDate = DateTimeUtil.date2string(DateTime.now().minusDays(1));
            String endDate = DateTimeUtil.date2string(DateTime.now());

            log.info("[TEAMUP SERVICE Bug Sync] 开始同步jira issue问题列表 start");
            long start = System.currentTimeMillis();
            jiraService.syncBugList4Jira(startDate,endDate);
            long end = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Bug Sync] 同步完毕 耗时：{} 秒", end - start);

            log.info("[TEAMUP SERVICE Sub Task Sync] 开始同步jira 研发子任务问题列表 start");
            long start1 = System.currentTimeMillis();
            jiraService.syncTask4Jira(startDate,endDate);
            long end1 = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Sub Task Sync] 同步完毕 耗时：{} 秒", end1 - start1);

            log.info("[TEAMUP SERVICE Sub Task Sync] 开始同步jira 研发子任务问题列表 start");
            long start2 = System.currentTimeMillis();
            jiraService.syncSubTask4Jira(startDate,endDate);
            long end2 = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Sub Task Sync] 同步完毕 耗时：{} 秒", end2 - start2);

            log.info("[TEAMUP SERVICE Full Data Sync] 开始同步jira 全量表 start");
            long start3 = System.currentTimeMillis();
            // This step takes no range and runs between the range-based steps. It runs two hours
            // ahead of the 06:00 FullDataIssueSyncTask schedule.
            jiraService.syncFullData4Jira();
            long end3 = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Full Data Sync] 同步完毕 耗时：{} 秒", end3 - start3);

            log.info("[TEAMUP SERVICE Deploy List Sync] 开始同步jira 上线单 start");
            long start4 = System.currentTimeMillis();
            jiraService.syncDeployList4Jira(startDate,endDate);
            long end4 = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Deploy List Sync] 同步完毕 耗时：{} 秒", end4 - start4);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
