package com.garneno.jk.devops.teamup.service;

import com.garneno.jk.devops.teamup.api.entity.dto.GitStatisticsResult;
import com.garneno.jk.devops.teamup.dao.model.GitlabProject;

import java.util.Date;
import java.util.List;

/**
 * gitlab commitLog抓取服务接口
 *
 */
public interface GitCommitStatisticsService {

    /**
     * 保存git仓库项目信息
     *
     * @return GitStatisticsResult
     */
    GitStatisticsResult saveGitProject();

    /**
     * 保存gitlab分支信息
     *
     * @return GitStatisticsResult
     */
    GitStatisticsResult saveGitBranch(List<GitlabProject> projectList);

    /**
     * 扫描指定日期相关的代码提交记录，并保存
     *
     * @return GitStatisticsResult
     */
    GitStatisticsResult saveGitCommit(List<GitlabProject> projectList, Date date);

    /**
     * 保存git仓库变动文件详情
     *
     * @return GitStatisticsResult
     */
    GitStatisticsResult saveGitCommitDetail(List<GitlabProject> projectList, Date date);


    /**
     * 追溯指定日期的代码提交数据
     *
     */
    void retraceGitProjectCommit(Date date);
}
