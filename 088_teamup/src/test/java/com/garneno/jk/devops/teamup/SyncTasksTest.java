/*
 * Runs each scheduled sync task once, as the scheduler would, and checks the rows it leaves
 * through the jdbc template inherited from TeamupTestBase. Tests whose task works over a period
 * set the clock first, so that the task's yesterday or last month falls on fixed days of May 2024.
 * Several tests seed user, commit or full_data rows before the run because the task reads them.
 * The full-data test runs the month task first and builds on its rows. Most assertions compare
 * strings built in SQL, so any change in a column's format shows up as a string mismatch.
 */
package com.garneno.jk.devops.teamup;

import com.garneno.jk.devops.teamup.task.DataDevSyncTask;
import com.garneno.jk.devops.teamup.task.DataTestSyncTask;
import com.garneno.jk.devops.teamup.task.FullDataIssueSyncTask;
import com.garneno.jk.devops.teamup.task.JiraDataDaySyncTask;
import com.garneno.jk.devops.teamup.task.JiraDataMonthSyncTask;
import com.garneno.jk.devops.teamup.task.JobCodeLineSyncTask;
import com.garneno.jk.devops.teamup.task.UserSyncTask;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The scheduled tasks, each run as the scheduler runs it (at the time that the clock is set to),
 * from the stand-in servers into MariaDB.
 */
class SyncTasksTest extends TeamupTestBase {

    /**
     * These are the Spring beans themselves, so each test calls run() directly on the wired task
     * instead of waiting for a schedule.
     */
    @Autowired
    UserSyncTask userSyncTask;
    @Autowired
    JiraDataDaySyncTask jiraDataDaySyncTask;
    @Autowired
    JiraDataMonthSyncTask jiraDataMonthSyncTask;
    @Autowired
    FullDataIssueSyncTask fullDataIssueSyncTask;
    @Autowired
    JobCodeLineSyncTask jobCodeLineSyncTask;
    @Autowired
    DataDevSyncTask dataDevSyncTask;
    @Autowired
    DataTestSyncTask dataTestSyncTask;

    @Test
    void userSyncTaskTakesDepartmentsAndUsersFromWeChatWork() {
        // A user that is stored before the run; the second assertion below expects the task to
        // keep this row and set its status to RETIRE, while the other four users come only from
        // the run.
        insertUser("ZIY00000999", "离职", "gone", "backend", 2470, "后端组");

        userSyncTask.run();

        // Departments are compared as dept_id:level in row order (ORDER BY id), so the order in
        // which the task saves them is checked too.
        assertEquals(Arrays.asList("1:3", "2465:1", "2470:2", "2471:2", "1202:3"),
                jdbc.queryForList("SELECT CONCAT(dept_id, ':', level) FROM dept ORDER BY id", String.class));
        // the outsourced department (1202) is left out; the name loses its digits and blanks
        assertEquals(Arrays.asList("ZIY00000000 管理员 NORMAL", "ZIY00000101 张三 NORMAL", "ZIY00000102 王五 NORMAL",
                        "ZIY00000201 李四 NORMAL", "ZIY00000999 离职 RETIRE"),
                jdbc.queryForList("SELECT CONCAT_WS(' ', ziy_id, name, status) FROM user ORDER BY ziy_id", String.class));
        // ziy_name is the name followed directly by the ziy id with no separator; the author names
        // passed to insertCommit in later tests take the same form.
        assertEquals("李四ZIY00000201", jdbc.queryForObject("SELECT ziy_name FROM user WHERE wx_id = 'lisi'", String.class));
    }

