/*
 * Pulls issue data from a Jira server over its REST search, agile and report APIs and stores it in
 * local tables, then answers paged list queries and per-person statistics from those stored rows.
 * Each sync builds a JQL query, fetches one JSON result through jiraRestTemplate, turns it into
 * entities with jiraResultHelper, and writes each one by updating on its key and inserting when no
 * row matched. The full-data table is filled in two passes: syncFullData4Jira creates
 * project-level and sprint-level rows keyed by data_id, and syncFullDataIssues4Jira and
 * syncFullDataProject4Jira only update rows that already exist. Sub-task sync reads stories saved
 * by syncTask4Jira, and the full-data passes read saved sub-tasks and bugs, so stories and
 * sub-tasks should be synced before the full-data passes run. The read methods filter the bug,
 * sub-task, task and deploy tables by date range and person name and aggregate counts, hours and
 * ratios.
 */
package com.garneno.jk.devops.teamup.service;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Maps;
import com.garneno.jk.devops.teamup.api.enums.FullDataIssueType;
import com.garneno.jk.devops.teamup.api.exception.BizException;
import com.garneno.jk.devops.teamup.api.request.JiraBugListReq;
import com.garneno.jk.devops.teamup.api.request.JiraSubTaskReq;
import com.garneno.jk.devops.teamup.api.response.JiraBugListResp;
import com.garneno.jk.devops.teamup.api.response.JiraSubTaskResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.common.JiraRestTemplate;
import com.garneno.jk.devops.teamup.config.JqlConfig;
import com.garneno.jk.devops.teamup.dao.dao.FullDataDao;
import com.garneno.jk.devops.teamup.dao.dao.JiraBugListDao;
import com.garneno.jk.devops.teamup.dao.dao.JiraDeployListDao;
import com.garneno.jk.devops.teamup.dao.dao.JiraSubTaskDao;
import com.garneno.jk.devops.teamup.dao.dao.JiraTaskDao;
import com.garneno.jk.devops.teamup.dao.model.FullData;
import com.garneno.jk.devops.teamup.dao.model.FullDataMonth;
import com.garneno.jk.devops.teamup.dao.model.JiraBugList;
import com.garneno.jk.devops.teamup.dao.model.JiraDeployList;
import com.garneno.jk.devops.teamup.dao.model.JiraSubTask;
import com.garneno.jk.devops.teamup.dao.model.JiraTask;
import com.garneno.jk.devops.teamup.entity.FullDataIssueInfo;
import com.garneno.jk.devops.teamup.entity.JiraBoardInfo;
import com.garneno.jk.devops.teamup.entity.JiraProjectInfo;
import com.garneno.jk.devops.teamup.entity.JiraSprintInfo;
import com.garneno.jk.devops.teamup.entity.JiraVersionInfo;
import com.garneno.jk.devops.teamup.entity.JqlParamsInfo;
import com.garneno.jk.devops.teamup.entity.UserJiraDataInfo;
import com.garneno.jk.devops.teamup.util.DateTimeUtil;
import com.garneno.jk.devops.teamup.util.JiraResultHelper;
import com.garneno.jk.devops.teamup.util.NumberUtil;
import com.garneno.jk.devops.teamup.util.PageHelper;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 处理Jira数据同步相关结果
 */
@Service
public class JiraService {

    /**
     * Shared logger, used by the full-data sync and by the sprint paging to report project counts
     * and the next page start.
     */
    private static final Logger log = LoggerFactory.getLogger(JiraService.class);

    /**
     * Bug table shared by two kinds of rows, told apart by the type column, which holds "offLine"
     * or "onLine" as set during bug sync and used as a filter by every read method.
     */
    @Resource
    JiraBugListDao jiraBugListDao;
    /**
     * Story and task table keyed by jira_key; syncSubTask4Jira reads it to fill a sub-task's
     * missing sprint from its parent story, and the monthly aggregations query it.
     */
    @Resource
    JiraTaskDao jiraTaskDao;
    /**
     * Sub-task table keyed by jira_key; its code hours and handlers feed the personal statistics
     * and the sprint-level hours and member lists.
     */
    @Resource
    JiraSubTaskDao jiraSubTaskDao;
    /**
     * Full-data table holding both project-level rows (one per version) and sprint-level rows (one
     * per sprint), told apart by productType and addressed by data_id.
     */
    @Resource
    FullDataDao fullDataDao;
    /**
     * Deploy table keyed by jira_key, whose cost values drive the deploy-error figures in
     * getTestJiraDataInfo.
     */
    @Resource
    JiraDeployListDao jiraDeployListDao;

    /**
     * Copies stored entity lists into response lists for the two paged list queries.
     */
    @Resource
    ModelMapper modelMapper;

    /**
     * Turns person names taken from Jira fields into stored user ids for the leader, PM and
     * test-lead columns.
     */
    @Resource
    UserService userService;
    /**
     * Supplies the month ranges used to pick a finish month and the working-day count used for
     * every review and closing gap.
     */
    @Resource
    SystemService systemService;

    /**
     * HTTP client for the Jira server; get returns a JSON object, getArray a JSON array, and URI
     * variables are filled from the map passed in.
     */
    @Resource
    JiraRestTemplate jiraRestTemplate;
    /**
     * Parses the raw Jira JSON into entities or info objects; every sync goes through one of its
     * dealWith methods.
     */
    @Resource
    JiraResultHelper jiraResultHelper;

