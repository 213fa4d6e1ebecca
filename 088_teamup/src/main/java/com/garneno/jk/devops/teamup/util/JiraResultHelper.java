/*
 * Turns JSON from Jira REST and report endpoints into entity lists, counts and ratios for bugs,
 * tasks, sub-tasks, deploy tickets, projects, versions, boards and sprints. Each public dealWith
 * method walks an "issues" or "values" array. For each entry it reads nested fields through the
 * shared helpers getValue, getArrayValue, getIntegerValue, getSprintInfo and getProjectInfo, which
 * turn absent objects into empty strings, zero or nulls. Timestamps pass through
 * parseTimeZoneDateTime or parseTimeZoneDate. Bug validity from parseValidBug gates the day-clean
 * and day-close checks, which ask the injected SystemService for the next working day. The bean
 * keeps no per-call state, so its methods can be called in any order.
 */
package com.garneno.jk.devops.teamup.util;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.devops.teamup.dao.model.JiraBugList;
import com.garneno.jk.devops.teamup.dao.model.JiraDeployList;
import com.garneno.jk.devops.teamup.dao.model.JiraSubTask;
import com.garneno.jk.devops.teamup.dao.model.JiraTask;
import com.garneno.jk.devops.teamup.entity.FullDataIssueInfo;
import com.garneno.jk.devops.teamup.entity.JiraBoardInfo;
import com.garneno.jk.devops.teamup.entity.JiraProjectInfo;
import com.garneno.jk.devops.teamup.entity.JiraSprintInfo;
import com.garneno.jk.devops.teamup.entity.JiraVersionInfo;
import com.garneno.jk.devops.teamup.service.SystemService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * JIRA  根据输入的json 转化为实体类
 */
@Component
public class JiraResultHelper {
    private static final Logger log = LoggerFactory.getLogger(JiraResultHelper.class);
    /**
     * Used only by parseDayClean and parseDayClose to look up the next working day after a
     * formatted date string, so it must be injected before either runs on a valid bug that has
     * both dates.
     */
    @Resource
    SystemService systemService;

    /**
     * Bug categories, taken from the customfield_10109 option value, that count toward a valid
     * bug; parseValidBug needs a match here and in BUG_RESULT_VALID.
     */
    private final List<String> BUG_TYPE_VALID = Arrays.asList("代码逻辑", "UI界面", "性能优化", "用户体验");
    /**
     * Resolution names accepted for a valid bug. "未解决" is included, and getValue returns it when
     * the resolution object is absent, so an open bug of a valid category counts as valid.
     */
    private final List<String> BUG_RESULT_VALID = Arrays.asList("未解决", "完成", "无法复现", "产品已受理", "测试已受理", "实施已受理", "运营已受理");
    private final List<String> BUG_TYPE_INVALID = Arrays.asList("设计缺陷", "数据问题", "系统维护", "运营数据");
    private final List<String> BUG_RESULT_INVALID = Arrays.asList("被否决/取消", "重复提交");

    /**
     * 处理Jira的结果 针对线下Bug 支持业务注释的字段信息
     *
     * @param data JIRA REST —— API 返回的json对象
     * @return
     */
    public List<JiraBugList> dealWithOffLineBug(JSONObject data) {
        List<JiraBugList> resultList = new ArrayList<>();

        // Expects the search response's "issues" array; each element yields one JiraBugList in the
        // same order, so an empty array gives an empty list.
        JSONArray issues = data.getJSONArray("issues");

        for (int i = 0; i < issues.size(); i++) {
            JSONObject issue = issues.getJSONObject(i);
            JSONObject fields = issue.getJSONObject("fields");
            String jiraKey = issue.getString("key");
            String jiraSummary = fields.getString("summary");
            String handlerName = getValue(fields, "assignee", "displayName");
            String reporterName = getValue(fields, "creator", "displayName");
            // customfield_10200 is read as an array and only its first entry's displayName is
            // kept. A blank or absent result is replaced by "无" here, while the online variant
            // leaves it as it is.
            String holderName = getArrayValue(fields, "customfield_10200", "displayName");
            if (StringUtils.isBlank(holderName)) {
                holderName = "无";
            }
            String accepterName = getValue(fields, "customfield_10115", "displayName");
            String testerName = getArrayValue(fields, "customfield_11700", "displayName");
            String issueType = getValue(fields, "issuetype", "name");
            String bugType = getValue(fields, "customfield_10109", "value");

            String issueResult = getValue(fields, "resolution", "name");
            String issueStatus = getValue(fields, "status", "name");
            String projectKey = getValue(fields, "project", "key");
            String projectName = getValue(fields, "project", "name");
            String[] sprintInfo = getSprintInfo(fields, "customfield_10004");
            String[] projectInfo = getProjectInfo(fields);
            // When the issue has no sprint, getSprintInfo returns nulls and the first fix
            // version's id and name take their place. For example, no sprint with fixVersions [{id
            // "18801", name "KFSS-1908-1"}] gives sprintId "18801" and sprintName "KFSS-1908-1".
            String sprintId = StringUtils.isNotBlank(sprintInfo[0]) ? sprintInfo[0] : projectInfo[0];
            String sprintName = StringUtils.isNotBlank(sprintInfo[1]) ? sprintInfo[1] : projectInfo[1];
            // A missing reopen count becomes 0 through getIntegerValue.
            Integer reopenTimes = getIntegerValue(fields, "customfield_11006");
            String priority = fields.getJSONObject("priority").getString("name");
            // isValid is 1 only when both the bug category and the resolution name appear in the
            // valid lists; it gates both flags below, which return 0 for any bug with isValid 0.
            Integer isValid = parseValidBug(bugType, issueResult);
            Date createTime = parseTimeZoneDateTime(fields.getString("created"));
            // For offline bugs the fix time comes from customfield_11301 and the closing time from
            // resolutiondate, so day-clean measures creation to fix and day-close measures fix to
            // resolution.
            Date fixTime = parseTimeZoneDateTime(fields.getString("customfield_11301"));
            Date resolutionTime = parseTimeZoneDateTime(fields.getString("resolutiondate"));
            Integer isDayClean = parseDayClean(isValid, createTime, fixTime);
            Integer isDayClose = parseDayClose(isValid, fixTime, resolutionTime);
            // The labels array is copied to a String array and joined with commas further down,
            // e.g. ["ui","p1"] becomes "ui,p1"; an empty array gives an empty string.
            String[] tags = fields.getJSONArray("labels").toArray(new String[0]);
            String category = getArrayValue(fields, "customfield_11504", "value");


            JiraBugList record = new JiraBugList();
            record.setJiraKey(jiraKey);
            record.setJiraSummary(jiraSummary);
            record.setHandlerName(handlerName);
            record.setReporterName(reporterName);
            record.setHolderName(holderName);
            record.setAccepterName(accepterName);
            record.setTesterName(testerName);
            record.setIssueType(issueType);
            record.setBugType(bugType);
            record.setIssueResult(issueResult);
            record.setIssueStatus(issueStatus);
            record.setProjectKey(projectKey);
            record.setProjectName(projectName);
            record.setSprintId(sprintId);
            record.setSprintName(sprintName);
            record.setPriority(priority);
            record.setIsValid(isValid);
            record.setReopenTimes(reopenTimes);
            record.setCreateTime(createTime);
            record.setFixTime(fixTime);
            record.setResolutionTime(resolutionTime);
            record.setIsDayClean(isDayClean);
            record.setIsDayClose(isDayClose);
            record.setTags(StringUtils.join(tags, ","));
            record.setCategory(category);

            resultList.add(record);
        }
        return resultList;
    }