    @Test
    void jiraDataDaySyncTaskTakesYesterdaysIssuesSprintsAndDeploys() {
        // The clock is set to 2024-05-21, hour 4, so the test sub-task resolved on the 23rd falls
        // outside the synced day.
        clockAt(2024, 5, 21, 4);

        jiraDataDaySyncTask.run();

        // CONCAT_WS skips NULL arguments, so the second row has only four parts because one of its
        // three trailing columns is NULL; an empty string would leave a double blank instead.
        assertEquals(Arrays.asList("JZTXSWT-1 offLine 3001 1 1", "JZTXSWT-2 onLine 1 1"),
                jdbc.queryForList("SELECT CONCAT_WS(' ', jira_key, type, sprint_id, is_valid, is_day_clean) FROM jira_bug_list"
                        + " ORDER BY jira_key", String.class));
        // resolved within the day: the development sub-task, not the test one (resolved on the 23rd)
        assertEquals(Arrays.asList("JZTXSWT-4"), jdbc.queryForList("SELECT jira_key FROM jira_sub_task", String.class));
        // versions and the sprints of the scrum board (two pages of sprints)
        assertEquals(Arrays.asList("20001 v2405 项目", "20002 v2406 项目", "3001 Sprint 2405A 冲刺", "3002 Sprint 2405B 冲刺",
                        "3003 Sprint 2406A 冲刺"),
                jdbc.queryForList("SELECT CONCAT_WS(' ', data_id, data_name, product_type) FROM full_data ORDER BY data_id", String.class));
        // queryForMap needs exactly one row, so a second deploy row would fail the test here,
        // before any field is compared.
        Map<String, Object> deploy = jdbc.queryForMap("SELECT * FROM jira_deploy_list");
        assertEquals("FBLC998-1", deploy.get("jira_key"));
        assertEquals("ZIY00000301", deploy.get("ops_ziy_id"));
        assertEquals("ZIY00000201", deploy.get("test_ziy_id"));
        // cost is kept in milliseconds: 3 * 3,600,000 = 10,800,000, which is three hours.
        assertEquals(3 * 3600_000L, ((Number) deploy.get("cost")).longValue());
    }

    @Test
    void jiraDataMonthSyncTaskTakesLastMonthsIssues() {
        // With the clock on 1 June 2024, the month task covers May.
        clockAt(2024, 6, 1, 7);

        jiraDataMonthSyncTask.run();

        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM jira_bug_list", Integer.class));
        // all_estimate comes back with two decimals (20.00), so a change in the column's scale
        // fails this string.
        assertEquals("JZTXSWT-3 3001 后端组-张三 20.00",
                jdbc.queryForObject("SELECT CONCAT_WS(' ', jira_key, sprint_id, undertaker, all_estimate) FROM jira_task", String.class));
        // the test sub-task has no sprint of its own: it takes its story's
        assertEquals(Arrays.asList("JZTXSWT-4 3001 8", "JZTXSWT-5 3001 4"),
                jdbc.queryForList("SELECT CONCAT_WS(' ', jira_key, sprint_id, code_hour) FROM jira_sub_task ORDER BY jira_key",
                        String.class));
        // Unlike the day task, the month task writes no full_data rows, which is why the next test
        // inserts the sprint and project rows itself.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM jira_deploy_list", Integer.class));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM full_data", Integer.class));
    }

    @Test
    void fullDataIssueSyncTaskFillsTheSprintAndProjectRows() {
        // Both users must exist before the run because the leader and member columns below are
        // expected to hold their ziy ids.
        insertUser("ZIY00000101", "张三", "zhangsan", "backend", 2470, "后端组");
        insertUser("ZIY00000201", "李四", "lisi", "test", 2471, "测试组");
        clockAt(2024, 6, 1, 7);
        // The month task fills the issue tables first, with the same rows checked in the test
        // above, and this task works from them.
        jiraDataMonthSyncTask.run();
        jdbc.update("INSERT INTO full_data (data_id, data_name, product_type, is_delete) VALUES"
                + " ('3001', 'Sprint 2405A', '冲刺', 0), ('20001', 'v2405', '项目', 0)");
        // This month row spans May; finish_month below is expected to take its month value,
        // 2024-05-31.
        jdbc.update("INSERT INTO full_data_month (month, begin_date, end_date) VALUES ('2024-05-31', '2024-05-01', '2024-05-31')");

        fullDataIssueSyncTask.run();

        Map<String, Object> sprint = jdbc.queryForMap("SELECT * FROM full_data WHERE data_id = '3001'");
        assertEquals("ZIY00000101", sprint.get("dev_leader"));
        assertEquals("ZIY00000201", sprint.get("test_leader"));
        assertEquals("ZIY00000101", sprint.get("dev_members"));
        assertEquals("ZIY00000201", sprint.get("test_members"));
        // 8.0 matches the code_hour that the month sync stored for JZTXSWT-4. The 4 hours of
        // JZTXSWT-5 are not added in.
        assertEquals(8.0, ((Number) sprint.get("coding_hours")).doubleValue());
        assertEquals("正常", sprint.get("sprint_cover_status"));
        assertEquals("2024-05-31", String.valueOf(sprint.get("finish_month")));
        assertEquals("5.0%", sprint.get("bug_case_ratio"));
        // the project row: tested one work day after the planned day
        assertEquals("延期", jdbc.queryForObject("SELECT sprint_cover_status FROM full_data WHERE data_id = '20001'", String.class));
    }