    /**
     * BUG列表数据 - 同步线上BUG + 缺陷BUG
     * @param startDate
     * @param endDate
     * @throws BizException
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void syncBugList4Jira(String startDate, String endDate) throws BizException {
        // Syncs two bug kinds into one table: first the issues returned by the fault query, stored
        // with type "offLine", then the online-fault issues, stored with type "onLine". Both
        // queries share the created-date bounds given by the caller. A BizException is caught and
        // printed, so it does not leave the method, and Spring rolls back only for exceptions that
        // do leave it; rows already written in that case stay committed.
        try {
            // 获取地址，构建请求参数
            JqlParamsInfo params = new JqlParamsInfo();
            // The created-date bounds go into the JQL through JqlConfig.build, so a blank or
            // missing bound depends on how that builder handles it.
            params.setCreateStartDate(startDate);
            params.setCreateEndDate(endDate);

            Map<String, Object> reqMap = new HashMap<>(3);
            reqMap.put("startAt", 0);
            // Only one page is requested, starting at 0 and limited to
            // JqlConfig.MAX_RESULTS_COUNT; issues beyond that count are not fetched by this call.
            reqMap.put("maxResults", JqlConfig.MAX_RESULTS_COUNT);
            reqMap.put("jql", JqlConfig.build("issuetype = 故障", params));

            // The jql, startAt and maxResults entries of reqMap fill the matching placeholders in
            // the URL template.
            JSONObject data = jiraRestTemplate.get("http://203.0.113.10:8080/rest/api/2/search?jql={jql}&startAt={startAt}&maxResults={maxResults}", reqMap);
            List<JiraBugList> resultList = jiraResultHelper.dealWithOffLineBug(data);
            // Each parsed bug is written by key: an update matched on jira_key first, and an
            // insert only when nothing was updated, so running the sync twice keeps one row per
            // key.
            resultList.forEach(item -> {
                QueryWrapper<JiraBugList> wrapper = new QueryWrapper<>();
                wrapper.eq("jira_key", item.getJiraKey());

                // 存在数据 - 更新数据
                item.setGmtUpdate(new Date());
                // The type is forced here rather than taken from the parser, which is what lets
                // the read methods split the same table into offline and online bugs.
                item.setType("offLine");
                // update returns the number of matched rows; zero means this jira_key is new.
                int count = jiraBugListDao.update(item, wrapper);

                // 无数据 - 创建数据
                if (0 == count) {
                    // gmtCreate is set only on the insert path, so an update never sets a new
                    // creation time.
                    item.setGmtCreate(new Date());
                    jiraBugListDao.insert(item);
                }
            });

            // 同步线上BUG列表
            reqMap.put("jql", JqlConfig.build("project = JZTXSWT AND issuetype = 线上故障 AND resolution in (Unresolved, 未解决, 完成, 无法复现, 产品已受理, 测试已受理, 实施已受理, 运营已受理, 无法再次复现, Done) AND 线上问题类型 in (UI界面问题, 代码逻辑, 兼容性问题, 性能问题)", params));
            // reqMap is reused: startAt and maxResults stay as set above and only the jql entry is
            // replaced for the online query.
            JSONObject data1 = jiraRestTemplate.get("http://203.0.113.10:8080/rest/api/2/search?jql={jql}&startAt={startAt}&maxResults={maxResults}", reqMap);
            // The online result goes through a different parser from the offline one, so the two
            // kinds may fill different columns.
            List<JiraBugList> resultList1 = jiraResultHelper.dealWithOnLineBug(data1);
            resultList1.forEach(item -> {
                QueryWrapper<JiraBugList> wrapper = new QueryWrapper<>();
                wrapper.eq("jira_key", item.getJiraKey());

                // 存在数据 - 更新数据
                item.setGmtUpdate(new Date());
                // Online bugs carry type "onLine"; getDevJiraDataInfo and getTestJiraDataInfo
                // count their priorities from these rows.
                item.setType("onLine");
                int count = jiraBugListDao.update(item, wrapper);

                // 无数据 - 创建数据
                if (0 == count) {
                    item.setGmtCreate(new Date());
                    jiraBugListDao.insert(item);
                }
            });
        } catch (BizException e) {
            // A BizException from the fetch or the parsing is printed and dropped here, so callers
            // see a normal return.
            e.printStackTrace();
        }
    }

    /**
     * 同步故事、任务、紧急需求列表
     * @param startDate
     * @param endDate
     * @throws BizException
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void syncTask4Jira(String startDate, String endDate) throws BizException {
        // Syncs stories, tasks and urgent requirements whose planned dates fall in the given
        // range, keeping only issues that are marked as required, are not rejected, and have a
        // positive rough estimate in at least one of the listed estimate fields.
        try {
            // 构建jql 查询参数
            JqlParamsInfo params = new JqlParamsInfo();
            // Unlike the bug sync, this bound uses the plan-date fields of JqlParamsInfo.
            params.setPlanStartDate(startDate);
            params.setPlanEndDate(endDate);

            Map<String, Object> reqMap = new HashMap<>(3);
            reqMap.put("startAt", 0);
            reqMap.put("maxResults", JqlConfig.MAX_RESULTS_COUNT);
            // The estimate field names contain brackets and spaces, so the ones written inside
            // escaped double quotes must stay quoted for the JQL to parse.
            reqMap.put("jql", JqlConfig.build("issuetype in (故事,任务,紧急需求) AND 是否必做 = 是 AND status != 已驳回 AND ( (移动端粗估工时（人时） > 0  OR H5粗估工时（人时） > 0  OR JAVA粗估工时（人时） > 0 OR \"PHP粗估工时(人时)\"  > 0  OR \"算法粗估工时(人时)\"  > 0  OR \"数据粗估工时(人时)\" > 0))", params));
            JSONObject data = jiraRestTemplate.get("http://203.0.113.10:8080/rest/api/2/search?jql={jql}&startAt={startAt}&maxResults={maxResults}", reqMap);
            List<JiraTask> resultList = jiraResultHelper.dealWithTask(data);
            // Stored with the same key-based update-then-insert step as the bug sync, keyed on
            // jira_key.
            resultList.forEach(item -> {
                QueryWrapper<JiraTask> wrapper = new QueryWrapper<>();
                wrapper.eq("jira_key", item.getJiraKey());

                // 存在数据 - 更新数据
                item.setGmtUpdate(new Date());
                // A zero count means the task is new and falls through to the insert below.
                int count = jiraTaskDao.update(item, wrapper);

                // 无数据 - 创建数据
                if (0 == count) {
                    item.setGmtCreate(new Date());
                    jiraTaskDao.insert(item);
                }
            });
        } catch (BizException e) {
            // As in the bug sync, a BizException is printed and not rethrown.
            e.printStackTrace();
        }
    }

    /**
     * 同步研发、测试子任务列表
     * @param startDate
     * @param endDate
     * @throws BizException
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void syncSubTask4Jira(String startDate, String endDate) throws BizException {
        // Syncs development and test sub-tasks whose fix dates fall in the range, leaving out the
        // two excluded resolutions. A sub-task without sprint data takes it from its parent story
        // as stored by syncTask4Jira, so that sync should run first or the fill is skipped.
        try {
            // 构建jql 查询参数
            JqlParamsInfo params = new JqlParamsInfo();
            // This sync bounds on the fix-date fields, which matches the fix_time column used by
            // getSubTaskList and the personal statistics.
            params.setFixStartDate(startDate);
            params.setFixEndDate(endDate);

            Map<String, Object> reqMap = new HashMap<>(3);
            reqMap.put("startAt", 0);
            reqMap.put("maxResults", JqlConfig.MAX_RESULTS_COUNT);
            reqMap.put("jql", JqlConfig.build("issuetype in (研发子任务, 测试子任务) AND resolution not in (\"被否决/取消\", 重复提交)", params));
            JSONObject data = jiraRestTemplate.get("http://203.0.113.10:8080/rest/api/2/search?jql={jql}&startAt={startAt}&maxResults={maxResults}", reqMap);
            // The parsed sub-tasks carry a storyKey, the key of the parent issue, used for the
            // sprint lookup below.
            List<JiraSubTask> resultList = jiraResultHelper.dealWithSubTask(data);
            resultList.forEach(item -> {
                QueryWrapper<JiraTask> param = new QueryWrapper<>();
                param.eq("jira_key", item.getStoryKey());
                // Looks up the parent story in the local task table by its jira_key; selectOne
                // gives null when no story is stored for that key.
                JiraTask jiraTask = jiraTaskDao.selectOne(param);
                // Sprint id and name are copied only when the sub-task's own value is empty and
                // the story exists, so a sprint set on the sub-task itself is never replaced.
                if (StringUtils.isEmpty(item.getSprintId()) && (null != jiraTask)) {
                    item.setSprintId(jiraTask.getSprintId());
                }
                if (StringUtils.isEmpty(item.getSprintName()) && (null != jiraTask)) {
                    item.setSprintName(jiraTask.getSprintName());
                }

                // The wrapper is built on jira_key of the sub-task, not the story key used in the
                // lookup above.
                QueryWrapper<JiraSubTask> wrapper = new QueryWrapper<>();
                wrapper.eq("jira_key", item.getJiraKey());

                // 存在数据 - 更新数据
                item.setGmtUpdate(new Date());
                // Same update-then-insert step; the sprint fields filled above are saved on both
                // paths.
                int count = jiraSubTaskDao.update(item, wrapper);

                // 无数据 - 创建数据
                if (0 == count) {
                    item.setGmtCreate(new Date());
                    jiraSubTaskDao.insert(item);
                }
            });
        } catch (BizException e) {
            // A BizException is printed and the sub-tasks written so far stay in place.
            e.printStackTrace();
        }
    }

    /**
     * 同步全量表数据 - 项目层和冲刺层
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void syncFullData4Jira() throws BizException {
        // 获取项目信息
        JSONArray data = jiraRestTemplate.getArray("http://203.0.113.10:8080/rest/api/2/project", new HashMap<>());
        // Builds the skeleton rows of the full-data table. Every Jira project is listed, each
        // project's versions become project-level rows and each of its boards' sprints become
        // sprint-level rows, all keyed by the Jira version or sprint id in data_id. This method
        // has no try block, so a BizException reaches the caller and, under rollbackFor, undoes
        // the whole sync.
        List<JiraProjectInfo> projectList = jiraResultHelper.dealWithProject(data);
        log.info("[Devops TEAMUP SERVICE] 全量表数据同步， 项目总数为： {} 条", projectList.size());

        // Projects are handled one after another; a failure in one project stops the loop for all
        // later ones.
        for (JiraProjectInfo project : projectList) {
            // 获取项目版本号，进行项目层数据构建
            String projectKey = project.getProjectKey();
            String projectName = project.getProjectName();
            // This single-entry map supplies {projectKey} both to the versions URL and to the
            // board URL further down.
            Map<String, Object> params = new HashMap<>();
            params.put("projectKey", projectKey);
            JSONArray arrayVersion = jiraRestTemplate.getArray("http://203.0.113.10:8080/rest/api/2/project/{projectKey}/versions", params);
            List<JiraVersionInfo> versionList = jiraResultHelper.dealWithVersion(arrayVersion);
            // Each version becomes or refreshes one project-level row, with productType set to the
            // literal for project rows.
            versionList.forEach(item -> {
                QueryWrapper<FullData> wrapper = new QueryWrapper<>();
                wrapper.eq("data_id", item.getVersionId());

                FullData entity = new FullData();
                entity.setProjectKey(projectKey);
                entity.setProjectName(projectName);
                entity.setDataName(item.getVersionName());
                entity.setProductType("项目");
                entity.setGmtUpdate(new Date());
                // The entity carries no dataId on the update path, so the data_id column used as
                // the key is not rewritten; it is filled only before the insert.
                int count = fullDataDao.update(entity, wrapper);
                if (0 == count) {
                    // A version id that matched no row becomes a new row carrying that id as
                    // data_id.
                    entity.setDataId(item.getVersionId());
                    entity.setGmtCreate(new Date());

                    // 版本号不存在 - 插入新版本号
                    fullDataDao.insert(entity);
                }
            });

            // 获取看板信息，进行冲刺层数据构建
            JSONObject jsonBoard = jiraRestTemplate.get("http://203.0.113.10:8080/rest/agile/1.0/board?projectKeyOrId={projectKey}", params);
            // Boards are found by project key; a project with no boards yields an empty list and
            // adds no sprint rows.
            List<JiraBoardInfo> boardList = jiraResultHelper.dealWithBoard(jsonBoard);

            // Each board starts its own paging from 0 in a fresh map, so one board's page position
            // never leaks into the next.
            for (JiraBoardInfo board : boardList) {
                // 获取冲刺列表
                Map<String, Object> paramsSprint = new HashMap<>();
                paramsSprint.put("startAt", 0);
                paramsSprint.put("boardId", board.getBoardId());
                // getSprintList writes this page of sprints and calls itself until Jira reports
                // the last page.
                getSprintList(paramsSprint, projectKey, projectName, board);
            }

            // Logged once per project after all its boards have been paged through.
            log.info("[Devops TEAMUP SERVICE] 全量表数据同步，{} 项目中冲刺已同步完毕", projectKey);
        }
    }


    /**
     * 同步全量表数据（冲刺） - 评审及冲刺关键信息
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void syncFullDataIssues4Jira() throws BizException {
        // Fills the sprint-level columns of full-data rows from review and sprint-info issues. Two
        // fixed searches run, each with a fixed creation-date floor in the JQL and no caller
        // bounds: one for sprint-info issues only, used to look up sprints, and one for every
        // review type plus sprint info, whose items are the rows to update. Each item's type picks
        // which columns it writes; gaps and statuses are worked out from the previous sprint found
        // through prevDataId. A BizException is caught and printed.
        try {
            // 获取全量表月份区间列表
            List<FullDataMonth> fullDataMonthList = systemService.getFullDataMonthAllList();

            // 获取冲刺关键信息
            Map<String, Object> reqMap = new HashMap<>(3);
            reqMap.put("startAt", 0);
            reqMap.put("maxResults", JqlConfig.MAX_RESULTS_COUNT);
            // This JQL is written out in full and not passed through JqlConfig.build, so no caller
            // date bounds apply.
            reqMap.put("jql", "issuetype in (冲刺关键信息) and createdDate >= '2023-07-01'");
            JSONObject data = jiraRestTemplate.get("http://203.0.113.10:8080/rest/api/2/search?jql={jql}&startAt={startAt}&maxResults={maxResults}", reqMap);
            // issueSprintList is used only as the lookup table for finding the current and the
            // previous sprint by data id.
            List<FullDataIssueInfo> issueSprintList = jiraResultHelper.dealWithFullDataIssue(data);

            // 获取评审及冲刺关键信息相关问题
            Map<String, Object> reqMap1 = new HashMap<>(3);
            reqMap1.put("startAt", 0);
            reqMap1.put("maxResults", JqlConfig.MAX_RESULTS_COUNT);
            // Sprint-info issues are also in this list, so they are both lookup entries above and
            // rows to update in the loop below.
            reqMap1.put("jql", "issuetype in (主责评审, 代码review, 全员评审, 冲刺关键信息, 技术方案设计与评审, 测试用例设计与评审) and createdDate >= '2023-07-01'");
            JSONObject data1 = jiraRestTemplate.get("http://203.0.113.10:8080/rest/api/2/search?jql={jql}&startAt={startAt}&maxResults={maxResults}", reqMap1);
            List<FullDataIssueInfo> issueInfoList = jiraResultHelper.dealWithFullDataIssue(data1);

            // Items are written one by one; an item's update does not depend on earlier items in
            // the loop.
            for (FullDataIssueInfo issueInfo : issueInfoList) {
                // An item without a data id has no full-data row to update and is skipped
                // entirely.
                if (StringUtils.isNotBlank(issueInfo.getDataId())) {
                    // Maps the Jira issue-type name to the enum that picks both the lookup path
                    // and the switch branch below.
                    FullDataIssueType fullDataIssueType = FullDataIssueType.getTypeByName(issueInfo.getIssueType());

                    // 找到上一个冲刺
                    FullDataIssueInfo prevSprintInfo = null;
                    // 全员评审时间 && 主责评审时间，取本次冲刺关键信息然后得到上一个冲刺关键信息
                    if ((fullDataIssueType == FullDataIssueType.FULL_REVIEW || fullDataIssueType == FullDataIssueType.LEADER_REVIEW)) {
                        // 找到当前冲刺
                        FullDataIssueInfo currentSprintInfo = null;
                        // For the two review types, the previous sprint is reached in two hops:
                        // first the sprint-info entry with the same data id, then that entry's
                        // prevDataId.
                        if (StringUtils.isNotBlank(issueInfo.getDataId())) {
                            // The loop has no break, so if several entries share a data id the
                            // last one in the list wins.
                            for (FullDataIssueInfo item : issueSprintList) {
                                if (issueInfo.getDataId().equals(item.getDataId())) {
                                    currentSprintInfo = item;
                                }
                            }
                        }

                        // When the current sprint is missing or has no prevDataId, prevSprintInfo
                        // stays null and every gap based on it stays null.
                        if (currentSprintInfo != null && StringUtils.isNotBlank(currentSprintInfo.getPrevDataId())) {
                            // 再找前一个冲刺
                            for (FullDataIssueInfo item : issueSprintList) {
                                if (currentSprintInfo.getPrevDataId().equals(item.getDataId())) {
                                    prevSprintInfo = item;
                                }
                            }
                        }
                    }
                    else {
                        // The other types carry their own prevDataId, so the previous sprint is
                        // found in a single hop.
                        if (StringUtils.isNotBlank(issueInfo.getPrevDataId())) {
                            for (FullDataIssueInfo item : issueSprintList) {
                                if (issueInfo.getPrevDataId().equals(item.getDataId())) {
                                    prevSprintInfo = item;
                                }
                            }
                        }
                    }

                    // 上次冲刺研发完成时间 +2天
                    String lastFinish2ndTime = null;
                    // Adds two calendar days with Joda plusDays; for example a previous dev finish
                    // on a Thursday gives a reference on Saturday, which calcWorkDayNum then
                    // counts in working days.
                    if (prevSprintInfo != null && StringUtils.isNotBlank(prevSprintInfo.getDevActualTime())) {
                        DateTime plus2Day = DateTimeUtil.string2datetime(prevSprintInfo.getDevActualTime()).plusDays(2);
                        lastFinish2ndTime = DateTimeUtil.date2string(plus2Day);
                    }

                    // [主责评审是否及时 - 间隔]
                    Integer leaderReviewGap = null;
                    // The gap is the working-day count minus one; for example a count of 1 gives
                    // gap 0. It is computed only when both the review time and the reference time
                    // are present.
                    if (StringUtils.isNotBlank(issueInfo.getLeaderReviewTime()) && StringUtils.isNotBlank(lastFinish2ndTime)) {
                        leaderReviewGap = systemService.calcWorkDayNum(lastFinish2ndTime, issueInfo.getLeaderReviewTime()) - 1;
                    }

                    // [主责评审是否及时 - 状态]
                    String leaderReviewStatus = null;
                    // The three checks cover every value: a gap of -1 is early, 0 is normal, and 2
                    // is delayed.
                    if (leaderReviewGap != null) {
                        // 主责评审提前
                        if (leaderReviewGap < 0) {
                            leaderReviewStatus = "提前";
                        }
                        // 主责评审正常
                        if (leaderReviewGap == 0) {
                            leaderReviewStatus = "正常";
                        }
                        // 主责评审延期
                        if (leaderReviewGap > 0) {
                            leaderReviewStatus = "延期";
                        }
                    }

                    // 上次冲刺 - 冲刺完成时间
                    String lastFinishTime = null;
                    // The previous sprint's actual test-finish time is the reference for the
                    // full-review gap; it is null when no previous sprint was found.
                    if (prevSprintInfo != null) {
                        lastFinishTime = prevSprintInfo.getTestFinishActualTime();
                    }

                    // [全员评审 - 间隔]
                    String fullReviewTime = issueInfo.getFullReviewTime();
                    Integer fullReviewGap = null;
                    // For example a working-day count of 3 gives a full-review gap of 2.
                    if (StringUtils.isNotBlank(fullReviewTime) && StringUtils.isNotBlank(lastFinishTime)) {
                        fullReviewGap = systemService.calcWorkDayNum(lastFinishTime, fullReviewTime) - 1;
                    }

                    // [全员评审 - 状态]
                    String fullReviewStatus = null;
                    // The bands are below 1 early, 1 or 2 normal, 3 or more delayed; so a gap of 2
                    // is normal and a gap of 3 is delayed.
                    if (fullReviewGap != null) {
                        // 全员评审提前
                        if (fullReviewGap < 1) {
                            fullReviewStatus = "提前";
                        }
                        // 全员评审正常
                        else if (fullReviewGap == 1 || fullReviewGap == 2) {
                            fullReviewStatus = "正常";
                        }
                        // 全员评审延期
                        else {
                            fullReviewStatus = "延期";
                        }
                    }

                    // [冲刺关闭情况]
                    String sprintCloseTime = issueInfo.getSprintCloseTime();
                    String deployActualTime = issueInfo.getDeployActualTime();
                    String sprintCloseStatus = null;
                    // Closing is on schedule for a gap of 1 or less; for example a count of 3
                    // gives gap 2, which is delayed. Without both times the status stays null in
                    // this sprint-level sync.
                    if (StringUtils.isNotBlank(sprintCloseTime) && StringUtils.isNotBlank(deployActualTime)) {
                        int gap = systemService.calcWorkDayNum(deployActualTime, sprintCloseTime) - 1;
                        sprintCloseStatus = gap > 1 ? "延期" : "按期";
                    }

                    // [冲刺测完情况]
                    String testFinishActualTime = issueInfo.getTestFinishActualTime();
                    String testFinishPlanTime = issueInfo.getTestFinishPlanTime();
                    String sprintCoverStatus = null;
                    // Testing counts as normal when the gap is 0 or below; for example a count of
                    // 2 gives gap 1, which is delayed.
                    if (StringUtils.isNotBlank(testFinishActualTime) && StringUtils.isNotBlank(testFinishPlanTime)) {
                        int gap = systemService.calcWorkDayNum(testFinishPlanTime, testFinishActualTime) - 1;
                        sprintCoverStatus = gap <= 0 ? "正常" : "延期";
                    }

                    // [完成月份]
                    String finishMonth = null;
                    // A finish month is looked up only for items with an actual test-finish time.
                    if (StringUtils.isNotBlank(testFinishActualTime)) {
                        Date testTime = DateTimeUtil.string2date(testFinishActualTime);
                        // 逐一比较包含在哪个月中
                        if (fullDataMonthList != null) {
                            for (FullDataMonth month : fullDataMonthList) {
                                long begin = month.getBeginDate().getTime();
                                long end = month.getEndDate().getTime();
                                // Both ends are inclusive and the first range that contains the
                                // time wins; if no range matches, finishMonth stays null.
                                if (testTime.getTime() >= begin && testTime.getTime() <= end) {
                                    finishMonth = month.getMonth();
                                    break;
                                }
                            }
                        }
                    }

                    // The entity starts empty apart from data_id, so each branch below writes only
                    // its own columns and the rest stay null.
                    FullData entity = new FullData();
                    entity.setDataId(issueInfo.getDataId());

                    // Only these five types write data columns here; any other type, including
                    // project info, goes to default and changes only gmtUpdate.
                    switch (fullDataIssueType) {
                        // 主责评审
                        case LEADER_REVIEW: {
                            entity.setLeaderReviewTime(DateTimeUtil.string2date(issueInfo.getLeaderReviewTime()));
                            entity.setLeaderReviewRadio(issueInfo.getLeaderReviewRadio());
                            // The Integer gap is stored as a string, and null stays null, not the
                            // text "null".
                            entity.setLeaderReviewGap(leaderReviewGap == null ? null : String.valueOf(leaderReviewGap));
                            entity.setLeaderReviewStatus(leaderReviewStatus);
                            break;
                        }
                        // 代码review - 冲刺已修改字段（代码review）
                        case CODE_REVIEW: {
                            entity.setHasCodeReview(issueInfo.getHasCodeReview());
                            break;
                        }
                        // 全员评审
                        case FULL_REVIEW: {
                            entity.setFullReviewTime(DateTimeUtil.string2date(fullReviewTime));
                            entity.setFullReviewGap(fullReviewGap == null ? null : String.valueOf(fullReviewGap));
                            entity.setFullReviewStatus(fullReviewStatus);
                            break;
                        }
                        // 冲刺关键信息
                        case SPRINT_INFO: {
                            entity.setTakerName(issueInfo.getTakerName());
                            entity.setProgress(issueInfo.getProgress());
                            entity.setSprintPlanStartTime(DateTimeUtil.string2date(issueInfo.getSprintPlanStartTime()));
                            entity.setSprintPlanActualTime(DateTimeUtil.string2date(issueInfo.getSprintPlanActualTime()));
                            entity.setSprintCloseTime(DateTimeUtil.string2date(sprintCloseTime));
                            entity.setSprintCloseStatus(sprintCloseStatus);
                            entity.setSprintCoverStatus(sprintCoverStatus);
                            entity.setDevFinishTime(DateTimeUtil.string2date(issueInfo.getDevFinishTime()));
                            entity.setDevActualTime(DateTimeUtil.string2date(issueInfo.getDevActualTime()));
                            entity.setSprintFinishPlanTime(DateTimeUtil.string2date(testFinishPlanTime));
                            entity.setSprintFinishActualTime(DateTimeUtil.string2date(testFinishActualTime));
                            entity.setDeployPlanTime(DateTimeUtil.string2date(issueInfo.getDeployPlanTime()));
                            entity.setDeployActualTime(DateTimeUtil.string2date(deployActualTime));
                            // The month label taken from the range list is turned back into a date
                            // through the same string-to-date helper.
                            entity.setFinishMonth(DateTimeUtil.string2date(finishMonth));
                            // Leader, PM, dev lead, PM lead and test lead are stored as user ids
                            // found by name through userService.
                            entity.setLeader(userService.getUserZiyIdByName(issueInfo.getLeader()));
                            entity.setPm(userService.getUserZiyIdByName(issueInfo.getPm()));
                            entity.setDevLeader(userService.getUserZiyIdByName(issueInfo.getDevLeader()));
                            entity.setPmLeader(userService.getUserZiyIdByName(issueInfo.getPmLeader()));
                            entity.setTestLeader(userService.getUserZiyIdByName(issueInfo.getTestLeader()));
                            entity.setUnfinishRemark(issueInfo.getUnfinishRemark());
                            entity.setSmokeTestReopenTimes(issueInfo.getSmokeTestReopenTimes());

                            // 获取 - 预估开发、测试人力成本（人时）
                            entity.setCodingHours(getCodingHourByDataId(issueInfo.getDataId(), "研发子任务"));
                            entity.setTestHour(getCodingHourByDataId(issueInfo.getDataId(), "测试子任务"));
                            // Dev and test member lists come from the sub-task DAO queries for
                            // this sprint id.
                            entity.setDevMembers(getSprintDevMember(issueInfo.getDataId()));

                            // 获取冲刺测试人员
                            entity.setTestMembers(getSprintTestMember(issueInfo.getDataId()));

                            // 上次冲刺研发完成时间 +2天
                            entity.setLastFinish2ndTime(DateTimeUtil.string2date(lastFinish2ndTime));

                            // 上次冲刺 - 冲刺完成时间
                            entity.setLastFinishTime(DateTimeUtil.string2date(lastFinishTime));

                            break;
                        }
                        // 技术方案设计与评审
                        case TECH_REVIEW: {
                            entity.setTechReviewTime(DateTimeUtil.string2date(issueInfo.getTechReviewTime()));
                            entity.setHasTechDesign(issueInfo.getHasTechDesign());
                            break;
                        }
                        // 测试用例设计与评审
                        case TEST_REVIEW: {
                            entity.setTestReviewTime(DateTimeUtil.string2date(issueInfo.getTestReviewTime()));

                            // 测试用例 - 有效缺陷数
                            int bugCount = getValidBugCountByDataId(issueInfo.getDataId());
                            int caseCount = issueInfo.getCaseCount();
                            double score = 0d;
                            // With no cases the ratio stays 0 and no division happens; for example
                            // 3 bugs over 12 cases gives 0.25 before formatting.
                            if (caseCount != 0) {
                                score = Double.valueOf(bugCount) / Double.valueOf(caseCount);
                            }
                            // NumberUtil.fixTwoPercent turns the fraction into the text in front
                            // of the appended percent sign.
                            String ratio = NumberUtil.fixTwoPercent(score) + "%";

                            entity.setValidBugCount(bugCount);
                            entity.setValidCaseCount(caseCount);
                            entity.setBugCaseRatio(ratio);
                            break;
                        }
                        default:
                            break;
                    }

                    // 数据同步入库
                    entity.setGmtUpdate(new Date());
                    // Matches on data_id only; an item whose data id has no row created by
                    // syncFullData4Jira updates nothing, and the returned count is ignored, so no
                    // row is inserted.
                    QueryWrapper<FullData> wrapper = new QueryWrapper<>();
                    wrapper.eq("data_id", entity.getDataId());
                    fullDataDao.update(entity, wrapper);
                }
            }
        } catch (BizException e) {
            // A BizException is printed and rows already updated are kept.
            e.printStackTrace();
        }
    }

    /**
     * 同步全量表数据 - 项目关键信息
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void syncFullDataProject4Jira() throws BizException {
        // Does the same work as syncFullDataIssues4Jira for project-level rows: project-info
        // issues serve as the lookup table, and review plus project-info issues are the rows to
        // update. It parses with dealWithFullDataProject, writes project info through a
        // PROJECT_INFO branch instead of SPRINT_INFO, and starts the closing status at the
        // on-schedule value instead of null.
        try {
            // 获取全量表月份区间列表
            List<FullDataMonth> fullDataMonthList = systemService.getFullDataMonthAllList();

            // 获取项目关键信息
            Map<String, Object> reqMap = new HashMap<>(3);
            reqMap.put("startAt", 0);
            reqMap.put("maxResults", JqlConfig.MAX_RESULTS_COUNT);
            // A fixed JQL with its own creation-date floor, like the sprint-level sync; caller
            // dates play no part.
            reqMap.put("jql", "issuetype in (项目关键信息) and createdDate >= '2023-07-01'");
            JSONObject data = jiraRestTemplate.get("http://203.0.113.10:8080/rest/api/2/search?jql={jql}&startAt={startAt}&maxResults={maxResults}", reqMap);
            // Project-level issues go through a parser of their own, separate from the
            // sprint-level one.
            List<FullDataIssueInfo> issueProjectList = jiraResultHelper.dealWithFullDataProject(data);

            // 获取评审及项目关键信息相关问题
            Map<String, Object> reqMap1 = new HashMap<>(3);
            reqMap1.put("startAt", 0);
            reqMap1.put("maxResults", JqlConfig.MAX_RESULTS_COUNT);
            reqMap1.put("jql", "issuetype in (主责评审, 代码review, 全员评审, 项目关键信息, 技术方案设计与评审, 测试用例设计与评审) and createdDate >= '2023-07-01'");
            JSONObject data1 = jiraRestTemplate.get("http://203.0.113.10:8080/rest/api/2/search?jql={jql}&startAt={startAt}&maxResults={maxResults}", reqMap1);
            // Project-info issues appear here as well, so they are updated by the PROJECT_INFO
            // branch below.
            List<FullDataIssueInfo> issueInfoList = jiraResultHelper.dealWithFullDataProject(data1);

            for (FullDataIssueInfo issueInfo : issueInfoList) {
                if (StringUtils.isNotBlank(issueInfo.getDataId())) {
                    FullDataIssueType fullDataIssueType = FullDataIssueType.getTypeByName(issueInfo.getIssueType());

                    // 找到上一个项目关键信息
                    FullDataIssueInfo prevSprintInfo = null;
                    // 全员评审时间 && 主责评审时间，取本次关键信息然后得到上一个关键信息
                    if ((fullDataIssueType == FullDataIssueType.FULL_REVIEW || fullDataIssueType == FullDataIssueType.LEADER_REVIEW)) {
                        // 找到当前关键信息
                        FullDataIssueInfo currentSprintInfo = null;
                        if (StringUtils.isNotBlank(issueInfo.getDataId())) {
                            // As in the sprint pass, the last entry with a matching data id wins
                            // because the loop does not break.
                            for (FullDataIssueInfo item : issueProjectList) {
                                if (issueInfo.getDataId().equals(item.getDataId())) {
                                    currentSprintInfo = item;
                                }
                            }
                        }

                        // The two-hop path is used for full and leader reviews; other types use
                        // their own prevDataId below.
                        if (currentSprintInfo != null && StringUtils.isNotBlank(currentSprintInfo.getPrevDataId())) {
                            // 再找前一个关键信息
                            for (FullDataIssueInfo item : issueProjectList) {
                                if (currentSprintInfo.getPrevDataId().equals(item.getDataId())) {
                                    prevSprintInfo = item;
                                }
                            }
                        }
                    }
                    else {
                        if (StringUtils.isNotBlank(issueInfo.getPrevDataId())) {
                            for (FullDataIssueInfo item : issueProjectList) {
                                if (issueInfo.getPrevDataId().equals(item.getDataId())) {
                                    prevSprintInfo = item;
                                }
                            }
                        }
                    }

                    // 上次研发完成时间 +2天
                    String lastFinish2ndTime = null;
                    if (prevSprintInfo != null && StringUtils.isNotBlank(prevSprintInfo.getDevActualTime())) {
                        // Two calendar days are added to the previous item's actual dev time, as
                        // in the sprint pass.
                        DateTime plus2Day = DateTimeUtil.string2datetime(prevSprintInfo.getDevActualTime()).plusDays(2);
                        lastFinish2ndTime = DateTimeUtil.date2string(plus2Day);
                    }

                    // [主责评审是否及时 - 间隔]
                    Integer leaderReviewGap = null;
                    if (StringUtils.isNotBlank(issueInfo.getLeaderReviewTime()) && StringUtils.isNotBlank(lastFinish2ndTime)) {
                        // Gap is the working-day count minus one; a count of 0 gives -1, which is
                        // early.
                        leaderReviewGap = systemService.calcWorkDayNum(lastFinish2ndTime, issueInfo.getLeaderReviewTime()) - 1;
                    }

                    // [主责评审是否及时 - 状态]
                    String leaderReviewStatus = null;
                    if (leaderReviewGap != null) {
                        // 主责评审提前
                        if (leaderReviewGap < 0) {
                            leaderReviewStatus = "提前";
                        }
                        // 主责评审正常
                        if (leaderReviewGap == 0) {
                            leaderReviewStatus = "正常";
                        }
                        // 主责评审延期
                        if (leaderReviewGap > 0) {
                            leaderReviewStatus = "延期";
                        }
                    }

                    // 上次 - 完成时间
                    String lastFinishTime = null;
                    if (prevSprintInfo != null) {
                        lastFinishTime = prevSprintInfo.getTestFinishActualTime();
                    }

                    // [全员评审 - 间隔]
                    String fullReviewTime = issueInfo.getFullReviewTime();
                    Integer fullReviewGap = null;
                    if (StringUtils.isNotBlank(fullReviewTime) && StringUtils.isNotBlank(lastFinishTime)) {
                        // For example a count of 2 gives gap 1, which falls in the normal band.
                        fullReviewGap = systemService.calcWorkDayNum(lastFinishTime, fullReviewTime) - 1;
                    }

                    // [全员评审 - 状态]
                    String fullReviewStatus = null;
                    if (fullReviewGap != null) {
                        // 全员评审提前
                        if (fullReviewGap < 1) {
                            fullReviewStatus = "提前";
                        }
                        // 全员评审正常
                        else if (fullReviewGap == 1 || fullReviewGap == 2) {
                            fullReviewStatus = "正常";
                        }
                        // 全员评审延期
                        else {
                            fullReviewStatus = "延期";
                        }
                    }

                    // [关闭情况]
                    String sprintCloseTime = issueInfo.getSprintCloseTime();
                    String deployActualTime = issueInfo.getDeployActualTime();
                    // Unlike the sprint pass, the default here is on schedule, so an item lacking
                    // either time still gets that status instead of null.
                    String sprintCloseStatus = "按期";
                    if (StringUtils.isNotBlank(sprintCloseTime) && StringUtils.isNotBlank(deployActualTime)) {
                        int gap = systemService.calcWorkDayNum(deployActualTime, sprintCloseTime) - 1;
                        // A gap above 1 is delayed; for example a count of 2 gives gap 1, which
                        // stays on schedule.
                        sprintCloseStatus = gap > 1 ? "延期" : "按期";
                    }

                    // [测完情况]
                    String testFinishActualTime = issueInfo.getTestFinishActualTime();
                    String testFinishPlanTime = issueInfo.getTestFinishPlanTime();
                    String sprintCoverStatus = null;
                    if (StringUtils.isNotBlank(testFinishActualTime) && StringUtils.isNotBlank(testFinishPlanTime)) {
                        int gap = systemService.calcWorkDayNum(testFinishPlanTime, testFinishActualTime) - 1;
                        // A gap of 0 or less is normal; a count of 1 gives gap 0.
                        sprintCoverStatus = gap <= 0 ? "正常" : "延期";
                    }

                    // [完成月份]
                    String finishMonth = null;
                    if (StringUtils.isNotBlank(testFinishActualTime)) {
                        Date testTime = DateTimeUtil.string2date(testFinishActualTime);
                        // 逐一比较包含在哪个月中
                        if (fullDataMonthList != null) {
                            for (FullDataMonth month : fullDataMonthList) {
                                long begin = month.getBeginDate().getTime();
                                long end = month.getEndDate().getTime();
                                // Inclusive range check; the first matching month is taken and
                                // later ranges are not examined.
                                if (testTime.getTime() >= begin && testTime.getTime() <= end) {
                                    finishMonth = month.getMonth();
                                    break;
                                }
                            }
                        }
                    }

                    FullData entity = new FullData();
                    entity.setDataId(issueInfo.getDataId());

                    // There is no SPRINT_INFO branch here, so sprint-info issues found in this
                    // search would fall to default.
                    switch (fullDataIssueType) {
                        // 主责评审数据获取
                        case LEADER_REVIEW: {
                            entity.setLeaderReviewTime(DateTimeUtil.string2date(issueInfo.getLeaderReviewTime()));
                            entity.setLeaderReviewRadio(issueInfo.getLeaderReviewRadio());
                            entity.setLeaderReviewGap(leaderReviewGap == null ? null : String.valueOf(leaderReviewGap));
                            entity.setLeaderReviewStatus(leaderReviewStatus);
                            break;
                        }
                        // 代码review
                        case CODE_REVIEW: {
                            entity.setHasCodeReview(issueInfo.getHasCodeReview());
                            break;
                        }
                        // 全员评审
                        case FULL_REVIEW: {
                            entity.setFullReviewTime(DateTimeUtil.string2date(fullReviewTime));
                            entity.setFullReviewGap(fullReviewGap == null ? null : String.valueOf(fullReviewGap));
                            entity.setFullReviewStatus(fullReviewStatus);
                            break;
                        }
                        // 技术方案设计与评审
                        case TECH_REVIEW: {
                            entity.setTechReviewTime(DateTimeUtil.string2date(issueInfo.getTechReviewTime()));
                            entity.setHasTechDesign(issueInfo.getHasTechDesign());
                            break;
                        }
                        // 测试用例设计与评审
                        case TEST_REVIEW: {
                            entity.setTestReviewTime(DateTimeUtil.string2date(issueInfo.getTestReviewTime()));

                            // 测试用例 - 有效缺陷数
                            int bugCount = getValidBugCountByDataId(issueInfo.getDataId());
                            int caseCount = issueInfo.getCaseCount();
                            double score = 0d;
                            if (caseCount != 0) {
                                score = Double.valueOf(bugCount) / Double.valueOf(caseCount);
                            }
                            String ratio = NumberUtil.fixTwoPercent(score) + "%";

                            entity.setValidBugCount(bugCount);
                            entity.setValidCaseCount(caseCount);
                            entity.setBugCaseRatio(ratio);
                            break;
                        }
                        // 项目关键信息
                        case PROJECT_INFO: {
                            // The project-info branch fills the same columns as the sprint-info
                            // branch, including hours and members looked up by sprint_id equal to
                            // this data id.
                            entity.setTakerName(issueInfo.getTakerName());
                            entity.setProgress(issueInfo.getProgress());
                            entity.setSprintPlanStartTime(DateTimeUtil.string2date(issueInfo.getSprintPlanStartTime()));
                            entity.setSprintPlanActualTime(DateTimeUtil.string2date(issueInfo.getSprintPlanActualTime()));
                            entity.setSprintCloseTime(DateTimeUtil.string2date(sprintCloseTime));
                            entity.setSprintCloseStatus(sprintCloseStatus);
                            entity.setSprintCoverStatus(sprintCoverStatus);
                            entity.setDevFinishTime(DateTimeUtil.string2date(issueInfo.getDevFinishTime()));
                            entity.setDevActualTime(DateTimeUtil.string2date(issueInfo.getDevActualTime()));
                            entity.setSprintFinishPlanTime(DateTimeUtil.string2date(testFinishPlanTime));
                            entity.setSprintFinishActualTime(DateTimeUtil.string2date(testFinishActualTime));
                            entity.setDeployPlanTime(DateTimeUtil.string2date(issueInfo.getDeployPlanTime()));
                            entity.setDeployActualTime(DateTimeUtil.string2date(deployActualTime));
                            entity.setFinishMonth(DateTimeUtil.string2date(finishMonth));
                            entity.setLeader(userService.getUserZiyIdByName(issueInfo.getLeader()));
                            entity.setPm(userService.getUserZiyIdByName(issueInfo.getPm()));
                            entity.setDevLeader(userService.getUserZiyIdByName(issueInfo.getDevLeader()));
                            entity.setPmLeader(userService.getUserZiyIdByName(issueInfo.getPmLeader()));
                            entity.setTestLeader(userService.getUserZiyIdByName(issueInfo.getTestLeader()));
                            entity.setUnfinishRemark(issueInfo.getUnfinishRemark());
                            entity.setSmokeTestReopenTimes(issueInfo.getSmokeTestReopenTimes());

                            // 获取 - 预估开发、测试人力成本（人时）
                            entity.setCodingHours(getCodingHourByDataId(issueInfo.getDataId(), "研发子任务"));
                            entity.setTestHour(getCodingHourByDataId(issueInfo.getDataId(), "测试子任务"));
                            entity.setDevMembers(getSprintDevMember(issueInfo.getDataId()));

                            // 获取测试人员
                            entity.setTestMembers(getSprintTestMember(issueInfo.getDataId()));

                            // 上次研发完成时间 +2天
                            entity.setLastFinish2ndTime(DateTimeUtil.string2date(lastFinish2ndTime));

                            // 上次 - 完成时间
                            entity.setLastFinishTime(DateTimeUtil.string2date(lastFinishTime));
                            break;
                        }
                        default:
                            break;
                    }

                    // 数据同步入库
                    entity.setGmtUpdate(new Date());
                    QueryWrapper<FullData> wrapper = new QueryWrapper<>();
                    wrapper.eq("data_id", entity.getDataId());
                    // Update only, keyed on data_id; rows created by syncFullData4Jira must exist
                    // first or the write is skipped without notice.
                    fullDataDao.update(entity, wrapper);
                }
            }
        } catch (BizException e) {
            // A BizException is printed and the loop stops, keeping rows already updated.
            e.printStackTrace();
        }
    }

    /**
     * 同步发布表数据
     * @param startDate
     * @param endDate
     * @throws BizException
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void syncDeployList4Jira(String startDate, String endDate) throws BizException {
        // 获取列表数据
        JqlParamsInfo params = new JqlParamsInfo();
        // Syncs deploy issues of one Jira project created within the range, then for each issue
        // fetches two time-in-status reports and lets the helper fill the entity from them before
        // saving. There is no try block, so a BizException from any request propagates and rolls
        // back the deploy rows written so far.
        params.setCreateStartDate(startDate);
        params.setCreateEndDate(endDate);

        // This map later also carries issueKey for the per-issue report URLs; each iteration
        // overwrites it with the current key.
        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("startAt", 0);
        reqMap.put("maxResults", JqlConfig.MAX_RESULTS_COUNT);
        reqMap.put("jql", JqlConfig.build("project = FBLC998", params));
        JSONObject data = jiraRestTemplate.get("http://203.0.113.10:8080/rest/api/2/search?jql={jql}&startAt={startAt}&maxResults={maxResults}", reqMap);
        // The parsed list comes from a single page of up to MAX_RESULTS_COUNT results.
        List<JiraDeployList> deployList = jiraResultHelper.dealWithDeploy(data);

        // 获取状态流转信息，解析发布数据
        for (JiraDeployList entity : deployList) {
            // Key-based write on jira_key, the same pattern used for bugs and tasks.
            QueryWrapper<JiraDeployList> wrapper = new QueryWrapper<>();
            wrapper.eq("jira_key", entity.getJiraKey());

            // 存在数据 - 更新数据
            entity.setGmtUpdate(new Date());

            // 获取各状态流转时间信息
            reqMap.put("issueKey", entity.getJiraKey());
            // Two report calls per issue, one grouped by duration per assignee and one by first
            // transition date; two extra HTTP requests per deploy issue.
            JSONObject statusDateData = jiraRestTemplate.get("http://203.0.113.10:8080/rest/tis/report/1.0/api/issue?issueKey={issueKey}&columnsBy=statusDurationByAssignee&calendar=normalHours", reqMap);
            JSONObject assigneeData = jiraRestTemplate.get("http://203.0.113.10:8080/rest/tis/report/1.0/api/issue?issueKey={issueKey}&columnsBy=firstTransitionToStatusDate&calendar=normalHours", reqMap);
            // The helper writes the parsed transition data into the entity in place, which must
            // happen before the update below so it is saved.
            jiraResultHelper.dealWithDeployTransitions(statusDateData, assigneeData, entity);

            // Zero updated rows means the deploy key is new and it is inserted with a creation
            // time.
            int count = jiraDeployListDao.update(entity, wrapper);
            // 无数据 - 创建数据
            if (0 == count) {
                entity.setGmtCreate(new Date());
                jiraDeployListDao.insert(entity);
            }
        }
    }

    /**
     * 获取看板下的冲刺信息，分页时递归拉取
     * @param params
     * @param projectKey
     * @param projectName
     * @param board
     * @throws BizException
     */
    public void getSprintList(
            Map<String, Object> params,
            String projectKey,
            String projectName,
            JiraBoardInfo board)
            throws BizException {
        // Fetches one page of sprints for the board given in params and writes each as a
        // sprint-level full-data row, then calls itself for the next page until Jira sets isLast.
        // The params map holds boardId and startAt and is changed in place between pages, so a
        // caller's map ends holding the last page start.
        JSONObject jsonSprint = jiraRestTemplate.get("http://203.0.113.10:8080/rest/agile/1.0/board/{boardId}/sprint?startAt={startAt}", params);
        List<JiraSprintInfo> sprintList = jiraResultHelper.dealWithSprint(jsonSprint);
        // Each sprint is written by data_id with update-then-insert, as for versions.
        sprintList.forEach(item -> {
            QueryWrapper<FullData> wrapper = new QueryWrapper<>();
            wrapper.eq("data_id", item.getSprintId());

            FullData entity = new FullData();
            entity.setProjectKey(projectKey);
            entity.setProjectName(projectName);
            entity.setBoardId(board.getBoardId());
            entity.setBoardName(board.getBoardName());
            entity.setDataName(item.getSprintName());
            entity.setProductType("冲刺");
            entity.setGmtUpdate(new Date());

            // Null sprint dates are not set, and left-null fields are also left out of the update
            // by MyBatis-Plus's default null-skipping strategy, so a stored date is not cleared by
            // a sprint that lacks it.
            if (item.getStartDate() != null) {
                entity.setSprintPlanStartTime(item.getStartDate());
            }
            if (item.getEndDate() != null) {
                entity.setSprintFinishPlanTime(item.getEndDate());
            }
            if (item.getCloseDate() != null) {
                entity.setSprintCloseTime(item.getCloseDate());
            }

            // As for versions, dataId is set only before the insert, so the key column itself is
            // not rewritten on update.
            int count = fullDataDao.update(entity, wrapper);
            if (0 == count) {
                entity.setDataId(item.getSprintId());
                entity.setGmtCreate(new Date());

                // 冲刺不存在 - 插入新冲刺
                fullDataDao.insert(entity);
            }
        });

        // 判断是否最后一页，决定是否需要迭代调用
        String IS_LAST = "isLast";
        // Paging follows Jira's isLast flag; when it is true, recursion stops.
        if (false == jsonSprint.getBoolean(IS_LAST)) {
            int startAt = Integer.valueOf(params.get("startAt").toString());
            // The next start is the current start plus the maxResults Jira returned; for example
            // startAt 0 with maxResults 50 gives 50, then 100.
            params.put("startAt", startAt + jsonSprint.getInteger("maxResults"));
            log.info("[Devops TEAMUP SERVICE] 全量表数据同步，{} 项目中冲刺还有存量数据 开始下标为： {} ", projectKey, params.get("startAt"));
            // Recursion depth grows by one per page, so a board with many sprint pages makes deep
            // call chains.
            getSprintList(params, projectKey, projectName, board);
        }
    }