    /**
     * 处理Jira的结果 针对线上Bug
     *
     * @param data JIRA REST —— API 返回的json对象
     * @return
     */
    public List<JiraBugList> dealWithOnLineBug(JSONObject data) {
        List<JiraBugList> resultList = new ArrayList<>();
        // Same extraction as dealWithOffLineBug with three differences: holderName keeps a blank
        // value, the sprint has no fix-version fallback, and fixTime comes from resolutiondate, so
        // no day-close flag is computed.
        JSONArray issues = data.getJSONArray("issues");

        for (int i = 0; i < issues.size(); i++) {
            JSONObject issue = issues.getJSONObject(i);
            JSONObject fields = issue.getJSONObject("fields");
            String jiraKey = issue.getString("key");
            String jiraSummary = fields.getString("summary");
            String handlerName = getValue(fields, "assignee", "displayName");
            String reporterName = getValue(fields, "creator", "displayName");
            String holderName = getArrayValue(fields, "customfield_10200", "displayName");
            String accepterName = getValue(fields, "customfield_10115", "displayName");
            String testerName = getArrayValue(fields, "customfield_11700", "displayName");
            String issueType = getValue(fields, "issuetype", "name");
            String bugType = getValue(fields, "customfield_10109", "value");
            String issueResult = getValue(fields, "resolution", "name");
            String issueStatus = getValue(fields, "status", "name");
            String projectKey = getValue(fields, "project", "key");
            String projectName = getValue(fields, "project", "name");
            String[] sprintInfo = getSprintInfo(fields, "customfield_10004");
            // Sprint id and name stay null when the issue has no sprint field.
            String sprintId = sprintInfo[0];
            String sprintName = sprintInfo[1];
            Integer reopenTimes = getIntegerValue(fields, "customfield_11006");
            String priority = fields.getJSONObject("priority").getString("name");
            Integer isValid = parseValidBug(bugType, issueResult);
            Date createTime = parseTimeZoneDateTime(fields.getString("created"));
            // resolutiondate serves as the fix time here, so the day-clean flag measures creation
            // to resolution.
            Date fixTime = parseTimeZoneDateTime(fields.getString("resolutiondate"));
            Integer isDayClean = parseDayClean(isValid, createTime, fixTime);
            String[] tags = fields.getJSONArray("labels").toArray(new String[0]);
            String category = getArrayValue(fields, "customfield_11504", "value");

            JiraBugList record = new JiraBugList();
            record.setJiraKey(jiraKey);
            record.setJiraSummary(jiraSummary);
            record.setHandlerName(handlerName);
            record.setReporterName(reporterName);
            record.setHolderName(holderName);
            record.setAccepterName(accepterName);
            record.setTesterName(testerName);
            record.setIssueType(issueType);
            record.setBugType(bugType);
            record.setIssueResult(issueResult);
            record.setIssueStatus(issueStatus);
            record.setProjectKey(projectKey);
            record.setProjectName(projectName);
            record.setSprintId(sprintId);
            record.setSprintName(sprintName);
            record.setPriority(priority);
            record.setIsValid(isValid);
            record.setReopenTimes(reopenTimes);
            record.setCreateTime(createTime);
            record.setFixTime(fixTime);
            record.setIsDayClean(isDayClean);
            record.setTags(StringUtils.join(tags, ","));
            record.setCategory(category);

            resultList.add(record);
        }
        return resultList;
    }

    /**
     * 处理Jira的结果 针对任务/需求/BUG
     *
     * @param data JIRA REST —— API 返回的json对象
     * @return
     */
    public List<JiraTask> dealWithTask(JSONObject data) {
        List<JiraTask> resultList = new ArrayList<>();
        // Each issue in the search result becomes one JiraTask; the count is logged before the
        // loop.
        JSONArray issues = data.getJSONArray("issues");
        log.info("[Devops TEAMUP Service] 任务 总共：{} 条", issues.size());
        for (int i = 0; i < issues.size(); i++) {
            JSONObject issue = issues.getJSONObject(i);
            JSONObject fields = issue.getJSONObject("fields");

            String jiraKey = issue.getString("key");
            String summary = fields.getString("summary");
            // The parent key links the item to its parent story; it is "" when there is no parent
            // object.
            String storyKey = getValue(fields, "parent", "key");
            String handlerName = getValue(fields, "assignee", "displayName");
            String reporterName = getValue(fields, "creator", "displayName");
            String issueType = getValue(fields, "issuetype", "name");
            String issueResult = getValue(fields, "resolution", "name");
            String issueStatus = getValue(fields, "status", "name");
            String projectKey = getValue(fields, "project", "key");
            String projectName = getValue(fields, "project", "name");
            // isRequired keeps the raw option value of customfield_11706, or "" when the option
            // object is absent.
            String isRequired = getValue(fields, "customfield_11706", "value");
            String[] sprintInfo = getSprintInfo(fields, "customfield_10004");
            String[] projectInfo = getProjectInfo(fields);
            // Same fallback as for offline bugs: with no sprint, the first fix version's id and
            // name are used.
            String sprintId = StringUtils.isNotBlank(sprintInfo[0]) ? sprintInfo[0] : projectInfo[0];
            String sprintName = StringUtils.isNotBlank(sprintInfo[1]) ? sprintInfo[1] : projectInfo[1];
            String priority = getValue(fields, "priority", "name");
            Date createTime = parseTimeZoneDateTime(fields.getString("created"));
            Date updateTime = parseTimeZoneDateTime(fields.getString("updated"));
            // planDate is a date-only field, parsed by parseTimeZoneDate, so a "yyyy-MM-dd" string
            // maps to local midnight of that day.
            Date planDate = parseTimeZoneDate(fields.getString("customfield_11705"));
            Date fixTime = parseTimeZoneDateTime(fields.getString("resolutiondate"));
            // The original estimate is divided by 3600 to give hours, e.g. 5400 gives 1.5. A
            // missing estimate counts as 0.
            double codeHour = null == fields.getFloat("timeoriginalestimate") ? 0 : fields.getFloat("timeoriginalestimate") / 3600;
            // getTakerName2 joins the taker's parent and child option values with "-", or returns
            // only the parent value when there is no child.
            String takerName = getTakerName2(fields, "customfield_11730");


            JiraTask record = new JiraTask();
            record.setJiraKey(jiraKey);
            record.setJiraSummary(summary);
            record.setStoryKey(storyKey);
            record.setHandlerName(handlerName);
            record.setReporterName(reporterName);
            record.setIssueType(issueType);
            record.setIssueResult(issueResult);
            record.setIssueStatus(issueStatus);
            record.setCodeHour(codeHour);
            record.setProjectKey(projectKey);
            record.setProjectName(projectName);
            record.setSprintId(sprintId);
            record.setSprintName(sprintName);
            record.setIsRequired(isRequired);
            record.setPlanDate(planDate);
            record.setCreateTime(createTime);
            record.setUpdateTime(updateTime);
            record.setFixTime(fixTime);
            record.setPriority(priority);
            record.setUndertaker(takerName);
            // The six rough-estimate custom fields are passed as BigDecimal in this fixed order;
            // fastjson returns null for an absent key, so nulls can reach JiraTask here.
            record.setRoughEstimate(
                    fields.getBigDecimal("customfield_11743")
                    , fields.getBigDecimal("customfield_11742")
                    , fields.getBigDecimal("customfield_11748")
                    , fields.getBigDecimal("customfield_11747")
                    , fields.getBigDecimal("customfield_11738")
                    , fields.getBigDecimal("customfield_11749")
            );
            record.setAllEstimate(record.getAllEstimate());


            resultList.add(record);
        }
        return resultList;
    }

