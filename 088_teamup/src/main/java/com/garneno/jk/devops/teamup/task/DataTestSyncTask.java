/*
 * Works like the dev task but runs on day 2 at 03:00:00. It computes one date range, then calls
 * syncDataTestInfo and syncDataTestSprint on DataService in that order and times each call. One
 * try covers both calls, so if the first fails the second never runs for that month.
 */
package com.garneno.jk.devops.teamup.task;

import com.garneno.jk.devops.teamup.service.DataService;
import com.garneno.jk.devops.teamup.util.DateTimeUtil;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

/**
 * @ClassName DataTestSyncTask
 * @Description 定时任务，每个月2号同步上个月第一到最后一天的数据
 */
@Service
public class DataTestSyncTask
{

    private static final Logger log = LoggerFactory.getLogger(DataTestSyncTask.class);

    @Resource
    DataService dataService;

    @Scheduled(cron = "0 0 3 2 * ?")
    public void run() {
        try {
            // These are the same two null-argument DateTimeUtil calls that DataDevSyncTask uses.
            // The range is read once here and shared by both sync calls.
            String startDate = DateTimeUtil.string2firstDayOfLastMonthDate(null);
            String endDate = DateTimeUtil.string2endDayOfLastMonthDate(null);

            log.info("[TEAMUP SERVICE Data Test Data Sync] 测试成员工程数据 start");
            long start = System.currentTimeMillis();
            dataService.syncDataTestInfo(startDate,endDate);
            long end = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Data Test Data Sync] 测试成员工程数据 耗时：{} 秒", end - start);

            log.info("[TEAMUP SERVICE Data Dev Data Sync] 测试主责工程数据 start");
            long start1 = System.currentTimeMillis();
            dataService.syncDataTestSprint(startDate,endDate);
            long end1 = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Data Dev Data Sync] 测试主责工程数据 耗时：{} 秒", end1 - start1);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