    /**
     * 分页返回结果
     * @param req
     * @return
     */
    public PageResp<JiraBugListResp> getBugList(JiraBugListReq req) {
        // Builds a paged bug query where each non-blank request field adds one condition; blank
        // fields add nothing, so an empty request returns all bugs newest first.
        QueryWrapper<JiraBugList> wrapper = new QueryWrapper<>();
        if(StringUtils.isNotBlank(req.getJiraKey())){
            wrapper.eq("jira_key", req.getJiraKey());
        }
        if(StringUtils.isNotBlank(req.getHolderName())){
            // Holder name is a substring match, so a partial name matches several holders.
            wrapper.like("holder_name", req.getHolderName());
        }
        if(StringUtils.isNotBlank(req.getIssueResult())){
            // Comma-separated values become an IN list; for example "A,B" yields IN ('A','B').
            wrapper.in("issue_result", StringUtils.split(req.getIssueResult(), ","));
        }
        if(StringUtils.isNotBlank(req.getBugType())){
            wrapper.in("bug_type", StringUtils.split(req.getBugType(), ","));
        }
        if(StringUtils.isNotBlank(req.getStartDate())){
            // The start date is widened to the start of that day and the end date below to the end
            // of its day, so both boundary days are included.
            String dateTime = DateTimeUtil.dayStart2DateTime(req.getStartDate());
            wrapper.ge("create_time", dateTime);
        }
        if(StringUtils.isNotBlank(req.getEndDate())){
            String dateTime = DateTimeUtil.dayEnd2DateTime(req.getEndDate());
            wrapper.le("create_time", dateTime);
        }
        if(StringUtils.isNotBlank(req.getType())){
            wrapper.eq("type", req.getType());
        }
        if(StringUtils.isNotBlank(req.getIsValid())){
            wrapper.eq("is_valid", req.getIsValid());
        }
        if(StringUtils.isNotBlank(req.getIsDayClean())){
            wrapper.eq("is_day_clean", req.getIsDayClean());
        }
        if(StringUtils.isNotBlank(req.getIsDayClose())){
            wrapper.eq("is_day_close", req.getIsDayClose());
        }
        // Newest created first, so page 1 holds the latest bugs.
        wrapper.orderByDesc("create_time");

        // Page numbers and sizes from the request go straight into the MyBatis-Plus page, which
        // runs a count plus a limited select.
        IPage<JiraBugList> page = new Page(req.getPage(), req.getSize());
        IPage<JiraBugList> resultPage = jiraBugListDao.selectPage(page, wrapper);
        List<JiraBugList> records = resultPage.getRecords();
        // The anonymous TypeToken keeps the generic list type, so ModelMapper builds
        // JiraBugListResp items instead of raw objects.
        List<JiraBugListResp> resultList = modelMapper.map(records, new TypeToken<List<JiraBugListResp>>(){}.getType());
        // PageHelper pairs the mapped records with the totals of resultPage.
        return PageHelper.wrapper(resultList, resultPage);
    }

