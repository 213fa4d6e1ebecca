/*
 * Takes a project from creation to CI and CD through signed JSON calls. Business line and domain
 * rows are set up by direct inserts, and other results are read straight from the tables. Each
 * test builds its project from the PROJECT and SERVICE templates; creation returns the project id
 * in content, which the sprint calls then carry. The sprint tests follow one order: create the
 * sprint, move its progress, start CI, then post the CI callback for the uuid stored in
 * dev_sprint_ci. The later status and deploy checks rely on the earlier steps having run.
 */
package com.garneno.jk.devops.devup;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Projects, the service tree they build, sprints with their CI builds, and sprint relations.
 */
class ProjectSprintTest extends DevupTestBase {

    /**
     * Filled in order with the business line id, the domain id, the project name and the already
     * formatted service objects, joined by commas when there are several; authority is a
     * comma-separated list of wx ids.
     */
    private static final String PROJECT = "{\"businessLineId\":%d,\"domainId\":%d,\"projectName\":\"%s\",\"description\":\"订单\","
            + "\"important\":\"high\",\"authority\":\"zhangsan,lisi\",\"serviceList\":[%s]}";
    /**
     * %1$s reuses the service name as the repository name, so order-service gets a git url ending
     * in order-service.git, as the first test checks.
     */
    private static final String SERVICE = "{\"serviceName\":\"%s\",\"ci\":{\"scriptId\":\"maven-build\",\"paramMap\":{}},"
            + "\"cd\":{\"scriptId\":\"k8s-deploy\",\"paramMap\":{}},\"gitList\":[{\"url\":\"https://git.example/%1$s.git\"}]}";

    /**
     * queryForObject needs exactly one row, so the reads without WHERE work only while each table
     * holds this single insert; callers pass the pair on as ids[0] and ids[1].
     */
    private long[] businessLineAndDomain() {
        jdbc.update("INSERT INTO dev_business_line(name) VALUES ('mall')");
        jdbc.update("INSERT INTO dev_domain(name) VALUES ('trade')");
        return new long[]{jdbc.queryForObject("SELECT id FROM dev_business_line", Long.class),
                jdbc.queryForObject("SELECT id FROM dev_domain", Long.class)};
    }

    /**
     * The stand-in keeps the projects registered before, so each test names its own.
     */
    private JSONObject createProject(long[] ids, String name, String services) throws Exception {
        // Returns the whole reply, so callers read code for success and content for the new
        // project id.
        return call(signed(post("/project/create"), "zhangsan").contentType(MediaType.APPLICATION_JSON)
                .content(String.format(PROJECT, ids[0], ids[1], name, services)));
    }

    @Test
    void projectIsRegisteredAtOpsAndBuildsItsServiceTree() throws Exception {
        long[] ids = businessLineAndDomain();
        JSONObject created = createProject(ids, "order", String.format(SERVICE, "order-service"));
        assertThat(created.getIntValue("code")).isEqualTo(200);
        long projectId = created.getLongValue("content");

        // findById adds the business line name and returns the services with the CI settings and
        // git list they were created with.
        JSONObject found = call(signed(get("/project/findById"), "zhangsan", "projectId", String.valueOf(projectId))).getJSONObject("content");
        assertThat(found.getString("businessLineName")).isEqualTo("mall");
        assertThat(found.getString("authority")).isEqualTo("zhangsan,lisi");
        JSONObject service = found.getJSONArray("serviceList").getJSONObject(0);
        assertThat(service.getString("serviceName")).isEqualTo("order-service");
        assertThat(service.getJSONObject("ci").getString("scriptId")).isEqualTo("maven-build");
        assertThat(service.getJSONArray("gitList").getJSONObject(0).getString("url")).isEqualTo("https://git.example/order-service.git");
        JSONObject page = call(signed(get("/project/listPage"), "zhangsan")).getJSONObject("content");
        assertThat(page.getJSONArray("data").getJSONObject(0).getString("domainName")).isEqualTo("trade");
        // the tree: business line > domain > project > service
        JSONArray domains = call(signed(get("/serviceTree/findDomainList"), "zhangsan", "businessLineId", String.valueOf(ids[0])))
                .getJSONArray("content");
        // The domain listed under the business line is the one inserted, which ties the project's
        // domain to its line in the tree.
        assertThat(domains.getJSONObject(0).getLongValue("id")).isEqualTo(ids[1]);
        // mal is part of mall, so the name search matches on part of a name.
        assertThat(call(signed(get("/serviceTree/findBusinessList"), "zhangsan", "name", "mal")).getJSONArray("content")).hasSize(1);
        assertThat(call(signed(get("/project/queryEnv"), "zhangsan", "businessLineId", String.valueOf(ids[0])))
                .getJSONArray("content")).contains("test2");

        // a service name already taken by another project is refused
        JSONObject clash = call(signed(post("/project/create"), "zhangsan").contentType(MediaType.APPLICATION_JSON)
                .content(String.format(PROJECT, ids[0], ids[1], "order2", String.format(SERVICE, "order-service"))));
        // Refused although the project name order2 is new, because service names must be unique
        // across projects.
        assertThat(clash.getIntValue("code")).isEqualTo(BizReturnCode.PARAMETER_ERROR.getCode());
        assertThat(clash.getString("msg")).contains("order-service");
    }