    /**
     * Three users share one leader name: ZIY00000101 is active and matches it exactly, ZIY00000103
     * only starts with it, and ZIY00000998 is retired and deleted at the next line, so only the
     * first may be chosen.
     */
    @Test
    void fullDataIssueSyncTaskTakesTheLeaderOfThatNameAmongOthersAndRetiredOnes() {
        insertUser("ZIY00000101", "张三", "zhangsan", "backend", 2470, "后端组");
        insertUser("ZIY00000103", "张三丰", "zhangsanfeng", "backend", 2470, "后端组");
        insertUser("ZIY00000998", "张三", "zhangsan-gone", "backend", 2470, "后端组");
        jdbc.update("UPDATE user SET status = 'RETIRE', is_delete = 1 WHERE ziy_id = 'ZIY00000998'");
        jdbc.update("INSERT INTO full_data (data_id, product_type, is_delete) VALUES ('3001', '冲刺', 0)");

        fullDataIssueSyncTask.run();

        assertEquals("ZIY00000101", jdbc.queryForObject("SELECT dev_leader FROM full_data WHERE data_id = '3001'", String.class));
    }

    @Test
    void jobCodeLineSyncTaskRanksLastMonthsLinesByJobType() {
        insertUser("ZIY00000101", "张三", "zhangsan", "backend", 2470, "后端组");
        insertUser("ZIY00000102", "王五", "wangwu", "backend", 2470, "后端组");
        // Only a1 and a2 count for ZIY00000101 in May, because a3 is a merge commit and a4 falls
        // on 1 June, giving 120 + 40 = 160; b1 gives ZIY00000102 its 30.
        insertCommit("a1", "张三ZIY00000101", "2024-05-06 10:00:00", false, 120);
        insertCommit("a2", "张三ZIY00000101", "2024-05-31 23:00:00", false, 40);
        insertCommit("a3", "张三ZIY00000101", "2024-05-20 11:00:00", true, 300);
        insertCommit("a4", "张三ZIY00000101", "2024-06-01 00:30:00", false, 500);
        insertCommit("b1", "王五ZIY00000102", "2024-05-15 09:30:00", false, 30);
        clockAt(2024, 6, 1, 6);

        jobCodeLineSyncTask.run();

        assertEquals(6, jdbc.queryForObject("SELECT COUNT(*) FROM job_code_line WHERE month = '2024-05-31'", Integer.class));
        // With two backend users at 160 and 30, the top and middle figures both read 160 and the
        // bottom reads 30.
        assertEquals("160 160 30", jdbc.queryForObject("SELECT CONCAT_WS(' ', line_top, line_middle, line_bottom)"
                + " FROM job_code_line WHERE job_type = 'backend'", String.class));
    }