    /**
     * 分页返回结果
     * @param req
     * @return
     */
    public PageResp<JiraSubTaskResp> getSubTaskList(JiraSubTaskReq req) {
        // Paged sub-task query with optional filters on handler, type, resolution and fix-date
        // range, ordered by update_time newest first.
        QueryWrapper<JiraSubTask> wrapper = new QueryWrapper<>();
        if (StringUtils.isNotBlank(req.getHandlerName())) {
            wrapper.like("handler_name", req.getHandlerName());
        }
        if (StringUtils.isNotBlank(req.getIssueType())) {
            // Issue type is a substring match here, unlike the exact type match in
            // getTestJiraDataInfo.
            wrapper.like("issue_type", req.getIssueType());
        }
        if (StringUtils.isNotBlank(req.getIssueResult())) {
            wrapper.in("issue_result", StringUtils.split(req.getIssueResult(), ","));
        }
        if (StringUtils.isNotBlank(req.getStartDate())) {
            String dateTime = DateTimeUtil.dayStart2DateTime(req.getStartDate());
            // The date filters apply to fix_time, the same field the sub-task sync bounds on.
            wrapper.ge("fix_time", dateTime);
        }
        if(StringUtils.isNotBlank(req.getEndDate())){
            String dateTime = DateTimeUtil.dayEnd2DateTime(req.getEndDate());
            wrapper.le("fix_time", dateTime);
        }
        wrapper.orderByDesc("update_time");

        // Same paging and mapping path as getBugList.
        IPage<JiraSubTask> page = new Page(req.getPage(), req.getSize());
        IPage<JiraSubTask> resultPage = jiraSubTaskDao.selectPage(page, wrapper);
        List<JiraSubTask> records = resultPage.getRecords();
        List<JiraSubTaskResp> resultList = modelMapper.map(records, new TypeToken<List<JiraSubTaskResp>>(){}.getType());
        return PageHelper.wrapper(resultList, resultPage);
    }

