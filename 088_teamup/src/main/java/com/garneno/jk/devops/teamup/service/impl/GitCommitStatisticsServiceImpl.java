/*
 * Pulls projects, branches, commits and per-commit line stats from GitLab through the facade and
 * stores them through the MyBatis-Plus services, reporting progress under the caller's result
 * token. The steps depend on each other through the database: saveGitCommit reads back stored
 * branches and saveGitCommitDetail reads back stored commits, so they must run in that order.
 * Per-project work runs on the pool, and a CountDownLatch holds each call until every project is
 * counted. Commit failures go into FailureLogCache under the token, and retraceGitProjectCommit
 * re-runs the last two steps for just those projects.
 */
package com.garneno.jk.devops.teamup.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.garneno.jk.devops.teamup.api.entity.dto.GitStatisticsResult;
import com.garneno.jk.devops.teamup.dao.model.GitlabBranch;
import com.garneno.jk.devops.teamup.dao.model.GitlabCommit;
import com.garneno.jk.devops.teamup.dao.model.GitlabProject;
import com.garneno.jk.devops.teamup.pool.GitLabCollectPool;
import com.garneno.jk.devops.teamup.service.GitCommitStatisticsService;
import com.garneno.jk.devops.teamup.service.GitlabBranchService;
import com.garneno.jk.devops.teamup.service.GitlabCommitService;
import com.garneno.jk.devops.teamup.service.GitlabFacade;
import com.garneno.jk.devops.teamup.service.GitlabProjectService;

