/*
 * Starts GitLab commit statistics runs in the background and lets callers poll them by token.
 * anlysis gets a token from ResultTokenCacheRepo and returns it at once. A fresh single-thread
 * executor then refreshes project data and selects projects by the optional project id and group
 * name. It stores branches, commits and commit details since the start date, then rebuilds the
 * derived figures. getResultByToken reads the same cache, so a caller polls with the token from
 * the first call; on failure the cached entry carries the error message.
 */
package com.garneno.jk.devops.teamup.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.garneno.jk.devops.teamup.api.entity.dto.GitStatisticsResult;
import com.garneno.jk.devops.teamup.api.entity.dto.GitlabAnlysisDto;
import com.garneno.jk.devops.teamup.api.entity.dto.ResultToken;
import com.garneno.jk.devops.teamup.config.GitLabAccessConfig;
import com.garneno.jk.devops.teamup.dao.model.GitlabProject;
import com.garneno.jk.devops.teamup.service.GitCommitStatisticsService;
import com.garneno.jk.devops.teamup.service.GitlabProjectService;
import com.garneno.jk.devops.teamup.service.impl.ResultTokenCacheRepo;

import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/code/statistic")
@RestController
public class CodeStatisticsController {

    private static final Logger log = LoggerFactory.getLogger(CodeStatisticsController.class);

    GitCommitStatisticsService gitCommitStatisticsService;
    @Autowired
    GitLabAccessConfig gitLabAccessConfig;
    @Autowired
    GitlabProjectService gitlabProjectService;
    @Autowired
    ResultTokenCacheRepo resultTokenCacheRepo;

    @Autowired
    public void setGitCommitStatisticsService(GitCommitStatisticsService gitCommitStatisticsService) {
        this.gitCommitStatisticsService = gitCommitStatisticsService;
    }

    @PostMapping("/anlysis")
    public GitStatisticsResult anlysis(@RequestBody GitlabAnlysisDto dto) {
        String invoice = resultTokenCacheRepo.applyToken();
        // 异步处理
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(
                () -> {
                    try {
                    resultTokenCacheRepo.putToken(invoice);
                    // 更新项目信息到数据库
                    gitCommitStatisticsService.saveGitProject();
                    QueryWrapper<GitlabProject> query = new QueryWrapper<>();
                    // A null or zero project id adds no project filter, and a null or empty group
                    // name adds no group filter; with neither set, every stored project is
                    // selected.
                    if (null != dto.getProjectId() && 0 != dto.getProjectId()) {
                        query.eq("project_id", dto.getProjectId());
                    }
                    if (null != dto.getGroupName() && !dto.getGroupName().isEmpty()) {
                        query.eq("git_group", dto.getGroupName());
                    }
                    Date startDate = dto.getStartDate();
                    // Without a start date the task stops after the project refresh and skips
                    // branches, commits, details and the retrace.
                    if (null == startDate) {
                        return true;
                    }
                    List<GitlabProject> projects = gitlabProjectService.list(query);
                    // 更新分支信息到数据库
                    gitCommitStatisticsService.saveGitBranch(projects);
                    // 更新提交记录到数据库
                    gitCommitStatisticsService.saveGitCommit(projects, startDate);
                    // 更新详细提交到数据库
                    gitCommitStatisticsService.saveGitCommitDetail(projects, startDate);
                    // 生成数据
                    gitCommitStatisticsService.retraceGitProjectCommit(startDate);

                    return true;
                    } catch (Exception e) {
                        log.error("Code statistics analysis failed for token " + invoice, e);
                        // 记录失败，轮询方可从凭证得知
                        ResultToken resultToken = resultTokenCacheRepo.glimpse(invoice);
                        // The message is set only when the cache still holds an entry for the
                        // token. The rethrown exception is captured in the Future that submit
                        // returned, which is discarded, so it never reaches the HTTP caller.
                        if (null != resultToken) {
                            resultToken.setMessaage("失败：" + e);
                        }
                        throw e;
                    }
                }
        );
        executor.shutdown();
        return new GitStatisticsResult(invoice);
    }

    /**
     * Returns whatever the cache holds for the token, which may be null. The token is bound from a
     * request parameter, not from the body.
     */
    @PostMapping("getResult")
    public ResultToken getResultByToken(String token) {
        return resultTokenCacheRepo.glimpse(token);
    }
}