    /**
     * 获取个人的Jira统计数据 - 研发角色
     * @param startDate
     * @param endDate
     * @param ziyName
     * @return
     */
    public UserJiraDataInfo getDevJiraDataInfo(String startDate, String endDate, String ziyName) {
        // Works out a developer's figures over the date range from stored data: online bugs by
        // priority where the holder name contains ziyName, valid offline bug count, reopen total
        // and same-day-clean ratio, and summed sub-task code hours by fix time. All matching uses
        // LIKE, so one name can match several people.
        double codeHour = 0.0;
        // When there are no valid offline bugs the ratio stays at this default text and no
        // division takes place.
        String bugDayCleanRatio = "100.0%";
        int bugTotal = 0;
        int bugDayCleanTotal = 0;
        int reopenBugCount = 0;
        int priorityHighest = 0;
        int priorityHigh = 0;
        int priorityMedium = 0;
        int priorityLow = 0;
        UserJiraDataInfo dataInfo = new UserJiraDataInfo();

        // 获取并计算相关线上BUG数量 [线上BUG]
        QueryWrapper<JiraBugList> wrapper = new QueryWrapper<>();
        // Substring match on the holder name, combined with type and created-date bounds.
        wrapper.like("holder_name", ziyName);
        wrapper.eq("type", "onLine");
        wrapper.ge("create_time", DateTimeUtil.dayStart2DateTime(startDate));
        wrapper.le("create_time", DateTimeUtil.dayEnd2DateTime(endDate));
        List<JiraBugList> resultList = jiraBugListDao.selectList(wrapper);
        // Priorities are matched exactly and case-sensitively; any other value, including Lowest,
        // is not counted in this method.
        for (JiraBugList item : resultList) {
            if (item.getPriority().equals("Highest")) {
                priorityHighest++;
            }
            if (item.getPriority().equals("High")) {
                priorityHigh++;
            }
            if (item.getPriority().equals("Medium")) {
                priorityMedium++;
            }
            if (item.getPriority().equals("Low")) {
                priorityLow++;
            }
        }

        // 获取并计算相关BUG数量 - 缺陷BUG
        QueryWrapper<JiraBugList> wrapper1 = new QueryWrapper<>();
        wrapper1.like("holder_name", ziyName);
        wrapper1.eq("type", "offLine");
        wrapper1.ge("create_time", DateTimeUtil.dayStart2DateTime(startDate));
        wrapper1.le("create_time", DateTimeUtil.dayEnd2DateTime(endDate));
        List<JiraBugList> resultList1 = jiraBugListDao.selectList(wrapper1);
        for (JiraBugList item : resultList1) {
            // Only valid bugs add to the total and to the reopen count.
            if (item.getIsValid() == 1) {
                bugTotal++;
                reopenBugCount += item.getReopenTimes();
            }
            // Same-day-clean rows are counted across all fetched offline rows, not just the valid
            // ones.
            if (item.getIsDayClean() == 1) {
                bugDayCleanTotal++;
            }
        }
        if (bugTotal != 0) {
            // For example 3 clean out of 4 valid gives "75.00%" with two decimals.
            bugDayCleanRatio = String.format("%.2f%%", (double) bugDayCleanTotal / bugTotal * 100);
        }

        // 获取并计算 - 子任务工时
        QueryWrapper<JiraSubTask> wrapper2 = new QueryWrapper<>();
        wrapper2.like("handler_name", ziyName);
        wrapper2.ge("fix_time", DateTimeUtil.dayStart2DateTime(startDate));
        wrapper2.le("fix_time", DateTimeUtil.dayEnd2DateTime(endDate));
        List<JiraSubTask> resultList2 = jiraSubTaskDao.selectList(wrapper2);
        // Hours are summed over sub-tasks whose fix time falls in the range, whatever their type.
        for (JiraSubTask item : resultList2) {
            codeHour += item.getCodeHour();
        }

        // 结果封装
        dataInfo.setCodeHour(NumberUtil.fixTwo(codeHour));
        dataInfo.setBugDayCleanRatio(bugDayCleanRatio);
        dataInfo.setBugTotal(bugTotal);
        dataInfo.setReopenBugCount(reopenBugCount);
        dataInfo.setPriorityHighest(priorityHighest);
        dataInfo.setPriorityHigh(priorityHigh);
        dataInfo.setPriorityMedium(priorityMedium);
        dataInfo.setPriorityLow(priorityLow);
        return dataInfo;
    }

