/*
 * Runs the custom mapper statements against a real database inside the Spring context. Each test
 * starts from emptied tables and three users, seeds rows through the DAO insert helpers, and
 * asserts aggregates that can be traced by hand from those rows. The users link the other tables:
 * their names match commit authors, bug holders and subtask handlers. Their jobSection is the
 * department filter, and their ziyId is what member, leader and expiry lookups return or match.
 */
package com.garneno.jk.devops.teamup.dao;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.devops.teamup.dao.dao.FullDataDao;
import com.garneno.jk.devops.teamup.dao.dao.GitlabCommitDao;
import com.garneno.jk.devops.teamup.dao.dao.GitlabMappingDao;
import com.garneno.jk.devops.teamup.dao.dao.GraphBoardDao;
import com.garneno.jk.devops.teamup.dao.dao.GraphDashBoardDao;
import com.garneno.jk.devops.teamup.dao.dao.GraphTeamDao;
import com.garneno.jk.devops.teamup.dao.dao.JiraBugListDao;
import com.garneno.jk.devops.teamup.dao.dao.JiraSubTaskDao;
import com.garneno.jk.devops.teamup.dao.dao.JiraTaskDao;
import com.garneno.jk.devops.teamup.dao.dao.JobCodeLineDao;
import com.garneno.jk.devops.teamup.dao.dao.PatchBugExpireDao;
import com.garneno.jk.devops.teamup.dao.dao.UserDao;
import com.garneno.jk.devops.teamup.dao.model.FullData;
import com.garneno.jk.devops.teamup.dao.model.GitlabCommit;
import com.garneno.jk.devops.teamup.dao.model.GitlabMapping;
import com.garneno.jk.devops.teamup.dao.model.Graph;
import com.garneno.jk.devops.teamup.dao.model.JiraBugList;
import com.garneno.jk.devops.teamup.dao.model.JiraSubTask;
import com.garneno.jk.devops.teamup.dao.model.JiraTask;
import com.garneno.jk.devops.teamup.dao.model.JobCodeLine;
import com.garneno.jk.devops.teamup.dao.model.PatchBugExpire;
import com.garneno.jk.devops.teamup.dao.model.User;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The custom statements of the teamup mappers (mapper/teamup/*.xml) on the MariaDB schema of
 * db/teamup-dao-schema.sql.
 */
@SpringBootTest
class TeamupDaoMapperTest {

    /**
     * Every table the tests write to. setUp empties each one, so counts never include rows from an
     * earlier test.
     */
    private static final String[] TABLES = {"user", "gitlab_commit", "gitlab_mapping", "jira_task", "jira_sub_task",
            "jira_bug_list", "patch_bug_expire", "job_code_line", "full_data"};
    /**
     * Full-timestamp bounds for the queries that compare datetimes. The end second 23:59:59 keeps
     * anything on 31 May inside the range, while the commit on 4 June stays out.
     */
    private static final String MAY_START = "2024-05-01 00:00:00";
    private static final String MAY_END = "2024-05-31 23:59:59";

    @Resource
    JdbcTemplate jdbcTemplate;
    @Resource
    UserDao userDao;
    @Resource
    GitlabCommitDao gitlabCommitDao;
    @Resource
    GitlabMappingDao gitlabMappingDao;
    @Resource
    GraphDashBoardDao graphDashBoardDao;
    @Resource
    GraphBoardDao graphBoardDao;
    @Resource
    GraphTeamDao graphTeamDao;
    @Resource
    JiraTaskDao jiraTaskDao;
    @Resource
    JiraSubTaskDao jiraSubTaskDao;
    @Resource
    JiraBugListDao jiraBugListDao;
    @Resource
    PatchBugExpireDao patchBugExpireDao;
    @Resource
    JobCodeLineDao jobCodeLineDao;
    @Resource
    FullDataDao fullDataDao;

    @BeforeEach
    void setUp() {
        // Deletes rows but keeps the tables. The backticks quote each name as an identifier.
        for (String table : TABLES) {
            jdbcTemplate.update("DELETE FROM `" + table + "`");
        }
        // Only 后端组 and 前端组 are passed as departments below, so carol appears only as the sprint
        // test member.
        user("Z1", "alice", "backend", "后端组");
        user("Z2", "bob", "frontend", "前端组");
        user("Z3", "carol", "test", "测试组");
    }

    @Test
    void codeLinesCountMappedAuthorsWithoutMerges() {
        // With isDelete 0, this mapping makes commit c1 count toward alice in every code-line
        // figure below.
        GitlabMapping mapping = new GitlabMapping();
        mapping.setOldName("alice-old");
        mapping.setNewName("alice");
        mapping.setIsDelete(0);
        gitlabMappingDao.insert(mapping);
        commit("c1", 1, "alice-old", "2024-05-02 10:00:00", 10, false);
        commit("c2", 2, "alice", "2024-05-03 10:00:00", 5, false);
        commit("c3", 2, "alice", "2024-05-03 11:00:00", 100, true);
        commit("c4", 1, "bob", "2024-05-04 10:00:00", 7, false);
        commit("c5", 1, "bob", "2024-06-04 10:00:00", 50, false);

        // Sums codeAdd per mapped author in May, without merges. Alice gets 10 + 5 = 15 over
        // projects 1,2, and the merge's 100 is dropped. Bob gets 7 in project 1, because his June
        // 50 is outside the range.
        List<GitlabCommit> lines = gitlabCommitDao.getCodeLineList(null, null, MAY_START, MAY_END, null, null);
        assertEquals("alice:15:1,2 bob:7:1", lines.stream()
                .map(c -> c.getAuthorName() + ":" + c.getCodeAdd() + ":" + c.getProjectIds()).collect(Collectors.joining(" ")));
        assertEquals("bob", gitlabCommitDao.getCodeLineList(null, null, MAY_START, MAY_END, "codeAdd", "asc").get(0).getAuthorName());

        // Restricting to jobType backend leaves only alice, with the same mapped total of 15.
        List<GitlabCommit> backend = gitlabCommitDao.getCodeLineAll4JobType(MAY_START, MAY_END, new String[]{"backend"});
        assertEquals(1, backend.size());
        assertEquals(15, backend.get(0).getCodeAdd());

        // The pagination interceptor fills the page object that is passed in, so its total is
        // checked apart from the returned list.
        IPage<GitlabCommit> page = new Page<>(1, 10);
        assertEquals(2, gitlabCommitDao.getCodeCommitList(page, "alice", null, MAY_START, MAY_END).size());
        assertEquals(2, page.getTotal());

        // Daily sums for alice. 05-03 shows 5 rather than 105, so the merge is excluded per day
        // too. The pairs are sorted here so their order does not matter.
        List<Graph> days = graphDashBoardDao.getCodeList("alice", "2024-05-01", "2024-05-31");
        assertEquals("2024-05-02=10 2024-05-03=5", days.stream()
                .map(g -> g.getName() + "=" + g.getValue()).sorted().collect(Collectors.joining(" ")));

        jobCodeLine("backend", 12);
        jobCodeLine("frontend", 8);
        // Per jobType, pass counts users whose May total clears the middle target, and total
        // counts users. Alice's 15 clears 12, and bob's 7 misses 8, giving backend 1/1 and
        // frontend 0/1.
        List<Map<String, String>> ratio = graphTeamDao.getCodeLineRatioLine(MAY_START, MAY_END, "2024-05-31", new String[]{"后端组", "前端组"});
        assertEquals("backend:1/1 frontend:0/1", ratio.stream()
                .map(m -> m.get("jobType") + ":" + m.get("pass") + "/" + m.get("total")).sorted().collect(Collectors.joining(" ")));
        // The overall share of passing users is 1 of 2, which gives 50.0.
        assertEquals(50.0, graphTeamDao.getCodeLineRatio("2024-05-01", "2024-05-31", new String[]{"后端组", "前端组"}));
    }

    @Test
    void jiraFiguresOfSprintsUndertakersAndLeaders() {
        // Two tasks for undertaker 用户端 in May: T1 is estimated at 4.5 and done, and T2 is
        // estimated at 2 and open.
        task("T1", "用户端", "2024-05-10", new BigDecimal("4.5"), true);
        task("T2", "用户端", "2024-05-12", new BigDecimal("2"), false);
        // S1 is alice's development subtask fixed in May. S2 is carol's test subtask fixed on 1
        // June, outside the month.
        subTask("S1", "T1", "SP1", "alice", "研发子任务", 3.0, "2024-05-15 10:00:00");
        subTask("S2", "T1", "SP1", "carol", "测试子任务", 2.0, "2024-06-01 10:00:00");

        // Sprint members come back as ziyId values taken from the handlers: alice gives Z1 and
        // carol gives Z3.
        assertEquals("Z1", jiraSubTaskDao.getSprintDevMember("SP1"));
        assertEquals("Z3", jiraSubTaskDao.getSprintTestMember("SP1"));
        // Only S1's 3 hours count for 用户端 in May. compareTo ignores any scale the sum carries,
        // such as 3.0.
        assertEquals(0, new BigDecimal("3").compareTo(jiraSubTaskDao.getCodeHour("2024-05-01", "2024-05-31", "用户端")));
        // No matching rows yields null, not zero, so callers must handle a null hour total.
        assertNull(jiraSubTaskDao.getCodeHour("2024-05-01", "2024-05-31", "药店业务"));

        // num sums both estimates by plan date, so 4.5 + 2 = 6.5. It is compared through toString
        // because the row's numeric type is not fixed here.
        Map<String, Object> estimate = jiraTaskDao.getUndertakerMonth("2024-05-01", "2024-05-31").get(0);
        assertEquals(0, new BigDecimal("6.5").compareTo(new BigDecimal(estimate.get("num").toString())));
        Map<String, Object> completed = jiraTaskDao.getCompletedTaskMonth("2024-05-01", "2024-05-31").get(0);
        // 2 tasks are planned in May, and 1 of them has a fix time.
        assertEquals("2_1", completed.get("num") + "_" + completed.get("completedNum"));

        bug("B1", "onLine", "", "门店端", 1, 0);
        bug("B2", "onLine", "", "门店端", 1, 0);
        bug("B3", "onLine", "alice", "门店端", 1, 0);
        // Counts unheld bugs per category. B1 and B2 give one 门店端 row with 2, and B3, which has a
        // holder, is left out.
        List<Map<String, String>> unheld = jiraBugListDao.getBugCountMonth("2024-05-01", "2024-05-31");
        assertEquals(1, unheld.size());
        assertEquals("门店端", unheld.get(0).get("project"));
        // The raw Map cast reads bugCount as an Object, since the row holds a Long even though the
        // map is declared with String values.
        assertEquals(2L, ((Map) unheld.get(0)).get("bugCount"));

        PatchBugExpire expire = new PatchBugExpire();
        expire.setMonth("2024-05-31");
        expire.setZiyId("Z1");
        expire.setHighestCount(2);
        expire.setHighCount(3);
        patchBugExpireDao.insert(expire);
        // Z1's May row gives 2 + 3 = 5. Z2 has no row, so the whole result is null rather than a
        // map of zeros.
        Map<String, String> counts = patchBugExpireDao.getBugExpireMonth("2024-05-01", "2024-05-31", "Z1");
        assertEquals(5, Integer.parseInt(counts.get("highestCount")) + Integer.parseInt(counts.get("highCount")));
        assertNull(patchBugExpireDao.getBugExpireMonth("2024-05-01", "2024-05-31", "Z2"));
    }

    @Test
    void bugChartsCountByHolderDept() {
        // Alice's offline bugs are B4 (valid and cleared the same day), B5 (valid only) and B6
        // (invalid). Bob's B7 is online.
        bug("B4", "offLine", "alice", null, 1, 1);
        bug("B5", "offLine", "alice", null, 1, 0);
        bug("B6", "offLine", "alice", null, 0, 0);
        bug("B7", "onLine", "bob", null, 1, 0);
        String[] depts = {"后端组", "前端组"};

        // With the isDayClean filter "1", 后端组 counts only B4. With null, it counts the valid B4
        // and B5 but not the invalid B6.
        List<Graph> clean = graphBoardDao.getBugDayCleanRatioRank("2024-05-01", "2024-05-31", "offLine", depts, "1");
        List<Graph> valid = graphBoardDao.getBugDayCleanRatioRank("2024-05-01", "2024-05-31", "offLine", depts, null);
        assertEquals("后端组=1", clean.get(0).getName() + "=" + clean.get(0).getValue());
        assertEquals("后端组=2", valid.get(0).getName() + "=" + valid.get(0).getValue());
        // The monthly variant takes yyyy-MM bounds and labels its row 2024-05.
        List<Graph> line = graphBoardDao.getBugDayCleanRatioLine("2024-05", "2024-05", "offLine", depts, null);
        assertEquals("2024-05", line.get(0).getMonth());

        // Online figures for 前端组 come through bob: one bug, still unresolved. No bug has status
        // 已完成, so the average resolve hours come back as 0.0 rather than null.
        assertEquals(1, graphTeamDao.getBugOnlineCount("2024-05-01", "2024-05-31", "onLine", depts));
        assertEquals(1, graphTeamDao.getBugUnResolveCount("2024-05-01", "2024-05-31", "onLine", depts));
        assertEquals(0.0, graphTeamDao.getBugOnlineResolveHour("2024-05-01", "2024-05-31", "onLine", "已完成", depts));
    }

    @Test
    void fullDataListSkipsDeletedAndMatchesLeaderIds() {
        // SP1 has leaders Z1,Z2, SP2 names Z2 but is deleted, and SP3 names Z3. Filtering on Z2
        // must match inside the comma list and skip the deleted row, which leaves SP1.
        fullData("SP1", "Z1,Z2", 0);
        fullData("SP2", "Z2", 1);
        fullData("SP3", "Z3", 0);
        IPage<FullData> page = new Page<>(1, 10);
        List<FullData> list = fullDataDao.getFullDataList(page, null, null, null, null, "2024-05-01", "2024-05-31",
                null, null, null, null, "Z2", null, null, null, null);
        assertEquals(1, list.size());
        assertEquals("SP1", list.get(0).getDataId());
    }

    /**
     * Inserts an active user with name and ziyName both set to the given name, so a lookup by
     * either column finds it. All users share deptId 1.
     */
    private void user(String ziyId, String ziyName, String jobType, String jobSection) {
        User user = new User();
        user.setZiyId(ziyId);
        user.setZiyName(ziyName);
        user.setName(ziyName);
        user.setJobType(jobType);
        user.setJobSection(jobSection);
        user.setDeptId(1);
        user.setStatus("NORMAL");
        user.setIsDelete(0);
        userDao.insert(user);
    }

    /**
     * Commits get no deletions and codeLines equal to codeAdd. A merge commit is marked by isMerge
     * true and also by its message.
     */
    private void commit(String id, int projectId, String author, String date, int codeAdd, boolean merge) {
        GitlabCommit commit = new GitlabCommit();
        commit.setCommitId(id);
        commit.setProjectId(projectId);
        commit.setAuthorName(author);
        commit.setCommitDate(Timestamp.valueOf(date));
        commit.setMessage(merge ? "Merge branch" : "change");
        commit.setIsMerge(merge);
        commit.setCodeAdd(codeAdd);
        commit.setCodeDel(0);
        commit.setCodeLines(codeAdd);
        gitlabCommitDao.insert(commit);
    }

    private void jobCodeLine(String jobType, int middle) {
        JobCodeLine line = new JobCodeLine();
        line.setMonth(Timestamp.valueOf("2024-05-31 00:00:00"));
        line.setJobType(jobType);
        line.setLineMiddle(middle);
        line.setIsDelete(0);
        jobCodeLineDao.insert(line);
    }

    private void task(String key, String undertaker, String planDate, BigDecimal javaEstimate, boolean done) {
        JiraTask task = new JiraTask();
        task.setJiraKey(key);
        task.setUndertaker(undertaker);
        task.setPlanDate(Timestamp.valueOf(planDate + " 00:00:00"));
        // Only the third estimate slot is filled, with the value named javaEstimate. The other
        // slots stay null.
        task.setRoughEstimate(null, null, javaEstimate, null, null, null);
        // A done task gets the current time as its fix time, and an open one keeps null.
        task.setFixTime(done ? new Date() : null);
        jiraTaskDao.insert(task);
    }

    private void subTask(String key, String storyKey, String sprintId, String handler, String type, double hours, String fixTime) {
        JiraSubTask subTask = new JiraSubTask();
        subTask.setJiraKey(key);
        subTask.setStoryKey(storyKey);
        subTask.setSprintId(sprintId);
        subTask.setHandlerName(handler);
        subTask.setIssueType(type);
        subTask.setCodeHour(hours);
        subTask.setFixTime(Timestamp.valueOf(fixTime));
        jiraSubTaskDao.insert(subTask);
    }

    /**
     * Every bug is created on 2024-05-05 at 10:00 with no reopens, so it falls inside the May
     * range of every bug query.
     */
    private void bug(String key, String type, String holder, String category, int valid, int dayClean) {
        JiraBugList bug = new JiraBugList();
        bug.setJiraKey(key);
        bug.setType(type);
        bug.setHolderName(holder);
        bug.setCategory(category);
        bug.setIsValid(valid);
        bug.setIsDayClean(dayClean);
        bug.setReopenTimes(0);
        bug.setCreateTime(Timestamp.valueOf("2024-05-05 10:00:00"));
        jiraBugListDao.insert(bug);
    }

    private void fullData(String dataId, String leader, int deleted) {
        FullData data = new FullData();
        data.setDataId(dataId);
        data.setLeader(leader);
        data.setFinishMonth(Timestamp.valueOf("2024-05-31 00:00:00"));
        data.setIsDelete(deleted);
        fullDataDao.insert(data);
    }
}