import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.dubbo.common.utils.ConcurrentHashSet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GitCommitStatisticsServiceImpl implements GitCommitStatisticsService {
  private static final Logger log = LoggerFactory.getLogger(GitCommitStatisticsServiceImpl.class);

  GitlabFacade gitlabFacade;
  GitlabProjectService gitlabProjectService;
  GitlabBranchService gitlabBranchService;
  GitlabCommitService gitlabCommitService;
  GitLabCollectPool pool;
  ResultTokenCacheRepo cache;
  FailureLogCache failureLogCache;

  @Override
  public GitStatisticsResult saveGitProject() {
    // These progress calls use the token bound to the calling thread, so putToken must already
    // have been called on this thread.
    cache.log("saveGitProject", 0);
    log.info("begin fetch and reload git project info");
    AtomicLong total = new AtomicLong(0L);
    // The facade feeds batches to the callback, and total sums their sizes: batches of 100 and 37
    // give 137. Empty batches report true without saving.
    gitlabFacade.getProjectList(projects -> {
      if (null == projects || projects.isEmpty()) {
        return true;
      }
      total.addAndGet(projects.size());
      return gitlabProjectService.saveOrUpdateBatch(projects);
    });

    log.info("end save project");
    cache.log("saveGitProject", 100);
    return new GitStatisticsResult(total.get(), 0L);
  }

  @Override
  public GitStatisticsResult saveGitBranch(List<GitlabProject> projects) {
    log.info("begin fetch and reload git branch info");
    cache.log("saveGitBranch", 0);
    // Captured here, on the calling thread, because the token lives in a ThreadLocal and pool
    // threads would not see it.
    String token = cache.getToken();
    int total = projects.size();
    if (total < 1) {
      return new GitStatisticsResult();
    }
    AtomicInteger count = new AtomicInteger(0);
    CountDownLatch latch = new CountDownLatch(total);
    for (GitlabProject project : projects) {
      pool.execute(() -> {
        log.info("begin save branch {}", project.getFullName());
        try {
          // Stored branches are deleted before the refetch, so branches gone from GitLab
          // disappear. If the fetch then fails, the project is left with none or only part.
          gitlabBranchService.remove(new QueryWrapper<GitlabBranch>().eq("project_id", project.getProjectId()));
          gitlabFacade.getBranchList(project, list -> {
            if (null == list || list.isEmpty()) {
              return true;
            }
            log.info(String.format("project [%s] branch list size: %d", project.getProjectName(), list.size()));
            return gitlabBranchService.saveBatch(list);
          });
        } catch (Throwable t) {
          log.error("{}-获取分支信息执行异常", project.getFullName(), t);
        } finally {
          log.info("save branch done {}", project.getFullName());
          int done = count.incrementAndGet();
          cache.log(token, "saveGitBranch", total, done, null, null);
          latch.countDown();
        }
        return true;
      });
    }
    try {
      // Waits at most three hours. On timeout or interrupt the method returns anyway, and tasks
      // may still be running.
      latch.await(3, TimeUnit.HOURS);
    } catch (InterruptedException e) {
      log.error(e.getMessage(), e);
    }
    log.info("end save branches");
    return new GitStatisticsResult();
  }

  @Override
  public GitStatisticsResult saveGitCommit(List<GitlabProject> projects, Date startDate) {
    int total = projects.size();
    if (total < 1) {
      return new GitStatisticsResult();
    }
    log.info("begin save git commits info");
    cache.log("saveGitCommit", 0);
    String token = cache.getToken();
    AtomicInteger count = new AtomicInteger(0);
    CountDownLatch latch = new CountDownLatch(total);
    for (GitlabProject project : projects) {
      pool.execute(() -> {
        try {
          // A new set for each project, and the same instance goes to getCommits for every branch
          // of that project.
          ConcurrentHashSet<String> set = new ConcurrentHashSet<>();
          log.info("begin save commits {}", project.getFullName());
          QueryWrapper<GitlabCommit> rmWrapper = new QueryWrapper<GitlabCommit>()
              .eq("project_id", project.getProjectId());
          // With a startDate, only commits on or after it are deleted and refetched. With null,
          // the project's whole commit history is replaced.
          if (null != startDate) {
            rmWrapper.ge("commit_date", startDate);
          }
          gitlabCommitService.remove(rmWrapper);
          // Branches come from the database rather than GitLab, so saveGitBranch must have stored
          // them first. A project with none counts as done without error.
          List<GitlabBranch> branches = gitlabBranchService.list(new QueryWrapper<GitlabBranch>().eq("project_id", project.getProjectId()));
          if (null == branches || branches.isEmpty()) {
            return true;
          }
          for (GitlabBranch branch : branches) {
            log.info("begin {} branch {}", project.getFullName(), branch.getBranchName());
            gitlabFacade.getCommits(branch, startDate, set, recods -> {
              if (null == recods || recods.isEmpty()) {
                return true;
              }
              log.info("project:{}, save size: {}", project.getProjectName(), recods.size());
              return gitlabCommitService.saveBatch(recods);
            });
          }
        } catch (Throwable t) {
          // Only this method and saveGitCommitDetail record failures for the retrace.
          // saveGitBranch only logs them.
          failureLogCache.log(token, project.getProjectId());
          log.error("{}-获取提交记录执行异常", project.getFullName(), t);
        } finally {
          log.info("done  save commits {}", project.getFullName());
          int done = count.incrementAndGet();
          cache.log(token, "saveGitCommit", total, done, null, null);
          latch.countDown();
        }
        return true;
      });
      log.info("end save git commits info");
    }
    try {
      latch.await(3, TimeUnit.HOURS);
    } catch (InterruptedException e) {
      log.error(e.getMessage(), e);
    }
    return new GitStatisticsResult();
  }

  @Override
  public GitStatisticsResult saveGitCommitDetail(List<GitlabProject> projects, Date startDate) {
    int total = projects.size();
    if (total < 1) {
      return new GitStatisticsResult();
    }
    log.info("begin save git commits detail");
    cache.log("saveGitCommitDetail", 0);
    String token = cache.getToken();
    AtomicInteger count = new AtomicInteger(0);
    CountDownLatch latch = new CountDownLatch(total);
    for (GitlabProject project : projects) {
      pool.execute(() -> {
        try {
          log.info("begin save git commits detail {}", project.getProjectName());
          QueryWrapper<GitlabCommit> query = new QueryWrapper<GitlabCommit>().eq("project_id", project.getProjectId());
          if (startDate != null) {
            query.ge("commit_date", startDate);
          }
          List<GitlabCommit> commits = gitlabCommitService.list(query);
          if (null == commits || commits.isEmpty()) {
            return true;
          }

          for (GitlabCommit c : commits) {
            // A null detail is skipped; that row keeps its stored counts but is still written by
            // updateBatchById.
            GitlabCommit commit = gitlabFacade.getCommitDetail(c.getProjectId(), c.getCommitId());
            if (null == commit) {
              continue;
            }
            GitlabCommit.CommitStats stats = commit.getCommitStats();
            c.setCodeAdd(stats.getAdditions());
            c.setCodeDel(stats.getDeletions());
            c.setCodeLines(stats.getTotal());
            log.info(JSON.toJSONString(c));

          }

          // Written once after the loop, so an exception on any commit skips the update for the
          // whole project and records it as failed.
          gitlabCommitService.updateBatchById(commits);
          log.info("end save git commits detail {} ,recods [{}]", project.getProjectName(), commits.size());

        } catch (Throwable t) {
          failureLogCache.log(token, project.getProjectId());
          log.error("{}-获取提交记录详情执行异常", project.getFullName(), t);
        } finally {
          int done = count.incrementAndGet();
          cache.log(token, "saveGitCommitDetail", total, done, null, null);
          latch.countDown();
        }
        return true;
      });
    }
    try {
      latch.await(3, TimeUnit.HOURS);
    } catch (InterruptedException e) {
      log.error(e.getMessage(), e);
    }
    return new GitStatisticsResult();
  }

  /**
   * 只追溯本次操作执行失败的项目
   *
   * @param startDate the start date
   */
  @Override
  public void retraceGitProjectCommit(Date startDate) {
    // The failure set is keyed by this thread's token, so only failures from runs under the same
    // token are retraced.
    String token = cache.getToken();
    Set<Integer> projectIds = failureLogCache.await(token);
    QueryWrapper<GitlabProject> query = new QueryWrapper<>();
    if (null == projectIds || projectIds.isEmpty()) {
      return;
    }
    query.in("project_id", projectIds);

    List<GitlabProject> projects = gitlabProjectService.list(query);
    // Commits run before detail because the detail step reads back the commits just saved. New
    // failures add to the same set.
    saveGitCommit(projects, startDate);
    saveGitCommitDetail(projects, startDate);
  }


  @Autowired
  public void setGitlabFacade(GitlabFacade gitlabFacade) {
    this.gitlabFacade = gitlabFacade;
  }

  @Autowired
  public void setGitlabProjectService(GitlabProjectService gitlabProjectService) {
    this.gitlabProjectService = gitlabProjectService;
  }

  @Autowired
  public void setGitlabBranchService(GitlabBranchService gitlabBranchService) {
    this.gitlabBranchService = gitlabBranchService;
  }

  @Autowired
  public void setGitlabCommitService(GitlabCommitService gitlabCommitService) {
    this.gitlabCommitService = gitlabCommitService;
  }

  @Autowired
  public void setPool(GitLabCollectPool pool) {
    this.pool = pool;
  }

  @Autowired
  public void setCache(ResultTokenCacheRepo cache) {
    this.cache = cache;
  }

  @Autowired
  public void setFailureLogCache(FailureLogCache failureLogCache) {
    this.failureLogCache = failureLogCache;
  }


}