    /**
     * 获取个人的Jira统计数据 - 测试角色
     * @param startDate
     * @param endDate
     * @param ziyName
     * @return
     */
    public UserJiraDataInfo getTestJiraDataInfo(String startDate, String endDate, String ziyName) throws BizException {
        // Works out a tester's figures over the date range: online bugs where the tester name
        // matches, by priority; valid offline bugs reported and the same-day-close ratio; failed
        // pre-release checks counted on the stories behind the tester's test sub-tasks; and deploy
        // count and time above the expiry limit.
        int onLineBugCount = 0;
        int priorityHighest = 0;
        int priorityHigh = 0;
        int priorityMedium = 0;
        int priorityLow = 0;
        int priorityLowest = 0;
        int bugDayCloseCount = 0;
        int bugTotal = 0;
        // Default ratio when no valid offline bugs were reported.
        String bugDayCloseRatio = "100.0%";
        int preNotPassCount = 0;
        int deployErrorCount = 0;
        double deployErrorCost = 0.0;
        UserJiraDataInfo dataInfo = new UserJiraDataInfo();

        // 获取并计算相关线上BUG数量 [线上BUG]
        QueryWrapper<JiraBugList> wrapper = new QueryWrapper<>();
        // Online bugs are found by tester name, unlike the developer view, which uses holder name.
        wrapper.like("tester_name", ziyName);
        wrapper.eq("type", "onLine");
        wrapper.ge("create_time", DateTimeUtil.dayStart2DateTime(startDate));
        wrapper.le("create_time", DateTimeUtil.dayEnd2DateTime(endDate));
        List<JiraBugList> resultList = jiraBugListDao.selectList(wrapper);
        // The online count is the number of fetched rows; unlike the developer view, Lowest is
        // also counted here.
        if (resultList != null) {
            onLineBugCount = resultList.size();
            for (JiraBugList item : resultList) {
                if (item.getPriority().equals("Highest")) {
                    priorityHighest++;
                }
                if (item.getPriority().equals("High")) {
                    priorityHigh++;
                }
                if (item.getPriority().equals("Medium")) {
                    priorityMedium++;
                }
                if (item.getPriority().equals("Low")) {
                    priorityLow++;
                }
                if (item.getPriority().equals("Lowest")) {
                    priorityLowest++;
                }
            }
        }

        // 获取并计算相关BUG数量 - 缺陷BUG
        QueryWrapper<JiraBugList> wrapper1 = new QueryWrapper<>();
        // Offline bugs are found by reporter name, so the tester's own reports are counted.
        wrapper1.like("reporter_name", ziyName);
        wrapper1.eq("type", "offLine");
        wrapper1.ge("create_time", DateTimeUtil.dayStart2DateTime(startDate));
        wrapper1.le("create_time", DateTimeUtil.dayEnd2DateTime(endDate));
        List<JiraBugList> resultList1 = jiraBugListDao.selectList(wrapper1);
        for (JiraBugList item : resultList1) {
            if (item.getIsValid() == 1) {
                bugTotal++;
            }
            // Same-day-close is counted across all fetched rows, valid or not.
            if (item.getIsDayClose() == 1) {
                bugDayCloseCount++;
            }
        }
        if (bugTotal != 0) {
            // For example 2 closed out of 5 valid gives "40.00%".
            bugDayCloseRatio = String.format("%.2f%%", (double) bugDayCloseCount / bugTotal * 100);
        }

        // 获取并计算相关数据 - 预发验证不通过(回归自测) （关联故事、子任务）
        QueryWrapper<JiraSubTask> wrapper2 = new QueryWrapper<>();
        // Only test sub-tasks handled by this person and created in the range are used to find
        // stories.
        wrapper2.like("handler_name", ziyName);
        wrapper2.ge("create_time", DateTimeUtil.dayStart2DateTime(startDate));
        wrapper2.le("create_time", DateTimeUtil.dayEnd2DateTime(endDate));
        wrapper2.eq("issue_type", "测试子任务");
        List<JiraSubTask> subTaskList = jiraSubTaskDao.selectList(wrapper2);

        // A set is used so that a story shared by several sub-tasks is queried once.
        Set<String> storyKeyList = new HashSet<>();
        // 获取所有子任务关联的故事ID
        subTaskList.forEach(item -> {
            if (StringUtils.isNotBlank(item.getStoryKey())) {
                storyKeyList.add(item.getStoryKey());
            }
        });
        // 查询关联故事列表，统计里面包含的 - 预发验证不通过(回归自测)
        if (storyKeyList.size() != 0) {
            // The Jira query is skipped when no story keys were found, leaving the count at 0.
            JqlParamsInfo params = new JqlParamsInfo();
            // Keys are joined with commas into one value, so all stories come back in a single
            // search.
            params.setKey(StringUtils.join(storyKeyList, ","));

            // 获取问题列表
            Map<String, Object> reqMap = new HashMap<>(3);
            reqMap.put("startAt", 0);
            reqMap.put("maxResults", JqlConfig.MAX_RESULTS_COUNT);
            reqMap.put("jql", JqlConfig.build("issuetype = 故事", params));
            JSONObject data = jiraRestTemplate.get("http://203.0.113.10:8080/rest/api/2/search?jql={jql}&startAt={startAt}&maxResults={maxResults}", reqMap);
            // The helper reads the returned stories and yields the count of failed pre-release
            // checks.
            preNotPassCount = jiraResultHelper.dealWithSubTaskPreNotPass(data);
        }

        // 发布后时效超过12小时记为发布差错
        long expireCost = 12 * 3600 * 1000;
        // totalCost sums every matching deploy's cost, not only those above the limit.
        long totalCost = 0;

        // 获取并计算相关数据 - 发布差错（统计数量、发布后时效）
        QueryWrapper<JiraDeployList> wrapper3 = new QueryWrapper<>();
        // Deploys are matched by a substring of the test name and the created-date range.
        wrapper3.like("test_name", ziyName);
        wrapper3.ge("create_time", DateTimeUtil.dayStart2DateTime(startDate));
        wrapper3.le("create_time", DateTimeUtil.dayEnd2DateTime(endDate));
        List<JiraDeployList> resultList2 = jiraDeployListDao.selectList(wrapper3);
        for (JiraDeployList item : resultList2) {
            long cost = item.getCost();
            // The limit is 12 × 3600 × 1000 = 43,200,000, twelve hours in milliseconds; a cost
            // above it counts as one error.
            if (cost > expireCost) {
                deployErrorCount++;
            }
            totalCost += cost;
        }
        // Milliseconds become hours; for example a total of 5,400,000 gives 1.5 before two-decimal
        // rounding.
        deployErrorCost = NumberUtil.fixTwo(totalCost / (3600.0 * 1000));

        // 结果封装
        dataInfo.setOnLineBugCount(onLineBugCount);
        // Priority counts and totals are copied into the result; developer-only fields are left
        // unset.
        dataInfo.setPriorityHighest(priorityHighest);
        dataInfo.setPriorityHigh(priorityHigh);
        dataInfo.setPriorityMedium(priorityMedium);
        dataInfo.setPriorityLow(priorityLow);
        dataInfo.setPriorityLowest(priorityLowest);
        dataInfo.setBugCloseCount(bugDayCloseCount);
        dataInfo.setBugTotal(bugTotal);
        dataInfo.setBugDayCloseRatio(bugDayCloseRatio);
        dataInfo.setPreNotPassCount(preNotPassCount);
        dataInfo.setDeployErrorCount(deployErrorCount);
        dataInfo.setDeployErrorCost(deployErrorCost);
        return dataInfo;
    }

