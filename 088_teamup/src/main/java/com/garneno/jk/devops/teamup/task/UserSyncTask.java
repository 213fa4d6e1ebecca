/*
 * Every day at 02:00:00, calls WeChatService to sync the department list and then the user list,
 * logging the time taken around each call.
 */
package com.garneno.jk.devops.teamup.task;

import com.garneno.jk.devops.teamup.service.WeChatService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

/**
 * @ClassName UserSyncTask
 * @Description 每天 2 点同步企业微信部门和用户数据到数据库
 */
@Service
public class UserSyncTask
{

    private static final Logger log = LoggerFactory.getLogger(UserSyncTask.class);

    @Resource
    WeChatService weChatService;

    /**
     * This fires in the same 02:00 slot as GitlabCollectSchedule.collect().
     */
    @Scheduled(cron = "0 0 2 * * ?")
    public void run() {
        try
        {
            log.info("[TEAMUP SERVICE Wechat Dept List Data Sync] 用户部门数据同步 start");
            long start = System.currentTimeMillis();
            // Departments go first, and because both calls share one try, an exception from
            // syncDeptList skips syncUserList for that day.
            weChatService.syncDeptList();
            long end = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Wechat Dept List Data Sync] 同步完毕 耗时：{} 秒", end - start);

            log.info("[TEAMUP SERVICE Wechat User List Data Sync] 用户表数据同步 start");
            long start1 = System.currentTimeMillis();
            weChatService.syncUserList();
            long end1 = System.currentTimeMillis();
            log.info("[TEAMUP SERVICE Wechat User List Data Sync] 同步完毕 耗时：{} 秒", end1 - start1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
