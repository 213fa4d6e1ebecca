/*
 * On day 1 of each month at 06:00:00, asks CodeService to sync job-type code-line figures for a
 * range built by DateTimeUtil and times that single call. Any exception is printed, and that
 * month's run ends.
 */
package com.garneno.jk.devops.teamup.task;

import com.garneno.jk.devops.teamup.service.CodeService;
import com.garneno.jk.devops.teamup.util.DateTimeUtil;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

/**
 * @ClassName JobCodeLineSyncTask
 * @Description 定时任务，每个月1号同步岗位代码数排行
 */
@Service
public class JobCodeLineSyncTask
{

    private static final Logger log = LoggerFactory.getLogger(JobCodeLineSyncTask.class);

    @Resource
    CodeService codeService;

    @Scheduled(cron = "0 0 6 1 * ?")
    public void run() {
        try
        {
            // month stays null, so both bounds come from string2FirstDayOfLastMonth and
            // string2EndDayOfLastMonth with a null argument. These are different methods from the
            // ...Date variants that the Data tasks call.
            String month = null;
            String startDate = DateTimeUtil.string2FirstDayOfLastMonth(month);
            String endDate = DateTimeUtil.string2EndDayOfLastMonth(month);

            log.info("[TEAMUP SERVICE Job Type Code Line Sync] 岗位代码数排行同步 start");
            long start = System.currentTimeMillis();
            codeService.syncJobTypeCodeLine(startDate,endDate);
            long end = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Job Type Code Line Sync] 同步完毕 耗时：{} 秒", end - start);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
