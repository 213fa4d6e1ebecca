/*
 * Holds base JQL clauses and the parameter names used to fill JiraConfig's search URL. build
 * appends optional filters from a JqlParamsInfo to a base clause. Each non-blank filter adds an
 * AND condition, with its values wrapped by quote, or by quoteList for comma-separated lists. The
 * result is meant to be passed as the jql variable of a search request.
 */
package com.garneno.jk.devops.teamup.config;

import com.garneno.jk.devops.teamup.entity.JqlParamsInfo;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JQL语句配置
 */
public class JqlConfig {

    private static final Logger log = LoggerFactory.getLogger(JqlConfig.class);

    /**
     * These names match the {startAt}, {maxResults} and {jql} placeholders in
     * JiraConfig.URL_JQL_SEARCH, so they serve as keys in the params map.
     */
    public static final String START_AT = "startAt";

    public static final String MAX_RESULTS = "maxResults";

    public static final String JQL = "jql";

    // jira分页查询设置 默认为1W条
    public static final Long MAX_RESULTS_COUNT = 10000L;

    // 线下故障 jql语句
    public static final String JQL_BUG_LIST_OFFLINE = "issuetype = 故障";

    // 故事 jql语句
    public static final String JQL_STORY = "issuetype = 故事";

    // 线上故障jql
    public static final String JQL_BUG_LIST_ONLINE = "project = JZTXSWT AND issuetype = 线上故障 AND resolution in (Unresolved, 未解决, 完成, 无法复现, 产品已受理, 测试已受理, 实施已受理, 运营已受理, 无法再次复现, Done) AND 线上问题类型 in (UI界面问题, 代码逻辑, 兼容性问题, 性能问题)";

    // 子任务JQL语句
    public static final String JQL_SUB_TASK = "issuetype in (研发子任务, 测试子任务) AND resolution not in (\"被否决/取消\", 重复提交)";

    // 计算有效bug数 jql语句
    public static final String JQL_BUG_VALID_COUNT = "issuetype = 故障 AND resolution not in (\"被否决/取消\", 重复提交) AND 故障类型 in (UI界面, 代码逻辑, 性能优化, 用户体验) and 责任人 = jdoe AND created >= 2022-03-01 AND created <= 2022-04-01 ORDER BY priority DESC, updated DESC";

    // 计算无效bug数
    public static final String JQL_BUG_INVALID_COUNT = "issuetype = 故障 AND resolution not in (\"被否决/取消\", 重复提交) AND 故障类型 in (UI界面, 代码逻辑, 性能优化, 用户体验) and 责任人 = jdoe AND created >= 2022-03-01 AND created <= 2022-04-01 ORDER BY priority DESC, updated DESC";

    // fullData 获取fullData细表所有jql语句
    public static final String JQL_FULL_DATA_ISSUES = "issuetype in (主责评审, 代码review, 全员评审, 冲刺关键信息, 技术方案设计与评审, 测试用例设计与评审) and createdDate >= '2023-07-01'";

    // fullData 获取项目类型issueType
    public static final String JQL_FULL_DATA_PROJECT = "issuetype in (主责评审, 代码review, 全员评审, 项目关键信息, 技术方案设计与评审, 测试用例设计与评审) and createdDate >= '2023-07-01'";

    // fullData 获取冲刺关键信息
    public static final String JQL_FULL_DATA_SPRINT_ISSUES = "issuetype in (冲刺关键信息) and createdDate >= '2023-07-01'";

    // fullData 获取项目关键信息
    public static final String JQL_FULL_DATA_PROJECT_ISSUES = "issuetype in (项目关键信息) and createdDate >= '2023-07-01'";

    // 获取发布记录
    public static final String JQL_DEPLOY_LIST = "project = FBLC998";

    // 获取必做故事
    public static final String JQL_REQUIRED_STORY = "issuetype in (故事,任务,紧急需求) AND 是否必做 = 是 AND status != 已驳回 AND ( (移动端粗估工时（人时） > 0  OR H5粗估工时（人时） > 0  OR JAVA粗估工时（人时） > 0 OR \"PHP粗估工时(人时)\"  > 0  OR \"算法粗估工时(人时)\"  > 0  OR \"数据粗估工时(人时)\" > 0))";

    /**
     * 构造jql
     */
    public static String build(String jql, JqlParamsInfo params) {
        // A null params returns the base clause unchanged. Blank fields are skipped one by one, so
        // any subset of filters can be combined, always in this fixed order.
        StringBuilder jqlBuilder = new StringBuilder(jql);
        if (params != null) {
            if (StringUtils.isNotBlank(params.getKey())) {
                jqlBuilder.append(String.format(" AND key in (%s)", quoteList(params.getKey())));
            }
            // 创建日期
            if (StringUtils.isNotBlank(params.getCreateStartDate())) {
                // Dates get a time suffix so the range covers whole days: start 2023-01-01 and end
                // 2023-01-31 give created >= "2023-01-01 00:00" AND created <= "2023-01-31 23:59".
                jqlBuilder.append(String.format(" AND created >= %s", quote(params.getCreateStartDate() + " 00:00")));
            }

            if (StringUtils.isNotBlank(params.getCreateEndDate())) {
                jqlBuilder.append(String.format(" AND created <= %s", quote(params.getCreateEndDate() + " 23:59")));
            }
            // 修复日期
            if (StringUtils.isNotBlank(params.getFixStartDate())) {
                jqlBuilder.append(String.format(" AND resolved >= %s", quote(params.getFixStartDate() + " 00:00")));
            }
            if (StringUtils.isNotBlank(params.getFixEndDate())) {
                jqlBuilder.append(String.format(" AND resolved <= %s", quote(params.getFixEndDate() + " 23:59")));
            }
            // 计划月份
            if (StringUtils.isNotBlank(params.getPlanStartDate())) {
                // Plan month values are quoted as given, with no time suffix.
                jqlBuilder.append(String.format(" AND 计划月份 >= %s", quote(params.getPlanStartDate())));
            }
            if (StringUtils.isNotBlank(params.getPlanEndDate())) {
                jqlBuilder.append(String.format(" AND 计划月份 <= %s", quote(params.getPlanEndDate())));
            }
            // 执行人
            if (StringUtils.isNotBlank(params.getHandlerName())) {
                // handlerName may list several assignees: "u1, u2" becomes assignee in ("u1",
                // "u2").
                jqlBuilder.append(String.format(" AND assignee in (%s)", quoteList(params.getHandlerName())));
            }
            // 项目名称
            if (StringUtils.isNotBlank(params.getProjectName())) {
                // Only one project is supported; a comma here stays inside the single quoted
                // value.
                jqlBuilder.append(String.format(" AND project = %s", quote(params.getProjectName())));
            }
        }
        log.info("[Devops TEAMUP Service] 构建sql查询 最终输出语句为： {}", jqlBuilder);
        return jqlBuilder.toString();
    }

    private static String quote(String value) {
        // Trims the value, then escapes backslashes before quotes; in the reverse order, the
        // backslash added for each quote would be doubled too. For example, a"b\c becomes
        // "a\"b\\c".
        return "\"" + value.trim().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    /**
     * Splits on commas, drops blank entries and quotes the rest: "K-1,,K-2 " gives "K-1", "K-2".
     * If every entry is blank, the result is an empty string.
     */
    private static String quoteList(String value) {
        StringBuilder builder = new StringBuilder();
        for (String item : value.split(",")) {
            if (StringUtils.isBlank(item)) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(", ");
            }
            builder.append(quote(item));
        }
        return builder.toString();
    }
}
