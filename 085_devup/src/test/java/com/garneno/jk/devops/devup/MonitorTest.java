/*
 * Exercises the Grafana, Kibana and SkyWalking look-ups with signed calls and checks what the
 * replies contain. The last test runs the SkyWalking sync task once by hand. It then reads back,
 * through the serverDepend routes, a service, its interfaces and one interface's dependencies.
 * Finally it runs the sync again through its HTTP route and counts service_interface_info rows to
 * show that nothing was doubled.
 */
package com.garneno.jk.devops.devup;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;
import com.garneno.jk.devops.devup.task.SWNodeServiceSyncTask;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Grafana, Kibana and SkyWalking look-ups, and the SkyWalking sync of services and their
 * interface dependencies.
 */
class MonitorTest extends DevupTestBase {

    /**
     * Run directly so the sync has finished before the serverDepend queries read its rows.
     */
    @Autowired
    private SWNodeServiceSyncTask swNodeServiceSyncTask;

    @Test
    void grafanaKeepsTheInstancesOfTheEnvironmentsJob() throws Exception {
        // Only the given environment's instances come back: test2 yields one pod and prod yields
        // two, in any order.
        assertThat(call(signed(get("/grafana/queryProdInst"), "zhangsan", "env", "test2", "serviceName", "order-service"))
                .getJSONArray("content")).containsExactly("order-pod-1:8080");
        assertThat(call(signed(get("/grafana/queryProdInst"), "zhangsan", "env", "prod", "serviceName", "order-service"))
                .getJSONArray("content")).containsExactlyInAnyOrder("order-prod-1:8080", "order-prod-2:8080");
        // Without serviceName the call is refused with the parameter code instead of listing
        // instances.
        assertThat(call(signed(get("/grafana/queryProdInst"), "zhangsan", "env", "test2")).getIntValue("code"))
                .isEqualTo(BizReturnCode.PARAMETER_ERROR.getCode());
        // An unknown env still gets dashboards, and the first url then points at var-env=dev.
        JSONArray types = call(signed(get("/grafana/queryGrafanaType"), "zhangsan", "env", "unknown")).getJSONArray("content");
        assertThat(types.getJSONObject(0).getString("url")).contains("var-env=dev");
    }

    @Test
    void kibanaFindsTheIndexOfAService() throws Exception {
        assertThat(call(signed(get("/kibana/queryIndex"), "zhangsan", "serviceName", "order-service", "env", "test")).getString("content"))
                .isEqualTo("4b1f0c10-order-test");
        // A prod_ prefix on the service name is accepted and leads to the prod index, not the test
        // one.
        assertThat(call(signed(get("/kibana/queryIndex"), "zhangsan", "serviceName", "prod_order-service", "env", "prod")).getString("content"))
                .isEqualTo("6d3b2e30-order-prod");
    }

    @Test
    void skyWalkingListsServicesAndInstances() throws Exception {
        // Each entry has key, the service name, and value, which the instance query below takes as
        // its serviceName.
        JSONArray services = call(signed(get("/skyWalking/queryApplication"), "zhangsan", "env", "test2")).getJSONArray("content");
        assertThat(services.getJSONObject(0).getString("key")).isEqualTo("order-service");
        // env is required for the service list.
        assertThat(call(signed(get("/skyWalking/queryApplication"), "zhangsan")).getIntValue("code"))
                .isEqualTo(BizReturnCode.PARAMETER_ERROR.getCode());
        assertThat(call(signed(get("/skyWalking/queryProdInst"), "zhangsan", "env", "pre", "serviceName", services.getJSONObject(0).getString("value")))
                .getJSONArray("content")).containsExactlyInAnyOrder("order-service-1", "order-service-2");
    }

    @Test
    void syncTaskRecordsServicesInterfacesAndTheirDependencies() throws Exception {
        swNodeServiceSyncTask.run();
        // The partial name order finds exactly one service.
        assertThat(call(signed(get("/serverDepend/getService"), "zhangsan", "serviceName", "order")).getJSONArray("content")).hasSize(1);
        JSONObject page = call(signed(get("/serverDepend/listPage"), "zhangsan", "serviceName", "order-service")).getJSONObject("content");
        // get() on the Optional throws when the sync recorded no /order/create endpoint, so the
        // test fails at this point.
        JSONObject create = page.getJSONArray("data").stream().map(JSONObject.class::cast)
                .filter(i -> "/order/create".equals(i.getString("endpointName"))).findFirst().get();
        assertThat(create.getString("databaseInfo")).contains("t_order");

        // The page row's id is passed as interfaceId, so these are the dependencies of
        // /order/create.
        JSONObject relation = call(signed(get("/serverDepend/listDependInfo"), "zhangsan", "interfaceId", create.getString("id"))).getJSONObject("content");
        assertThat(relation.getJSONArray("dependInfoRespList").stream().map(d -> ((JSONObject) d).getString("dependName")))
                .contains("user-service");
        // the root span of a segment is not recorded as depending on itself
        assertThat(relation.getJSONArray("dependInfoRespList").stream().map(d -> ((JSONObject) d).getString("dependInterfaceId")))
                .doesNotContain(create.getString("id"));
        // the sync runs again without doubling the rows
        call(signed(post("/sw/node/service/syncDependInfo"), "zhangsan", "env", "pre"));
        // The table holds exactly the listed order-service interfaces plus one more row, so the
        // second sync inserted nothing new.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM service_interface_info", Integer.class))
                .isEqualTo(page.getJSONObject("page").getIntValue("total") + 1);
        // a route that needs interfaceId refuses a request without it
        mvc.perform(signed(get("/serverDepend/listDependInfo"), "zhangsan")).andExpect(status().isBadRequest());
    }
}
