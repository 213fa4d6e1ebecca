/*
 * Holds the Jira connection constants: static Basic-auth credentials read by JiraRestTemplate, and
 * REST URL templates on the internal host. Their {name} placeholders are filled from the params
 * map passed to JiraRestTemplate.
 */
package com.garneno.jk.devops.teamup.config;

import lombok.Data;
import org.springframework.stereotype.Component;

@Data
@Component
public class JiraConfig {

    // jira 用户名
    public static final String USER_NAME = "<JIRA_USER>";
    // jira 密码
    public static final String USER_PASSWORD = "<JIRA_PASSWORD>";

    // 对外 jira url
    public static final String JIRA_OUT_SITE_URL = "https://jira.example/rest";

    // 内网jira url
    public static final String JIRA_INNER_SITE_URL = "http://10.7.1.107:8080/rest";
    // jql search查询url
    public static final String URL_JQL_SEARCH = JIRA_INNER_SITE_URL + "/api/2/search?jql={jql}&startAt={startAt}&maxResults={maxResults}";
    // project 列表
    public static final String URL_PROJECT_LIST = JIRA_INNER_SITE_URL + "/api/2/project";
    // board 列表
    public static final String URL_PROJECT_BOARD_LIST = JIRA_INNER_SITE_URL + "/agile/1.0/board?projectKeyOrId={projectKey}";
    // version 列表  发行版本
    public static final String URL_PROJECT_VERSION_LIST = JIRA_INNER_SITE_URL + "/api/2/project/{projectKey}/versions";
    // sprint 列表  迭代周期
    public static final String URL_BOARD_SPRINT_LIST = JIRA_INNER_SITE_URL + "/agile/1.0/board/{boardId}/sprint?startAt={startAt}";
    //（TIS接口）获取第一次流转到目标状态的日期
    public static final String URL_TIS_FIRST_TRANSITION_TO_STATUS_DATE = JIRA_INNER_SITE_URL + "/tis/report/1.0/api/issue?issueKey={issueKey}&columnsBy=firstTransitionToStatusDate&calendar=normalHours";
    //（TIS接口）按经办人获取各状态保持的时长
    public static final String URL_TIS_STATUS_DURATION_BY_ASSIGNEE = JIRA_INNER_SITE_URL + "/tis/report/1.0/api/issue?issueKey={issueKey}&columnsBy=statusDurationByAssignee&calendar=normalHours";

}