    @Test
    void dataDevSyncTaskScoresLastMonthsDevelopersAndLeaders() {
        insertUser("ZIY00000101", "张三", "zhangsan", "backend", 2470, "后端组");
        insertUser("ZIY00000102", "王五", "wangwu", "backend", 2470, "后端组");
        insertCommit("a1", "张三ZIY00000101", "2024-05-06 10:00:00", false, 120);
        insertCommit("b1", "王五ZIY00000102", "2024-05-15 09:30:00", false, 30);
        // ZIY00000101 is both dev_leader and in dev_members, yet the run gives it no data_dev_info
        // row.
        jdbc.update("INSERT INTO full_data (data_id, product_type, dev_leader, dev_members, finish_month, sprint_cover_status,"
                + " smoke_test_reopen_times, is_delete) VALUES ('3001', '冲刺', 'ZIY00000101', 'ZIY00000101,ZIY00000102',"
                + " '2024-05-31', '延期', 1, 0)");
        jdbc.update("INSERT INTO user_attendance (month, ziy_id, days_work, days_work_hour, is_delete) VALUES"
                + " ('2024-05-31', 'ZIY00000102', 21, 168, 0)");
        jdbc.update("INSERT INTO patch_logtime (month, ziy_id, error_count) VALUES ('2024-05-31', 'ZIY00000102', 2)");
        clockAt(2024, 6, 10, 3);

        dataDevSyncTask.run();

        // the leader of the sprint is scored as leader only
        assertEquals(Arrays.asList("ZIY00000102"), jdbc.queryForList("SELECT ziy_id FROM data_dev_info", String.class));
        Map<String, Object> member = jdbc.queryForMap("SELECT * FROM data_dev_info");
        assertEquals("2024-05-31", String.valueOf(member.get("month")));
        // Both sprint counts are 1 because the single sprint carries the delay status; code_line
        // 30 is commit b1 and logtime_error_count 2 comes from the patch_logtime row.
        assertEquals(1, member.get("sprint_count"));
        assertEquals(1, member.get("sprint_delay_count"));
        assertEquals(30, member.get("code_line"));
        assertEquals(2.0, ((Number) member.get("logtime_error_count")).doubleValue());
        Map<String, Object> leader = jdbc.queryForMap("SELECT * FROM data_dev_sprint");
        assertEquals("ZIY00000101", leader.get("ziy_id"));
        // The leader's code_line of 120 is commit a1, and smoke_test_count 1 matches the sprint's
        // smoke_test_reopen_times.
        assertEquals(120, leader.get("code_line"));
        assertEquals(1, leader.get("smoke_test_count"));
    }

    @Test
    void dataTestSyncTaskScoresLastMonthsTesters() {
        insertUser("ZIY00000201", "李四", "lisi", "test", 2471, "测试组");
        insertUser("ZIY00000202", "孙七", "sunqi", "test", 2471, "测试组");
        // ZIY00000201 is this sprint's test leader, so it is scored only in data_test_sprint and
        // data_test_info holds just ZIY00000202.
        jdbc.update("INSERT INTO full_data (data_id, product_type, test_leader, finish_month, is_delete) VALUES"
                + " ('3001', '冲刺', 'ZIY00000201', '2024-05-31', 0)");
        jdbc.update("INSERT INTO jira_sub_task (jira_key, story_key, handler_name, issue_type, create_time) VALUES"
                + " ('JZTXSWT-5', 'JZTXSWT-3', '李四ZIY00000201', '测试子任务', '2024-05-12 10:00:00')");
        // The cost of 10,800,000 ms is three hours; the leader row below reports deploy_error_cost
        // as 3.0, which is in hours.
        jdbc.update("INSERT INTO jira_deploy_list (jira_key, test_name, cost, create_time) VALUES"
                + " ('FBLC998-1', '李四ZIY00000201', 10800000, '2024-05-20 16:00:00')");
        jdbc.update("INSERT INTO jira_bug_list (jira_key, tester_name, type, priority, create_time) VALUES"
                + " ('JZTXSWT-9', '李四ZIY00000201', 'onLine', 'Lowest', '2024-05-21 09:00:00')");
        clockAt(2024, 6, 2, 3);

        dataTestSyncTask.run();

        assertEquals(Arrays.asList("ZIY00000202"), jdbc.queryForList("SELECT ziy_id FROM data_test_info", String.class));
        // the story of the test sub-task failed its pre-release check once (read from Jira)
        Map<String, Object> leader = jdbc.queryForMap("SELECT * FROM data_test_sprint");
        assertEquals("ZIY00000201", leader.get("ziy_id"));
        assertEquals(1, leader.get("pre_not_pass_count"));
        assertEquals(0, leader.get("deploy_error_count"));
        assertEquals(3.0, ((Number) leader.get("deploy_error_cost")).doubleValue());
        // the online bug of the lowest priority is counted as such
        assertEquals("1 0 1", leader.get("online_bug_count") + " " + leader.get("priority_low") + " " + leader.get("priority_lowest"));
    }

    /**
     * Each commit goes into project 101 with zero deleted lines, so code_lines always equals the
     * added count; merge marks merge commits, which the line ranking above leaves out.
     */
    private void insertCommit(String commitId, String author, String date, boolean merge, int added) {
        jdbc.update("INSERT INTO gitlab_commit (commit_id, project_id, author_name, commit_date, is_merge, code_add, code_del,"
                + " code_lines) VALUES (?, 101, ?, ?, ?, ?, 0, ?)", commitId, author, date, merge, added, added);
    }
}