    /**
     * 通过冲刺层ID，获取所有计算可用的有效BUG缺陷
     * @param dataId
     * @return
     */
    public int getValidBugCountByDataId(String dataId) {
        // Counts valid offline bugs stored with this id in sprint_id; the full-data passes use it
        // for the bug-to-case ratio.
        QueryWrapper<JiraBugList> wrapper= new QueryWrapper<>();
        wrapper.eq("sprint_id", dataId);
        wrapper.eq("type", "offLine");
        wrapper.eq("is_valid", 1);
        // selectCount runs a COUNT query, so no rows are loaded.
        return jiraBugListDao.selectCount(wrapper);
    }

    /**
     * 通过冲刺ID，获取子任务中的预估人时之和
     * @param dataId
     * @param type
     * @return
     */
    public double getCodingHourByDataId(String dataId, String type) {
        // Sums the code hours of stored sub-tasks with this sprint id and exact issue type,
        // returning 0.0 when none match.
        QueryWrapper<JiraSubTask> wrapper = new QueryWrapper<>();
        wrapper.eq("sprint_id", dataId);
        wrapper.eq("issue_type", type);
        List<JiraSubTask> resultList = jiraSubTaskDao.selectList(wrapper);
        double sum = 0.0;
        for (JiraSubTask task : resultList) {
            // Each sub-task's hours are added as they come; the sum is returned unrounded.
            sum += task.getCodeHour();
        }
        return sum;
    }