    /**
     * 处理Jira的结果 针对子任务
     *
     * @param data JIRA REST —— API 返回的json对象
     * @return
     */
    public List<JiraSubTask> dealWithSubTask(JSONObject data) {
        List<JiraSubTask> resultList = new ArrayList<>();
        // Same extraction as dealWithTask, without the fix-version fallback, plan date, required
        // flag, taker and estimate fields.
        JSONArray issues = data.getJSONArray("issues");
        log.info("[Devops TEAMUP Service] 子任务 总共：{} 条", issues.size());
        for (int i = 0; i < issues.size(); i++) {
            JSONObject issue = issues.getJSONObject(i);
            JSONObject fields = issue.getJSONObject("fields");

            String jiraKey = issue.getString("key");
            String summary = fields.getString("summary");
            String storyKey = getValue(fields, "parent", "key");
            String handlerName = getValue(fields, "assignee", "displayName");
            String reporterName = getValue(fields, "creator", "displayName");
            String issueType = getValue(fields, "issuetype", "name");
            String issueResult = getValue(fields, "resolution", "name");
            String issueStatus = getValue(fields, "status", "name");
            String projectKey = getValue(fields, "project", "key");
            String projectName = getValue(fields, "project", "name");
            String[] sprintInfo = getSprintInfo(fields, "customfield_10004");
            // No fix-version fallback here: sprint id and name stay null when the issue has no
            // sprint.
            String sprintId = sprintInfo[0];
            String sprintName = sprintInfo[1];
            String priority = getValue(fields, "priority", "name");
            Date createTime = parseTimeZoneDateTime(fields.getString("created"));
            Date updateTime = parseTimeZoneDateTime(fields.getString("updated"));
            Date fixTime = parseTimeZoneDateTime(fields.getString("resolutiondate"));
            // The estimate is converted to hours the same way as for tasks: a missing value gives
            // 0, and 3600 seconds gives 1.0.
            double codeHour = null == fields.getFloat("timeoriginalestimate") ? 0 : fields.getFloat("timeoriginalestimate") / 3600;

            JiraSubTask record = new JiraSubTask();
            record.setJiraKey(jiraKey);
            record.setJiraSummary(summary);
            record.setStoryKey(storyKey);
            record.setHandlerName(handlerName);
            record.setReporterName(reporterName);
            record.setIssueType(issueType);
            record.setIssueResult(issueResult);
            record.setIssueStatus(issueStatus);
            record.setCodeHour(codeHour);
            record.setProjectKey(projectKey);
            record.setProjectName(projectName);
            record.setSprintId(sprintId);
            record.setSprintName(sprintName);
            record.setCreateTime(createTime);
            record.setUpdateTime(updateTime);
            record.setFixTime(fixTime);
            record.setPriority(priority);
            resultList.add(record);
        }
        return resultList;
    }

    /**
     * 处理Jira的结果 累加各问题 customfield_12604 的数值
     *
     * @param data JIRA REST —— API 返回的json对象
     * @return
     */
    public int dealWithSubTaskPreNotPass(JSONObject data) {
        // Sums customfield_12604 over all issues; issues without the field add 0, e.g. values 2,
        // missing and 3 give 5.
        int preNotPass = 0;
        JSONArray issues = data.getJSONArray("issues");
        log.info("[Devops TEAMUP Service] 故事 总共：{} 条", issues.size());
        for (int i = 0; i < issues.size(); i++) {
            JSONObject issue = issues.getJSONObject(i);
            JSONObject fields = issue.getJSONObject("fields");
            preNotPass += getIntegerValue(fields, "customfield_12604");
        }
        return preNotPass;
    }

    /**
     * 处理Jira的结果 针对上线单
     *
     * @param data JIRA REST —— API 返回的json对象
     * @return
     */
    public List<JiraDeployList> dealWithDeploy(JSONObject data) {

        // Only key, summary, status name and creation time are taken here; the ops and test names,
        // times and cost are left for dealWithDeployTransitions to fill on each entity.
        List<JiraDeployList> resultList = new ArrayList<>();
        JSONArray issues = data.getJSONArray("issues");
        log.info("[Devops TEAMUP Service] 上线单 总共：{} 条", issues.size());
        for (int i = 0; i < issues.size(); i++) {
            JSONObject issue = issues.getJSONObject(i);
            JSONObject fields = issue.getJSONObject("fields");

            String jiraNo = issue.getString("key");
            String summary = fields.getString("summary");
            String issueStatus = getValue(fields, "status", "name");
            Date createTime = parseTimeZoneDateTime(fields.getString("created"));

            JiraDeployList record = new JiraDeployList();
            record.setJiraKey(jiraNo);
            record.setJiraSummary(summary);
            record.setIssueStatus(issueStatus);
            record.setCreateTime(createTime);
            resultList.add(record);
        }
        return resultList;
    }