    @Test
    void businessLinesOfProjectsHangUnderTheRootOfTheTree() throws Exception {
        // Seeds a root node and its relation row before any project exists, so project creation
        // finds a root to hang business lines under.
        jdbc.update("INSERT INTO dev_service_tree_node(name, struct_type, node_type) VALUES ('root', 'root', 'middle')");
        long root = jdbc.queryForObject("SELECT id FROM dev_service_tree_node", Long.class);
        jdbc.update("INSERT INTO dev_service_tree_node_relation(node_id, relation_node_id, relation) VALUES (?, 0, 'parent')", root);
        long[] ids = businessLineAndDomain();
        assertThat(createProject(ids, "cart", String.format(SERVICE, "cart-service")).getIntValue("code")).isEqualTo(200);
        // A second project on the same business line must still leave a single businessLine node
        // linked to the root, which the next query checks with containsExactly.
        assertThat(createProject(ids, "coupon", String.format(SERVICE, "coupon-service")).getIntValue("code")).isEqualTo(200);
        assertThat(jdbc.queryForList("SELECT r.relation_node_id FROM dev_service_tree_node n JOIN dev_service_tree_node_relation r"
                + " ON r.node_id = n.id WHERE n.struct_type = 'businessLine'", Long.class)).containsExactly(root);
        // The domain is listed once, though both projects sit in it.
        assertThat(call(signed(get("/serviceTree/findDomainList"), "zhangsan", "businessLineId", String.valueOf(ids[0])))
                .getJSONArray("content")).hasSize(1);
    }

    @Test
    void sprintBuildsItsServicesAndTakesTheCallBack() throws Exception {
        long projectId = createProject(businessLineAndDomain(), "billing", String.format(SERVICE, "bill-service")).getLongValue("content");
        // %d is the data board id and the two %s are the test and pre dates; testEnv test2 is what
        // the overlap check compares.
        String sprint = "{\"dataBoardId\":%d,\"projectId\":" + projectId + ",\"name\":\"S\",\"testEnv\":\"test2\",\"beginTime\":\"2024-05-01\","
                + "\"testTime\":\"%s\",\"preTime\":\"%s\",\"releaseTime\":\"2024-05-20\"}";
        // The second sprint's test period starts inside the first one's, on the same test2
        // environment.
        assertThat(call(signed(post("/sprint/createOrUpdate"), "zhangsan").contentType(MediaType.APPLICATION_JSON)
                .content(String.format(sprint, 11, "2024-05-10", "2024-05-15"))).getIntValue("code")).isEqualTo(200);
        // a second sprint whose test period overlaps on the same test environment is refused
        assertThat(call(signed(post("/sprint/createOrUpdate"), "zhangsan").contentType(MediaType.APPLICATION_JSON)
                .content(String.format(sprint, 12, "2024-05-12", "2024-05-18"))).getIntValue("code"))
                .isEqualTo(BizReturnCode.PARAMETER_ERROR.getCode());
        // Only the first sprint was stored, so a single-row read gives its id.
        long sprintId = jdbc.queryForObject("SELECT id FROM dev_sprint", Long.class);

        // Moves the sprint's progress with operationType 2 before CI is started; the reply is not
        // checked here.
        call(signed(post("/sprint/updateProgressStatus"), "zhangsan").contentType(MediaType.APPLICATION_JSON)
                .content("{\"sprintId\":" + sprintId + ",\"operationType\":2}"));
        // Type ci only builds; the reply lists one job per service, here one.
        JSONArray jobs = call(signed(post("/sprint/sprintCi"), "zhangsan").contentType(MediaType.APPLICATION_JSON)
                .content("{\"sprintId\":" + sprintId + ",\"oprWxId\":\"zhangsan\",\"type\":\"ci\"}")).getJSONArray("content");
        // The job name joins business line, domain, project, env dev and service with slashes.
        assertThat(jobs.getJSONObject(0).getString("job-name")).isEqualTo("mall/trade/billing/dev/bill-service");
        JSONObject status = call(signed(get("/sprint/queryCiCdStatus"), "zhangsan", "sprintId", String.valueOf(sprintId))).getJSONObject("content");
        // Status is 2 after CI starts and becomes 3 after the SUCCESS callback below.
        assertThat(status.getIntValue("status")).isEqualTo(2);

        // The uuid stored with the CI row identifies the run the callback reports on; with one
        // service there is one row.
        String uuid = jdbc.queryForObject("SELECT uuid FROM dev_sprint_ci", String.class);
        // Posted without a user, so the callback route needs no token; the status change below
        // shows it took effect.
        call(signed(post("/sprint/ciCallBack"), null).contentType(MediaType.APPLICATION_JSON)
                .content("{\"uuid\":\"" + uuid + "\",\"jobName\":\"mall/trade/billing/dev/bill-service\",\"status\":\"SUCCESS\",\"buildUrl\":\"http://ci/1\"}"));
        status = call(signed(get("/sprint/queryCiCdStatus"), "zhangsan", "sprintId", String.valueOf(sprintId))).getJSONObject("content");
        assertThat(status.getIntValue("status")).isEqualTo(3);
        assertThat(call(signed(get("/sprint/queryCiLogUrl"), "zhangsan", "sprintId", String.valueOf(sprintId)))
                .getJSONArray("content").getJSONObject(0).getString("jobName")).isEqualTo("mall/trade/billing/dev/bill-service");
        JSONObject list = call(signed(get("/sprint/listPage"), "zhangsan", "projectId", String.valueOf(projectId))).getJSONObject("content");
        // After the dev build the sprint's current env reads dev.
        assertThat(list.getJSONArray("data").getJSONObject(0).getString("currentEnv")).isEqualTo("dev");
    }

