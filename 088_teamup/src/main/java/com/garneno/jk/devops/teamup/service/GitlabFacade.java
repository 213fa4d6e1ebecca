/*
 * Pages through the GitLab v4 REST API for projects, a project's branches and a branch's commits,
 * and fetches the detail of a single commit. Each list method asks for pages 1, 2, 3 and so on
 * with the configured private token, parses the JSON body into model objects, fills in extra
 * fields, and passes each page to the caller's handler. Paging stops on a non-200 status or an
 * empty page. getBranchList stamps the project id on each branch, and getCommits builds its URL
 * from that id. getCommits also shares a caller-owned set of commit ids between calls, so a commit
 * already delivered for one branch is not delivered again for another.
 */
package com.garneno.jk.devops.teamup.service;

import com.garneno.jk.devops.teamup.config.GitLabAccessConfig;
import com.garneno.jk.devops.teamup.dao.model.GitlabBranch;
import com.garneno.jk.devops.teamup.dao.model.GitlabCommit;
import com.garneno.jk.devops.teamup.dao.model.GitlabProject;
import com.garneno.jk.devops.teamup.util.CollectUtils;
import com.garneno.jk.devops.teamup.util.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import kong.unirest.GetRequest;
import kong.unirest.HttpResponse;
import kong.unirest.Unirest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GitlabFacade {

    private static final Logger log = LoggerFactory.getLogger(GitlabFacade.class);

    /**
     * Supplies the private token that every request sends as the PRIVATE-TOKEN header.
     */
    @Autowired
    GitLabAccessConfig config;

    private static final String HEADER_KEYS_TOKEN = "PRIVATE-TOKEN";
    private static final String HEADER_KEYS_HOST = "HOST";
    private static final String GITLAB_HOST = "git.devops.example";
    /**
     * The %d is a 1-based page number, with 100 items per page.
     */
    private static final String GET_PROJECTS_URL = "http://" + GITLAB_HOST + "/api/v4/projects?per_page=100&page=%d";
    private static final String GET_PROJECT_BRANCHS_URL = "http://" + GITLAB_HOST + "/api/v4/projects/%d/repository/branches?per_page=100&page=%d";
    /**
     * Takes the project id, the branch name as ref_name and the page number; the optional since
     * parameter is appended afterwards.
     */
    private static final String GET_COMMITS_URL = "http://" + GITLAB_HOST + "/api/v4/projects/%d/repository/commits?ref_name=%s&per_page=1000&page=%d";
    private static final String GET_COMMITS_DETAIL_URL = "http://" + GITLAB_HOST + "/api/v4/projects/%d/repository/commits/%s";

    /**
     * The handler is called once per non-empty page, and its Boolean result is ignored, so it
     * cannot stop the paging. A non-200 response logs the body and ends the loop; so does a null
     * or empty page.
     */
    public void getProjectList(Function<List<GitlabProject>, Boolean> listHandlerFunction) {
        String privateToken = config.getPrivateToken();
        int i = 1;
        while (true) {
            // The counter is post-incremented inside format, so the first request is page 1 and
            // the next is page 2.
            String url = String.format(GET_PROJECTS_URL, i++);

            HttpResponse<String> response = Unirest.get(url)
                    .header(HEADER_KEYS_TOKEN, privateToken)
                    .header(HEADER_KEYS_HOST, GITLAB_HOST)
                    .asString();

            String body = response.getBody();

            if (response.getStatus() != 200) {
                log.error(body);
                break;
            }

            List<GitlabProject> pageProjects = JsonUtils.readList(body, GitlabProject.class);
            if (null == pageProjects || pageProjects.isEmpty()) {
                break;
            }
            // gitGroup is the full name up to the first "/", so "team/app" gives "team"; a name
            // with no "/" gives the whole name.
            pageProjects.forEach(o -> o.setGitGroup(o.getFullName().split("/")[0]));
            //处理项目列表
            listHandlerFunction.apply(pageProjects);
        }
    }

    public void getBranchList(GitlabProject project, Function<List<GitlabBranch>, Boolean> listHandlerFunction) {
        String privateToken = config.getPrivateToken();

        int i = 1;

        while (true) {
            String url = String.format(GET_PROJECT_BRANCHS_URL, project.getProjectId(), i++);

            HttpResponse<String> response = Unirest.get(url)
                    .header(HEADER_KEYS_TOKEN, privateToken)
                    .header(HEADER_KEYS_HOST, GITLAB_HOST)
                    .asString();

            String body = response.getBody();
            // This runs before the status check, so a forbidden project is logged by name instead
            // of as a raw body.
            if (body.contains("403 Forbidden")) {
                log.error("没有权限：{}", project.getFullName());
                break;
            }
            if (response.getStatus() != 200) {
                log.error(body);
                break;
            }

            List<GitlabBranch> branches = JsonUtils.readList(body, GitlabBranch.class);
            if (branches.isEmpty()) {
                break;
            }
            branches.forEach(o -> {
                o.setProjectId(project.getProjectId());
                // Each branch gets a new 32-character hex id (a random UUID without dashes), so
                // the same branch fetched twice gets two different ids.
                o.setId(UUID.randomUUID().toString().replace("-", ""));
            });
            //处理分支
            listHandlerFunction.apply(branches);
        }

    }

    /**
     * When since is null, no since filter is added. Any Throwable, including one thrown by the
     * handler, is caught and logged with the project id and branch name. It ends paging for this
     * branch and is not rethrown.
     */
    public void getCommits(GitlabBranch branch, Date since, Set<String> globalCommitIds, Function<List<GitlabCommit>, Boolean> listHandlerFunction) {
        String privateToken = config.getPrivateToken();

        // Created per call because SimpleDateFormat keeps mutable state. The string has no zone
        // offset, so since is formatted in the JVM's default time zone.
        SimpleDateFormat formate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        int i = 1;
        try {
            while (true) {
                String url = String.format(GET_COMMITS_URL, branch.getProjectId(), branch.getBranchName().trim(), i++);

                if (since != null) {
                    url += "&since=" + formate.format(since);
                }

                HttpResponse<String> response = Unirest.get(url)
                        .header(HEADER_KEYS_TOKEN, privateToken)
                        .header(HEADER_KEYS_HOST, GITLAB_HOST)
                        .asString();

                String body = response.getBody();
                if (response.getStatus() != 200) {
                    log.error(body);
                    break;
                }

                List<GitlabCommit> commits = JsonUtils.readList(body, GitlabCommit.class);

                if (commits.isEmpty()) {
                    break;
                }

                commits.forEach(o -> {
                    o.setProjectId(branch.getProjectId());
                    // The steps run in order: drop newlines, cut to 100 characters, then set the
                    // merge flag from the cut text. For example, "Merge branch 'dev'\ninto main"
                    // becomes "Merge branch 'dev'into main" with isMerge true.
                    o.setMessage(o.getMessage().replaceAll("\n", ""));
                    o.setMessage(o.getMessage().substring(0, Math.min(100, o.getMessage().length())));
                    o.setIsMerge(o.getMessage().startsWith("Merge"));
                });

                // 处理comit
                List<GitlabCommit> list;
                // Locking the shared set makes the check and the addAll one step. Two concurrent
                // calls for different branches therefore cannot both deliver the same commit. The
                // first filter removes ids repeated within this page; the second removes ids
                // already delivered.
                synchronized (globalCommitIds) {
                    list = commits.stream()
                            .filter(CollectUtils.distinctByKey(GitlabCommit::getCommitId))
                            .filter(o -> !globalCommitIds.contains(o.getCommitId()))
                            .collect(Collectors.toList());
                    globalCommitIds.addAll(list.stream().map(GitlabCommit::getCommitId).collect(Collectors.toSet()));
                }
                // The list can be empty when every commit on the page was already seen. Paging
                // still goes on, because the stop check looks at the unfiltered page.
                listHandlerFunction.apply(list);
            }
        } catch (Throwable e) {
            log.error("获取数据出错：{}-{} ,", branch.getProjectId(), branch.getBranchName());
            log.error(e.getMessage(), e);
        }

    }

    /**
     * Makes one request. It returns null after logging the body on a non-200 status. Otherwise it
     * returns the parsed commit without the project id or message handling that getCommits
     * applies.
     */
    public GitlabCommit getCommitDetail(Integer projectId, String commitId) {
        String privateToken = config.getPrivateToken();

        String url = String.format(GET_COMMITS_DETAIL_URL,
                projectId,
                commitId
        );

        HttpResponse<String> response = Unirest.get(url)
                .header(HEADER_KEYS_TOKEN, privateToken)
                .header(HEADER_KEYS_HOST, GITLAB_HOST)
                .asString();

        String body = response.getBody();
        if (response.getStatus() != 200) {
            log.error(body);
            return null;
        }

        GitlabCommit commit = JsonUtils.readValue(body, GitlabCommit.class);

        return commit;
    }

}