    /**
     * 处理Jira的结果 上线耗时等参数计算
     *
     * @param statusDateData JIRA REST —— API 返回的json对象  status_date结果
     * @param assigneeData   JIRA REST —— API 返回的json对象  assignee_tis结果
     * @param entity         实体参数
     */
    public void dealWithDeployTransitions(JSONObject statusDateData, JSONObject assigneeData, JiraDeployList entity) {
        // Mutates the given entity in place and returns nothing. Column names come from the header
        // of the status_date response, and time values come from the first body row of the
        // assignee response.
        log.info("[Devops TEAMUP Service] 解析 {} TIS数据", entity.getJiraKey());
        // These codes are matched as strings against baseHeaderId in the header columns and
        // against id in the row columns.
        String codeOps = "10704";
        String codeTest = "11400";
        String codePm = "11607";
        // The full path table.header.subHeader.valueColumns must be present in the status_date
        // response.
        JSONArray nameArray = statusDateData.getJSONObject("table")
                .getJSONObject("header")
                .getJSONObject("subHeader")
                .getJSONArray("valueColumns");
        // Only row 0 of the assignee body is read, so a response with several rows contributes
        // only its first.
        JSONArray timeArray = assigneeData.getJSONObject("table")
                .getJSONObject("body")
                .getJSONArray("rows")
                .getJSONObject(0)
                .getJSONArray("valueColumns");

        // 处理 姓名
        String opsName = "";
        String opsZiyId = "";
        String testName = "";
        String testZiyId = "";
        // If a code appears in several columns the last match wins; if none matches, the name
        // stays "".
        for (int i = 0; i < nameArray.size(); i++) {
            JSONObject jsonObject = nameArray.getJSONObject(i);
            String code = jsonObject.getString("baseHeaderId");
            if (codeOps.equals(code)) {
                opsName = jsonObject.getString("value");
            }
            if (codeTest.equals(code)) {
                testName = jsonObject.getString("value");
            }
        }
        // The id is everything from the first "ZIY" to the end of the name, e.g. "Ops ZIY0123"
        // gives "ZIY0123"; without "ZIY" it stays "".
        if (StringUtils.isNotBlank(opsName) && opsName.contains("ZIY")) {
            opsZiyId = opsName.substring(opsName.indexOf("ZIY"));
        }
        if (StringUtils.isNotBlank(testName) && testName.contains("ZIY")) {
            testZiyId = testName.substring(testName.indexOf("ZIY"));
        }

        // 处理 时间
        String opsTime = "";
        String testTime = "";
        // opsTime is read from the column whose id equals codeTest, and testTime from the column
        // whose id equals codePm; codeOps is used only when matching header names.
        for (int i = 0; i < timeArray.size(); i++) {
            JSONObject jsonObject = timeArray.getJSONObject(i);
            String id = jsonObject.getString("id");
            if (codeTest.equals(id)) {
                opsTime = jsonObject.getString("value");
            }
            if (codePm.equals(id)) {
                testTime = jsonObject.getString("value");
            }
        }

        // 存入实体类
        entity.setOpsName(opsName);
        entity.setOpsZiyId(opsZiyId);
        entity.setOpsTime(DateTimeUtil.string2dateJiraTis(opsTime));
        entity.setTestName(testName);
        entity.setTestZiyId(testZiyId);
        entity.setTestTime(DateTimeUtil.string2dateJiraTis(testTime));
        entity.setCost(DateTimeUtil.millisBetweenJiraTis(opsTime, testTime));

    }