    /**
     * 获取冲刺对应的开发人员列表
     * @param dataId
     * @return
     */
    public String getSprintDevMember(String dataId) {
        // Returns whatever the DAO's sprint dev-member query builds for this sprint id; the result
        // is stored as is in devMembers.
        return jiraSubTaskDao.getSprintDevMember(dataId);
    }

    /**
     * 获取时间段内每个人的开发任务数量
     * @param startDate
     * @param endDate
     * @return
     */
    public Map<String, BigDecimal> getUndertakerMonth(String startDate, String endDate){
        // Turns the DAO's rows into a map from undertaker to task count; each row must carry
        // undertaker and num.
        List<Map<String, Object>> undertakers = jiraTaskDao.getUndertakerMonth(startDate, endDate);
        Map<String,BigDecimal> map = Maps.newHashMap();
        for(Map<String, Object> undertaker : undertakers){
            // num is read through its string form into a BigDecimal; a repeated undertaker
            // overwrites the earlier entry.
            map.put(undertaker.get("undertaker").toString(), new BigDecimal(undertaker.get("num").toString()));
        }
        return map;
    }

    /**
     * 每个人的开发任务统计，值为 任务数_完成数
     * @param startDate
     * @param endDate
     * @return
     */
    public Map<String, String> getCompletedTaskMonth(String startDate, String endDate){
        // Builds a map from undertaker to a string joining task count and completed count.
        List<Map<String, Object>> undertakers = jiraTaskDao.getCompletedTaskMonth(startDate, endDate);
        Map<String,String> map = Maps.newHashMap();
        for(Map<String, Object> undertaker : undertakers){
            // For example num 5 and completedNum 3 become "5_3"; a repeated undertaker replaces
            // the earlier value.
            map.put(undertaker.get("undertaker").toString(), undertaker.get("num").toString()+"_"+undertaker.get("completedNum"));
        }
        return map;
    }

    /**
     * 获取冲刺对应的测试人员列表
     * @param dataId
     * @return
     */
    public String getSprintTestMember(String dataId) {
        // Returns the DAO's tester list for this sprint id, which the full-data passes store in
        // testMembers.
        return jiraSubTaskDao.getSprintTestMember(dataId);
    }

}
