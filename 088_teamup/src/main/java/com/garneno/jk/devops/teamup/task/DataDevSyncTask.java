/*
 * Runs once a month, at 03:00:00 on day 10, and passes one date range to two DataService sync
 * calls in a fixed order, logging before and after each. Both calls share one try block, so an
 * exception from the first skips the second and is printed instead of reaching the scheduler.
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
 * @ClassName DataDevSyncTask
 * @Description 定时任务，每个月10号同步上个月第一到最后一天的数据
 */
@Service
public class DataDevSyncTask
{

    private static final Logger log = LoggerFactory.getLogger(DataDevSyncTask.class);

    @Resource
    DataService dataService;

    /**
     * Spring cron fields are second, minute, hour, day of month, month and day of week; "?" leaves
     * the weekday unrestricted.
     */
    @Scheduled(cron = "0 0 3 10 * ?")
    public void run() {
        try {
            // Both bounds come from DateTimeUtil called with a null argument, and both sync calls
            // reuse them unchanged.
            String startDate = DateTimeUtil.string2firstDayOfLastMonthDate(null);
            String endDate = DateTimeUtil.string2endDayOfLastMonthDate(null);

            log.info("[TEAMUP SERVICE Data Dev Data Sync] 研发成员工程数据 start");
            long start = System.currentTimeMillis();
            dataService.syncDataDevInfo(startDate,endDate);
            long end = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Data Dev Data Sync] 研发成员工程数据 耗时：{} 秒", end - start);

            log.info("[TEAMUP SERVICE Data Dev Data Sync] 研发主责工程数据 start");
            long start1 = System.currentTimeMillis();
            dataService.syncDataDevSprint(startDate,endDate);
            long end1 = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Data Dev Data Sync] 研发主责工程数据 耗时：{} 秒", end1 - start1);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