    @Test
    void cicdDeploysOnceAllBuildsOfTheRunSucceeded() throws Exception {
        // Two services give two CI rows that share one uuid for the run.
        long projectId = createProject(businessLineAndDomain(), "stock", String.format(SERVICE, "stock-a") + "," + String.format(SERVICE, "stock-b"))
                .getLongValue("content");
        call(signed(post("/sprint/createOrUpdate"), "zhangsan").contentType(MediaType.APPLICATION_JSON).content("{\"dataBoardId\":21,\"projectId\":"
                + projectId + ",\"name\":\"S\",\"testEnv\":\"test2\",\"beginTime\":\"2024-05-01\",\"testTime\":\"2024-05-10\",\"preTime\":\"2024-05-15\","
                + "\"releaseTime\":\"2024-05-20\"}"));
        long sprintId = jdbc.queryForObject("SELECT id FROM dev_sprint", Long.class);
        call(signed(post("/sprint/updateProgressStatus"), "zhangsan").contentType(MediaType.APPLICATION_JSON)
                .content("{\"sprintId\":" + sprintId + ",\"operationType\":2}"));
        call(signed(post("/sprint/sprintCi"), "zhangsan").contentType(MediaType.APPLICATION_JSON)
                .content("{\"sprintId\":" + sprintId + ",\"oprWxId\":\"zhangsan\",\"type\":\"cicd\"}"));
        // DISTINCT collapses the run's two rows to one uuid, since queryForObject fails on more
        // than one.
        String uuid = jdbc.queryForObject("SELECT DISTINCT uuid FROM dev_sprint_ci", String.class);
        // %s takes the service name, so the two callbacks differ only in the job name.
        String callBack = "{\"uuid\":\"" + uuid + "\",\"jobName\":\"mall/trade/stock/dev/%s\",\"status\":\"SUCCESS\",\"buildUrl\":\"http://ci/1\"}";
        call(signed(post("/sprint/ciCallBack"), null).contentType(MediaType.APPLICATION_JSON).content(String.format(callBack, "stock-a")));
        // stock-b still builds: nothing is deployed yet
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM dev_sprint_cd", Integer.class)).isZero();
        call(signed(post("/sprint/ciCallBack"), null).contentType(MediaType.APPLICATION_JSON).content(String.format(callBack, "stock-b")));
        // Only after the second SUCCESS does deploying start, with one dev_sprint_cd row per
        // service, here 2.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM dev_sprint_cd", Integer.class)).isEqualTo(2);
    }

    @Test
    void sprintRelationKeepsOneRowADependency() throws Exception {
        // Board 12 is listed twice; duplicates collapse, so 12 and 13 give two rows.
        String relation = "{\"dataBoardId\":11,\"dependDataBoardIds\":[{\"id\":12},{\"id\":13},{\"id\":12}]}";
        assertThat(call(signed(post("/sprintRelation/createOrUpdate"), "zhangsan").contentType(MediaType.APPLICATION_JSON)
                .content(relation)).getIntValue("code")).isEqualTo(200);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM dev_sprint_relation", Integer.class)).isEqualTo(2);
        // a board is related once; later changes go through its id
        assertThat(call(signed(post("/sprintRelation/createOrUpdate"), "zhangsan").contentType(MediaType.APPLICATION_JSON)
                .content(relation)).getIntValue("code")).isEqualTo(BizReturnCode.PARAMETER_ERROR.getCode());
        // Relations are listed per board: the two dependency rows show as one entry for board 11.
        JSONObject page = call(signed(get("/sprintRelation/list"), "zhangsan")).getJSONObject("content");
        assertThat(page.getJSONArray("data")).hasSize(1);
        assertThat(page.getJSONArray("data").getJSONObject(0).getLongValue("dataBoardId")).isEqualTo(11);
    }
}
