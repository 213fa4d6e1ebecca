/*
 * Collects GitLab data nightly at 02:00:00. collect() takes a token on the scheduler thread, then
 * hands the work to a fresh background thread, so the scheduled method returns almost at once. On
 * that thread the token goes to putToken, projects are saved, and every GitlabProject row is read.
 * Branches, daily commits and commit details are then saved in that order, with the commit steps
 * starting from getStartDate(). The four @Autowired setters supply the dependencies.
 */
package com.garneno.jk.devops.teamup.task;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.garneno.jk.devops.teamup.config.GitLabAccessConfig;
import com.garneno.jk.devops.teamup.dao.model.GitlabProject;
import com.garneno.jk.devops.teamup.service.GitCommitStatisticsService;
import com.garneno.jk.devops.teamup.service.GitlabProjectService;
import com.garneno.jk.devops.teamup.service.impl.ResultTokenCacheRepo;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

@Service
public class GitlabCollectSchedule
{
    private static final Logger log = LoggerFactory.getLogger(GitlabCollectSchedule.class);

    GitCommitStatisticsService gitCommitStatisticsService;
    GitLabAccessConfig gitLabAccessConfig;
    GitlabProjectService gitlabProjectService;
    ResultTokenCacheRepo resultTokenCacheRepo;

    @Scheduled(cron = "0 0 2 * * ?") // 每天晚上 2点执行
    public void collect()
    {
        // The token is taken before the executor is built, so the value in the failure log is the
        // one passed to putToken.
        String invoice = resultTokenCacheRepo.applyToken();
        // A new single-thread executor is made per run and shut down once the task is submitted;
        // an exception inside the task is logged.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // Returning true makes the lambda a Callable, which lets the catch block rethrow a checked
        // Exception.
        executor.submit(() -> {
            try {
            resultTokenCacheRepo.putToken(invoice);
            // 保存项目
            gitCommitStatisticsService.saveGitProject();

            // 查询全部项目
            QueryWrapper<GitlabProject> query = new QueryWrapper<>();
            Date startDate = getStartDate();
            List<GitlabProject> projects = gitlabProjectService.list(query);
            // 保存分支信息
            gitCommitStatisticsService.saveGitBranch(projects);
            // 保存每日提交数
            gitCommitStatisticsService.saveGitCommit(projects, startDate);
            // 保存提交详情行数
            gitCommitStatisticsService.saveGitCommitDetail(projects,startDate);
            return true;
            } catch (Exception e) {
                log.error("GitLab collection failed for token " + invoice, e);
                throw e;
            }
        });
        // shutdown() lets the submitted task finish but accepts no more tasks, and collect()
        // returns without waiting for the task.
        executor.shutdown();

    }


    // 前一天 00:00:01
    private Date getStartDate()
    {
        // For example, a call at 02:00 on day D returns day D-1 at 00:00:01, and on the first of a
        // month it falls on the last day of the previous month. The millisecond field keeps its
        // current value because it is never reset.
        Calendar cld = Calendar.getInstance();
        cld.add(Calendar.DAY_OF_MONTH, -1);
        cld.set(Calendar.HOUR_OF_DAY, 0);
        cld.set(Calendar.MINUTE, 0);
        cld.set(Calendar.SECOND, 1);
        return cld.getTime();
    }

    /**
     * Setter injection: each of the four setters stores its bean in the matching package-private
     * field.
     */
    @Autowired
    public void setGitCommitStatisticsService(GitCommitStatisticsService gitCommitStatisticsService)
    {
        this.gitCommitStatisticsService = gitCommitStatisticsService;
    }

    @Autowired
    public void setGitLabAccessConfig(GitLabAccessConfig gitLabAccessConfig)
    {
        this.gitLabAccessConfig = gitLabAccessConfig;
    }

    @Autowired
    public void setGitlabProjectService(GitlabProjectService gitlabProjectService)
    {
        this.gitlabProjectService = gitlabProjectService;
    }

    @Autowired
    public void setResultTokenCacheRepo(ResultTokenCacheRepo resultTokenCacheRepo)
    {
        this.resultTokenCacheRepo = resultTokenCacheRepo;
    }
}