    /**
     * Keeps only projects whose projectCategory name equals one of two fixed category names; a
     * project with no category gets "" from getValue and is dropped.
     */
    public List<JiraProjectInfo> dealWithProject(JSONArray array) {
        List<JiraProjectInfo> resultList = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            JSONObject fields = array.getJSONObject(i);
            String key = fields.getString("key");
            String name = fields.getString("name");
            String category = getValue(fields, "projectCategory", "name");
            // 只管：健康集团产品线&中台，和健康集团项目类
            if ("健康集团产品线&中台".equals(category) || "健康集团项目类".equals(category)) {
                JiraProjectInfo projectInfo = new JiraProjectInfo();
                projectInfo.setProjectKey(key);
                projectInfo.setProjectName(name);

                resultList.add(projectInfo);
            }
        }
        return resultList;
    }

    /**
     * Maps each version directly. startDate and releaseDate stay raw strings, null when absent,
     * and, unlike getProjectInfo, the released flag is not checked.
     */
    public List<JiraVersionInfo> dealWithVersion(JSONArray array) {
        List<JiraVersionInfo> resultList = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            JSONObject fields = array.getJSONObject(i);
            JiraVersionInfo boardInfo = new JiraVersionInfo();
            boardInfo.setVersionId(fields.getString("id"));
            boardInfo.setVersionName(fields.getString("name"));
            boardInfo.setStartDate(fields.getString("startDate"));
            boardInfo.setEndDate(fields.getString("releaseDate"));
            resultList.add(boardInfo);
        }
        return resultList;
    }

    /**
     * Only boards whose type is exactly "scrum" are kept; boards of any other type are skipped.
     */
    public List<JiraBoardInfo> dealWithBoard(JSONObject jsonObject) {
        JSONArray array = jsonObject.getJSONArray("values");
        List<JiraBoardInfo> resultList = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            JSONObject fields = array.getJSONObject(i);
            if ("scrum".equals(fields.getString("type"))) {
                JiraBoardInfo boardInfo = new JiraBoardInfo();
                boardInfo.setBoardId(fields.getString("id"));
                boardInfo.setBoardName(fields.getString("name"));
                resultList.add(boardInfo);
            }
        }
        return resultList;
    }

    /**
     * Sprint dates go through parseTimeZoneDateTime, so a sprint without a completeDate gets a
     * null close date.
     */
    public List<JiraSprintInfo> dealWithSprint(JSONObject jsonObject) {
        JSONArray array = jsonObject.getJSONArray("values");
        List<JiraSprintInfo> resultList = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            JSONObject fields = array.getJSONObject(i);
            JiraSprintInfo sprintInfo = new JiraSprintInfo();
            sprintInfo.setSprintId(fields.getString("id"));
            sprintInfo.setSprintName(fields.getString("name"));
            sprintInfo.setStartDate(parseTimeZoneDateTime(fields.getString("startDate")));
            sprintInfo.setEndDate(parseTimeZoneDateTime(fields.getString("endDate")));
            sprintInfo.setCloseDate(parseTimeZoneDateTime(fields.getString("completeDate")));
            resultList.add(sprintInfo);
        }
        return resultList;
    }

    /**
     * 统计一定时间范围BUG的优先级数量
     *
     * @param data JIRA REST —— API 返回的json对象
     * @return
     */
    public Map<String, Object> dealWithBugPriority(JSONObject data) {
        // All five priority names start at 0, so a priority with no issues still appears in the
        // result with a zero count.
        Map<String, Object> resultMap = new HashMap<>();
        //初始化各优先级数量
        resultMap.put("Highest", 0);
        resultMap.put("High", 0);
        resultMap.put("Medium", 0);
        resultMap.put("Low", 0);
        resultMap.put("Lowest", 0);

        JSONArray issues = data.getJSONArray("issues");
        //遍历issues
        for (int i = 0; i < issues.size(); i++) {
            JSONObject issue = issues.getJSONObject(i);
            JSONObject fields = issue.getJSONObject("fields");
            String priority = getValue(fields, "priority", "name");

            // Issues without a priority are skipped. Otherwise the stored count is read back
            // through toString and incremented, e.g. two "High" issues leave High at 2.
            if (StringUtils.isNotBlank(priority)) {
                int count = Integer.parseInt(resultMap.get(priority).toString());
                //重新设置priority数量
                count += 1;
                resultMap.put(priority, count);
            }
        }
        return resultMap;
    }

    /**
     * 统计一定时间范围BUG的线下BUG各指标
     *
     * @param data JIRA REST —— API 返回的json对象
     * @return
     */
    public Map<String, Object> dealWithBugOffLine(JSONObject data) {
        Map<String, Object> resultMap = new HashMap<>();

        JSONArray issues = data.getJSONArray("issues");
        //遍历issues
        Integer reopenTotal = 0;
        Integer dayCleanTotal = 0;
        Integer bugTotal = 0;
        for (int i = 0; i < issues.size(); i++) {
            JSONObject issue = issues.getJSONObject(i);
            JSONObject fields = issue.getJSONObject("fields");
            String issueResult = getValue(fields, "resolution", "name");
            String bugType = getValue(fields, "customfield_10109", "value");
            Integer reopenTimes = getIntegerValue(fields, "customfield_11006");
            Integer isValid = parseValidBug(bugType, issueResult); // 是否有效

            Date createTime = parseTimeZoneDateTime(fields.getString("created")); // 缺陷_创建时间
            Date fixTime = parseTimeZoneDateTime(fields.getString("customfield_11301")); // 修复时间
            Integer isDayClean = parseDayClean(isValid, createTime, fixTime); // 是否当日清

            if (isValid == 1) {
                // Bug总数
                bugTotal += 1;
                // Bug打回次数
                reopenTotal += reopenTimes;
            }
            if (isDayClean == 1) {
                // 当日清数量
                dayCleanTotal += 1;
            }

        }
        // With no valid bugs the ratio defaults to "100.0%", which also avoids division by zero.
        // Otherwise it has two decimals, e.g. 3 day-clean out of 4 valid gives "75.00%".
        String dayCleanRatio = "100.0%";
        if (bugTotal != 0) {
            dayCleanRatio = String.format("%.2f%%", ((double) dayCleanTotal) / bugTotal * 100);
        }
        // bugTotal is used only for the ratio and is not put in the map.
        resultMap.put("reopentimes", reopenTotal);
        resultMap.put("dayCleanRatio", dayCleanRatio);
        resultMap.put("dayCleanTotal", dayCleanTotal);

        return resultMap;
    }

    /**
     * 统计一定时间范围内子任务的预计工时
     *
     * @param data JIRA REST —— API 返回的json对象
     * @return
     */
    public Double dealWithSubTaskCodingHour(JSONObject data) {
        // Sums original estimates in hours; issues with 3600 and 1800 seconds give 1.5, and
        // missing estimates add 0.
        double total = 0.0;
        JSONArray issues = data.getJSONArray("issues");
        //遍历issues
        for (int i = 0; i < issues.size(); i++) {
            JSONObject issue = issues.getJSONObject(i);
            JSONObject fields = issue.getJSONObject("fields");
            double originalHour = null == fields.getFloat("timeoriginalestimate") ? 0 : fields.getFloat("timeoriginalestimate") / 3600;
            total += originalHour;
        }
        return total;
    }

    /**
     * 获取完整的数据报表 —— 普通项目
     *
     * @param data JIRA REST —— API 返回的json对象
     * @return
     */
    public List<FullDataIssueInfo> dealWithFullDataIssue(JSONObject data) {
        // One row per issue. dataId is the sprint id, sprintCloseTime is getSprintInfo's third
        // slot (a date only for a CLOSED sprint), and the custom date fields are kept as raw
        // strings.
        JSONArray issues = data.getJSONArray("issues");
        List<FullDataIssueInfo> resultList = new ArrayList<>();
        for (int i = 0; i < issues.size(); i++) {
            JSONObject issue = issues.getJSONObject(i);
            JSONObject fields = issue.getJSONObject("fields");
            String issueKey = issue.getString("key");
            String issueType = getValue(fields, "issuetype", "name");

            String[] sprintInfo = getSprintInfo(fields, "customfield_10004");
            String dataId = sprintInfo[0];
            String prevDataId = fields.getString("customfield_12538");
            // getTakerName joins parent and child with a comma and leaves a trailing comma when
            // there is no child, e.g. "A,".
            String takerName = getTakerName(fields, "customfield_11730");

            String progress = getValue(fields, "customfield_12526", "value");

            String sprintPlanStartTime = fields.getString("customfield_12503");
            String sprintPlanActualTime = fields.getString("customfield_11719");
            String sprintCloseTime = sprintInfo[2];
            String devFinishTime = fields.getString("customfield_11718");
            String devActualTime = fields.getString("customfield_12522");
            String deployPlanTime = fields.getString("customfield_12524");
            String deployActualTime = fields.getString("customfield_12525");
            // Missing counts become 0 through getIntegerValue.
            int smokeTestReopenTimes = getIntegerValue(fields, "customfield_12529");

            String leader = getValue(fields, "customfield_12532", "displayName");
            String pm = getValue(fields, "customfield_12531", "displayName");
            String devLeader = getValue(fields, "customfield_12509", "displayName");
            String pmLeader = getValue(fields, "customfield_12508", "displayName");
            String testLeader = getValue(fields, "customfield_12510", "displayName");

            String unfinishRemark = fields.getString("customfield_12528");
            String leaderReviewTime = fields.getString("customfield_12501");
            String leaderReviewRadio = fields.getString("customfield_12537");
            String techReviewTime = fields.getString("customfield_12506");
            String fullReviewTime = fields.getString("customfield_12502");
            String testReviewTime = fields.getString("customfield_12505");
            String testFinishPlanTime = fields.getString("customfield_11724");
            String testFinishActualTime = fields.getString("customfield_11721");
            String hasTechDesign = fields.getString("customfield_12536");
            String hasCodeReview = fields.getString("customfield_12536");
            int caseCount = getIntegerValue(fields, "customfield_12507");

            FullDataIssueInfo issueInfo = new FullDataIssueInfo();
            issueInfo.setIssueKey(issueKey);
            issueInfo.setIssueType(issueType);
            issueInfo.setDataId(dataId);
            issueInfo.setPrevDataId(prevDataId);
            issueInfo.setTakerName(takerName);
            issueInfo.setProgress(progress);
            issueInfo.setSprintPlanStartTime(sprintPlanStartTime);
            issueInfo.setSprintPlanActualTime(sprintPlanActualTime);
            issueInfo.setSprintCloseTime(sprintCloseTime);
            issueInfo.setDevFinishTime(devFinishTime);
            issueInfo.setDevActualTime(devActualTime);
            issueInfo.setDeployPlanTime(deployPlanTime);
            issueInfo.setDeployActualTime(deployActualTime);
            issueInfo.setSmokeTestReopenTimes(smokeTestReopenTimes);
            issueInfo.setLeader(leader);
            issueInfo.setPm(pm);
            issueInfo.setDevLeader(devLeader);
            issueInfo.setPmLeader(pmLeader);
            issueInfo.setTestLeader(testLeader);
            issueInfo.setUnfinishRemark(unfinishRemark);
            issueInfo.setLeaderReviewTime(leaderReviewTime);
            issueInfo.setLeaderReviewRadio(leaderReviewRadio);
            issueInfo.setTechReviewTime(techReviewTime);
            issueInfo.setFullReviewTime(fullReviewTime);
            issueInfo.setTestReviewTime(testReviewTime);
            issueInfo.setTestFinishPlanTime(testFinishPlanTime);
            issueInfo.setTestFinishActualTime(testFinishActualTime);
            // Any non-blank value maps to "是"; a blank or absent value maps to "否".
            issueInfo.setHasTechDesign((StringUtils.isNotBlank(hasTechDesign)) ? "是" : "否");
            issueInfo.setHasCodeReview((StringUtils.isNotBlank(hasCodeReview)) ? "是" : "否");
            issueInfo.setCaseCount(caseCount);

            resultList.add(issueInfo);
        }
        return resultList;
    }

    /**
     * 获取完整的数据报表 —— 项目Project
     *
     * @param data JIRA REST —— API 返回的json对象
     * @return
     */
    public List<FullDataIssueInfo> dealWithFullDataProject(JSONObject data) {
        // Same row layout as dealWithFullDataIssue, except that dataId, dataName and
        // sprintCloseTime come from the first fix version through getProjectInfo.
        JSONArray issues = data.getJSONArray("issues");
        List<FullDataIssueInfo> resultList = new ArrayList<>();
        for (int i = 0; i < issues.size(); i++) {
            JSONObject issue = issues.getJSONObject(i);
            JSONObject fields = issue.getJSONObject("fields");
            String issueKey = issue.getString("key");
            String issueType = getValue(fields, "issuetype", "name");

            String[] sprintInfo = getProjectInfo(fields);
            String dataId = sprintInfo[0];
            String dataName = sprintInfo[1];
            String prevDataId = fields.getString("customfield_12538");
            String takerName = getTakerName(fields, "customfield_11730");

            String progress = getValue(fields, "customfield_12526", "value");

            String sprintPlanStartTime = fields.getString("customfield_12503");
            String sprintPlanActualTime = fields.getString("customfield_11719");
            // The third slot is the fix version's releaseDate when it is released, and null
            // otherwise or when there is no fix version.
            String sprintCloseTime = sprintInfo[2];
            String devFinishTime = fields.getString("customfield_11718");
            String devActualTime = fields.getString("customfield_12522");
            String deployPlanTime = fields.getString("customfield_12524");
            String deployActualTime = fields.getString("customfield_12525");
            int smokeTestReopenTimes = getIntegerValue(fields, "customfield_12529");

            String leader = getValue(fields, "customfield_12532", "displayName");
            String pm = getValue(fields, "customfield_12531", "displayName");
            String devLeader = getValue(fields, "customfield_12509", "displayName");
            String pmLeader = getValue(fields, "customfield_12508", "displayName");
            String testLeader = getValue(fields, "customfield_12510", "displayName");

            String unfinishRemark = fields.getString("customfield_12528");
            String leaderReviewTime = fields.getString("customfield_12501");
            String leaderReviewRadio = fields.getString("customfield_12537");
            String techReviewTime = fields.getString("customfield_12506");
            String fullReviewTime = fields.getString("customfield_12502");
            String testReviewTime = fields.getString("customfield_12505");
            String testFinishPlanTime = fields.getString("customfield_11724");
            String testFinishActualTime = fields.getString("customfield_11721");
            String hasTechDesign = fields.getString("customfield_12536");
            String hasCodeReview = fields.getString("customfield_12536");
            int caseCount = getIntegerValue(fields, "customfield_12507");

            FullDataIssueInfo issueInfo = new FullDataIssueInfo();
            issueInfo.setIssueKey(issueKey);
            issueInfo.setIssueType(issueType);
            issueInfo.setDataId(dataId);
            issueInfo.setDataName(dataName);
            issueInfo.setPrevDataId(prevDataId);
            issueInfo.setTakerName(takerName);
            issueInfo.setProgress(progress);
            issueInfo.setSprintPlanStartTime(sprintPlanStartTime);
            issueInfo.setSprintPlanActualTime(sprintPlanActualTime);
            issueInfo.setSprintCloseTime(sprintCloseTime);
            issueInfo.setDevFinishTime(devFinishTime);
            issueInfo.setDevActualTime(devActualTime);
            issueInfo.setDeployPlanTime(deployPlanTime);
            issueInfo.setDeployActualTime(deployActualTime);
            issueInfo.setSmokeTestReopenTimes(smokeTestReopenTimes);
            issueInfo.setLeader(leader);
            issueInfo.setPm(pm);
            issueInfo.setDevLeader(devLeader);
            issueInfo.setPmLeader(pmLeader);
            issueInfo.setTestLeader(testLeader);
            issueInfo.setUnfinishRemark(unfinishRemark);
            issueInfo.setLeaderReviewTime(leaderReviewTime);
            issueInfo.setLeaderReviewRadio(leaderReviewRadio);
            issueInfo.setTechReviewTime(techReviewTime);
            issueInfo.setFullReviewTime(fullReviewTime);
            issueInfo.setTestReviewTime(testReviewTime);
            issueInfo.setTestFinishPlanTime(testFinishPlanTime);
            issueInfo.setTestFinishActualTime(testFinishActualTime);
            issueInfo.setHasTechDesign((StringUtils.isNotBlank(hasTechDesign)) ? "是" : "否");
            issueInfo.setHasCodeReview((StringUtils.isNotBlank(hasCodeReview)) ? "是" : "否");
            issueInfo.setCaseCount(caseCount);

            resultList.add(issueInfo);
        }
        return resultList;
    }

    /**
     * 获取JSON的String
     *
     * @param fields
     * @param jsonName   JSON名称，例如 user
     * @param stringName 指定String，例如 displayName
     * @return
     */
    public String getValue(JSONObject fields, String jsonName, String stringName) {
        // Returns "" when the named object is absent and null when the object exists but lacks the
        // requested key; only the resolution lookup is special-cased.
        String value = "";
        JSONObject obj = fields.getJSONObject(jsonName);
        if (obj != null) {
            value = obj.getString(stringName);
        }

        // 单独对解决结果填 "未解决"
        if ("".equals(value) && "resolution".equals(jsonName)) {
            value = "未解决";
        }
        return value;
    }

    /**
     * 获取JSONArray的String
     *
     * @param fields
     * @param jsonName   JSONArray名称，例如 user
     * @param stringName 指定String，例如 displayName
     * @return
     */
    public String getArrayValue(JSONObject fields, String jsonName, String stringName) {
        String value = "";
        // Only the first element is read, so other entries of a multi-user field are ignored; an
        // absent array gives "".
        JSONArray jsonArray = fields.getJSONArray(jsonName);
        if (jsonArray != null) {
            JSONObject jsonObject = jsonArray.getJSONObject(0);
            if (jsonObject != null) {
                value = jsonObject.getString(stringName);
            }
        }
        return value;
    }

    /**
     * 获取JSON的Integer
     *
     * @param fields
     * @param stringName 指定Integer，例如 timespent
     * @return
     */
    public Integer getIntegerValue(JSONObject fields, String stringName) {
        // A null or missing value becomes 0, so callers can add or compare the result without a
        // null check.
        Integer value = fields.getInteger(stringName);
        if (value == null) {
            value = 0;
        }
        return value;
    }

    /**
     * 获取Sprint的Id、名称和关闭日期
     *
     * @param fields
     * @return
     */
    public String[] getSprintInfo(JSONObject fields, String stringName) {
        // Returns three slots, id, name and close date; all three are null when the field is
        // absent.
        String[] value = new String[3];
        String sprintInfo = fields.getString(stringName);
        if (sprintInfo != null) {
            // [com.atlassian.greenhopper.service.sprint.Sprint@60b7ed92[
            // id=392,
            // rapidViewId=139,
            // state=CLOSED,
            // name=20190603-20190607,
            // goal=,
            // startDate=2019-06-03T02:18:24.686Z,
            // endDate=2019-06-07T09:00:00.000Z,
            // completeDate=2019-06-07T11:45:10.691Z,
            // sequence=650
            // ]]
            String[] ary = StringUtils.split(sprintInfo, ",");
            // Parsing relies on the fixed order of the comma-separated key=value parts in the
            // sprint text. Part 0 ends with the id, part 2 is the state and part 3 is the name, so
            // the sample gives "392", "CLOSED" and "20190603-20190607". With several sprints,
            // these indexes fall inside the first one. A comma inside a name would shift every
            // later index.
            String sprintId = ary[0].split("=")[1];
            String sprintName = ary[3].split("=")[1];
            String state = ary[2].split("=")[1];
            // 若迭代状态不是已关闭，则不做关闭时间计算
            String completeDate = ary[6].split("=")[1];
            value[0] = sprintId;
            value[1] = sprintName;
            // Only a CLOSED sprint yields a date, cut to its first ten characters, e.g.
            // "2019-06-07T09:00:00.000Z" gives "2019-06-07"; any other state gives null.
            value[2] = (state.equals("CLOSED")) ? completeDate.substring(0, 10) : null;
        } else {
            value[0] = null;
            value[1] = null;
            value[2] = null;
        }
        return value;
    }

    /**
     * 获取ProjectId
     *
     * @param fields
     * @return
     */
    public String[] getProjectInfo(JSONObject fields) {
        String[] value = new String[3];

        // "fixVersions": [
        //    {
        //        "archived": false,
        //        "description": "",
        //        "id": "18801",
        //        "name": "KFSS-1908-1",
        //        "project":"JZTAI",
        //        "projectId": 10080,
        //        "released": false
        //    }
        // ]
        JSONArray fixVersions = fields.getJSONArray("fixVersions");
        // 若project为空，则返回空Array；不为空时，只取第一个，其他不要
        if (null != fixVersions && !fixVersions.isEmpty()) {
            JSONObject project = fixVersions.getJSONObject(0);
            value[0] = project.getString("id");
            value[1] = project.getString("name");

            // 已发布时取 releaseDate，否则为空
            if (project.getString("released").equals("true")) {
                value[2] = project.getString("releaseDate");
            } else {
                value[2] = null;
            }
        } else {
            value[0] = null;
            value[1] = null;
            value[2] = null;
        }

        return value;
    }


    /**
     * 获取延期认领 领取人
     *
     * @param fields
     * @param stringName 指定customfield_11730
     * @return
     */
    public String getTakerName(JSONObject fields, String stringName) {
        // Returns "parent,child" from the cascading option, or "parent," when there is no child;
        // an absent field gives "".
        String takerName = "";
        JSONObject takerObj = fields.getJSONObject(stringName);
        if (takerObj != null) {
            String name1 = takerObj.getString("value");
            JSONObject child = takerObj.getJSONObject("child");
            String name2 = "";
            if (child != null) {
                name2 = child.getString("value");
            }
            takerName = String.format("%s,%s", name1, name2);
        }
        return takerName;
    }

    /**
     * Hyphen-joined variant used for tasks: "parent-child" with a child, otherwise only the parent
     * value; an absent field gives "".
     */
    public String getTakerName2(JSONObject fields, String stringName) {
        String takerName = "";
        JSONObject takerObj = fields.getJSONObject(stringName);
        if (takerObj != null) {
            String name1 = takerObj.getString("value");
            JSONObject child = takerObj.getJSONObject("child");
            String name2 = "";
            if (child != null) {
                name2 = child.getString("value");
                takerName = String.format("%s-%s", name1, name2);
            } else {
                takerName = name1;
            }
        }
        return takerName;
    }

    /**
     * 返回是否为有效BUG
     */
    public Integer parseValidBug(String bugType, String issueResult) {
        // Both lists must match. A null category or result is never in them, so it yields 0.
        if (BUG_TYPE_VALID.contains(bugType)
                && BUG_RESULT_VALID.contains(issueResult)) {
            return 1;
        }
        return 0;
    }

    /**
     * 返回是否为当日清
     *
     * @param isValid    是否为有效BUG
     * @param createTime 缺陷_创建时间
     * @param fixTime    修复时间
     * @return
     */
    public Integer parseDayClean(Integer isValid, Date createTime, Date fixTime) {
        // A valid bug counts as day-clean when it was created before 15:00 and fixed by the end of
        // the same day, or created at or after 15:00 and fixed by the end of the next working day.
        // A missing date or an invalid bug gives 0.
        int flag = 0;

        // 判断是不是有效bug
        if (isValid == 1) {
            // 判断日期
            if (createTime != null && fixTime != null) {
                DateTime createDate = new DateTime(createTime);
                DateTime fixDate = new DateTime(fixTime);

                // 计算当日清闭环时间  15-19
                String today = DateTimeUtil.date2string(createDate);
                // The creation date is formatted by DateTimeUtil and passed to SystemService,
                // whose answer is parsed back to find the end of the next working day.
                String nextWorkDay = systemService.findNextWorkDay(today);

                int year = createDate.getYear();
                int month = createDate.getMonthOfYear();
                int day = createDate.getDayOfMonth();

                DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
                // The 15:00 cutoff is built from the creation date's year, month and day in the
                // default time zone.
                DateTime day15 = formatter.parseDateTime(String.format("%s-%s-%s 15:00:00", year, month, day));
                // day24 is the last millisecond of the creation day, so a fix at 23:59:59.999
                // still counts.
                DateTime day24 = createDate.millisOfDay().withMaximumValue().toDateTime();
                DateTime dayPlus24 = DateTimeUtil.string2datetime(nextWorkDay).millisOfDay().withMaximumValue().toDateTime();

                // 两种情况都算当日清闭环；
                // 如果创建时间在15:00前, 且, 修复时间 <= 24:00
                if (createDate.getMillis() < day15.getMillis() && fixDate.getMillis() <= day24.getMillis()) {
                    flag = 1;
                }
                // 如果创建时间在15:00后, 且, 修复时间 <= 下一工作日24:00
                if (createDate.getMillis() >= day15.getMillis() && fixDate.getMillis() <= dayPlus24.getMillis()) {
                    flag = 1;
                }
            }
        }
        return flag;
    }

    /**
     * 返回是否为当日关闭
     *
     * @param isValid        是否为有效BUG
     * @param fixTime        修复时间
     * @param resolutionTime 解决时间
     * @return
     */
    public Integer parseDayClose(Integer isValid, Date fixTime, Date resolutionTime) {
        // Same rule as parseDayClean, shifted to a 19:00 cutoff and measured from fix time to
        // resolution time, again only for valid bugs with both dates.
        int flag = 0;

        // 判断是不是有效bug
        if (isValid == 1) {
            // 判断日期
            if (fixTime != null && resolutionTime != null) {
                DateTime fixDate = new DateTime(fixTime);
                DateTime resolutionDate = new DateTime(resolutionTime);

                // 计算当日清闭环时间  19-19
                String today = DateTimeUtil.date2string(fixDate);
                String nextWorkDay = systemService.findNextWorkDay(today);

                int year = fixDate.getYear();
                int month = fixDate.getMonthOfYear();
                int day = fixDate.getDayOfMonth();

                DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
                // The 19:00 cutoff is built from the fix date's year, month and day in the default
                // time zone.
                DateTime day19 = formatter.parseDateTime(String.format("%s-%s-%s 19:00:00", year, month, day));
                DateTime day24 = fixDate.millisOfDay().withMaximumValue().toDateTime();
                DateTime dayPlus24 = DateTimeUtil.string2datetime(nextWorkDay).millisOfDay().withMaximumValue().toDateTime();

                // 两种情况都算当日清闭环；
                // 如果修复时间在19:00前, 且, 解决时间 <= 24:00
                if (fixDate.getMillis() < day19.getMillis() && resolutionDate.getMillis() <= day24.getMillis()) {
                    flag = 1;
                }
                // 如果修复时间在19:00后, 且, 解决时间 <= 下一工作日24:00
                if (fixDate.getMillis() >= day19.getMillis() && resolutionDate.getMillis() <= dayPlus24.getMillis()) {
                    flag = 1;
                }
            }
        }
        return flag;
    }

    /**
     * 转换带T和Z的String时间为Date
     *
     * @param datetime Jira返回的String时间
     * @return
     */
    public Date parseTimeZoneDateTime(String datetime) {
        // SimpleDateFormat.parse reads only the leading "yyyy-MM-dd'T'HH:mm:ss" part and ignores
        // what follows. So "2019-06-07T11:45:10.691Z" becomes 2019-06-07 11:45:10 in the JVM's
        // default zone, with milliseconds and zone suffix dropped. Blank input or a parse error
        // yields null.
        Date date = null;
        try {
            if (StringUtils.isNotBlank(datetime)) {
                // A new SimpleDateFormat is created on each call because the class keeps mutable
                // parse state and is not thread-safe.
                SimpleDateFormat formatZone = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                Date dateZone = formatZone.parse(datetime);
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // Formatting and re-parsing with second precision gives back the same instant,
                // since the parsed value already carries no milliseconds.
                date = format.parse(format.format(dateZone));
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Date-only variant: "2019-08-30" becomes local midnight of that day, trailing text after the
     * date is ignored, and blank or unparsable input yields null.
     */
    public Date parseTimeZoneDate(String inputDate) {
        Date date = null;
        try {
            if (StringUtils.isNotBlank(inputDate)) {
                SimpleDateFormat formatZone = new SimpleDateFormat("yyyy-MM-dd");
                Date dateZone = formatZone.parse(inputDate);
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                date = format.parse(format.format(dateZone));
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }
}
