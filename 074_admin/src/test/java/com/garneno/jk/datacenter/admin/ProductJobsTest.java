/*
 * Covers the admin product data endpoints in the order each area is used: CFDA and front
 * categories, SPUs, SKUs and their maintenance drafts, the SKU dictionary, and data field configs
 * and sources. Answers are checked through the code, msg and data of their envelope, and records
 * written by the backend are read back through lastId and record to confirm creates, updates and
 * deletes. Each test also sends at least one request that must be refused with 400 or end in an
 * exception with a given message. The last test writes users and roles straight into the admin
 * database through JdbcTemplate so the inspectors' task view has users to count.
 */
package com.garneno.jk.datacenter.admin;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasItem;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.garneno.jk.datacenter.category.api.CfdaClassApi;
import com.garneno.jk.datacenter.category.api.FrontClassApi;
import com.garneno.jk.datacenter.field.api.FieldApi;
import com.garneno.jk.datacenter.sku.api.SkuApi;
import com.garneno.jk.datacenter.sku.api.SkuMaintainApi;
import com.garneno.jk.datacenter.spu.api.SpuApi;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The product data jobs against the data centre service of the stand-in: CFDA and front categories
 * (answered in the page builder's envelope), SPUs, SKUs with their diseases named from the basic
 * service, SKU maintenance, the SKU dictionary and the data field sources with the quality
 * inspectors' task view.
 */
class ProductJobsTest extends AdminJobs {

    /**
     * Used only to insert quality-inspector users and their roles into the admin database before
     * the task view is queried.
     */
    @Autowired
    JdbcTemplate jdbc;

    @Test
    void cfdaCategoriesAreAddedUpdatedAndReadInThePageBuildersEnvelope() throws Exception {
        // The id is chosen by the caller and sent as a string. Success is the envelope code "200"
        // with msg "操作成功" and the stored category echoed in data.
        post("/product/cfda/add", "{\"id\":\"6801\",\"parentId\":\"68\",\"cfdaName\":\"化学药\",\"classLevel\":2,\"classSort\":1}")
                .andExpect(jsonPath("$.code").value("200")).andExpect(jsonPath("$.msg").value("操作成功"))
                .andExpect(jsonPath("$.data.cfdaName").value("化学药"));
        // The update answers with 1, and the stored record, looked up by the numeric key 6801,
        // must then hold the new name.
        post("/product/cfda/update", "{\"id\":\"6801\",\"cfdaName\":\"化学药品\",\"classStatus\":1}").andExpect(jsonPath("$.data").value(1));
        assertThat(record(CfdaClassApi.class, 6801).path("cfdaName").asText()).isEqualTo("化学药品");
        get("/product/cfda/query", "id", "6801").andExpect(jsonPath("$.data.cfdaName").value("化学药品"))
                .andExpect(jsonPath("$.data.parentId").value("68")).andExpect(jsonPath("$.data.classLevel").value(2));
        // the stand-in's root category 68 is left out by the parent that the query names
        post("/product/cfda/page", "{\"parentId\":\"68\",\"page\":1,\"size\":5}")
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1)).andExpect(jsonPath("$.data.pageData[0].cfdaName").value("化学药品"));
        // Hamcrest contains demands exactly this sequence, so parent "0" must have 药品 as its only
        // child.
        post("/product/cfda/query", "{\"parentId\":\"0\"}").andExpect(jsonPath("$.data[*].cfdaName").value(contains("药品")));
        // Again an exact list: 6801 must be the only level 2 category.
        post("/product/cfda/queryAll", "{\"classLevel\":2}").andExpect(jsonPath("$.data[*].id").value(contains("6801")));
        // An empty cfdaName is refused with 400.
        post("/product/cfda/add", "{\"id\":\"6802\",\"parentId\":\"68\",\"cfdaName\":\"\"}").andExpect(status().isBadRequest());
    }

    @Test
    void frontCategoriesAreAddedSortedAndDeleted() throws Exception {
        post("/product/front/add", "{\"parentId\":0,\"className\":\"感冒发烧\",\"classSort\":1,\"classLevel\":1}")
                .andExpect(jsonPath("$.msg").value("操作成功")).andExpect(jsonPath("$.data.className").value("感冒发烧"));
        long id = lastId(FrontClassApi.class);
        post("/product/front/update", "{\"id\":" + id + ",\"className\":\"感冒退烧\"}").andExpect(jsonPath("$.data").value(1));
        // Paging parameters are left out and the level filter separates the results: level 1 finds
        // the renamed category, level 2 finds none.
        post("/product/front/page", "{\"classLevel\":1}").andExpect(jsonPath("$.data.pageData[0].className").value("感冒退烧"));
        post("/product/front/page", "{\"classLevel\":2}").andExpect(jsonPath("$.data.pageInfo.totalNumber").value(0));
        get("/product/front/query", "id", id).andExpect(jsonPath("$.data.className").value("感冒退烧")).andExpect(jsonPath("$.data.classSort").value(1));
        // The delete takes the id as a request parameter and answers with a count of 1.
        call(HttpMethod.POST, "/product/front/delete", null, "id", id).andExpect(jsonPath("$.data").value(1));
        // An empty query must then return nothing, so this test expects no other front categories
        // to exist.
        post("/product/front/query", "{}").andExpect(jsonPath("$.data").isEmpty());
        // Sorting an empty list is accepted and answers true.
        post("/product/front/sort", "{\"sortList\":[]}").andExpect(jsonPath("$.data").value(true));
        // A parentId of -1 is refused with 400.
        post("/product/front/add", "{\"parentId\":-1}").andExpect(status().isBadRequest());
    }

    @Test
    void spusAreAddedUpdatedApprovedAndPaged() throws Exception {
        post("/product/spu/add", "{\"genericName\":\"布洛芬缓释胶囊\",\"drugType\":\"1\",\"operateType\":1}").andExpect(jsonPath("$.msg").value("操作成功"));
        long id = lastId(SpuApi.class);
        post("/product/spu/update", "{\"id\":" + id + ",\"specification\":\"0.3g*20粒\"}").andExpect(jsonPath("$.data").value(1));
        post("/product/spu/page", "{\"genericName\":\"布洛芬\"}").andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1))
                .andExpect(jsonPath("$.data.pageData[0].specification").value("0.3g*20粒"));
        // A comma with nothing on either side of it does not narrow the result, which stays at 1.
        post("/product/spu/page", "{\"genericName\":\"布洛芬\",\"updateTime\":\",\"}").andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1));
        post("/product/spu/approve", "{\"id\":" + id + ",\"approvalStatus\":4,\"approvalReason\":\"核对无误\"}").andExpect(jsonPath("$.data").value(1));
        get("/product/spu/query", "id", id, "approvalStatus", 4, "step", 1, "specification", "0.3g*20粒")
                .andExpect(jsonPath("$.data.genericName").value("布洛芬缓释胶囊")).andExpect(jsonPath("$.data.approvalReason").value("核对无误"));
        // This add differs from the accepted one by lacking drugType, and it is refused with 400.
        post("/product/spu/add", "{\"genericName\":\"布洛芬\",\"operateType\":1}").andExpect(status().isBadRequest());
    }

    @Test
    void skuDetailsNameTheirDiseasesAndSymptomsFromTheBasicService() throws Exception {
        // The disease is sent by code only, so the name and symptoms checked next must come from
        // the basic service.
        post("/product/sku/draft/add", "{\"base\":{\"skuName\":\"二甲双胍片\",\"specification\":\"0.5g*20片\",\"packingUnit\":\"盒\",\"factory\":\"中美施贵宝\"},"
                + "\"diseases\":[{\"diseaseCode\":\"D002\"}]}").andExpect(jsonPath("$.code").value("200"));
        long id = lastId(SkuApi.class);
        // Disease D002 must come back named 糖尿病, with 口渴 among its symptomNames.
        post("/product/sku/queryDetail", "{\"id\":" + id + ",\"approvalStatus\":1}")
                .andExpect(jsonPath("$.data.base.skuName").value("二甲双胍片"))
                .andExpect(jsonPath("$.data.diseases[0].diseaseName").value("糖尿病"))
                .andExpect(jsonPath("$.data.diseases[0].symptomNames").value(hasItem("口渴")));
        post("/product/sku/queryDetailAndCheck", "{\"id\":" + id + ",\"approvalStatus\":1}").andExpect(jsonPath("$.data.diseases[0].diseaseName").value("糖尿病"));
        get("/product/sku/approval/queryDetailAndCheck/" + id).andExpect(jsonPath("$.data.diseases[0].diseaseName").value("糖尿病"));
        get("/product/sku/approval/queryDetailAndCheck/" + (id + 1000)).andExpect(jsonPath("$.data").doesNotExist());
        // Only genericName is sent inside base, and the stored record must show it under
        // base.genericName afterwards.
        post("/product/sku/draft/update", "{\"base\":{\"id\":" + id + ",\"genericName\":\"盐酸二甲双胍片\"}}").andExpect(jsonPath("$.code").value("200"));
        assertThat(record(SkuApi.class, id).path("base").path("genericName").asText()).isEqualTo("盐酸二甲双胍片");
        // These four queries are checked only for a 200 code, not for their contents.
        post("/product/sku/page", "{\"approvalStatus\":1,\"page\":1,\"size\":10}").andExpect(jsonPath("$.code").value("200"));
        post("/product/sku/query", "{\"approvalStatus\":1}").andExpect(jsonPath("$.code").value("200"));
        post("/product/sku/approval/page", "{\"approvalStatus\":2}").andExpect(jsonPath("$.code").value("200"));
        post("/product/sku/approval/query", "{\"approvalStatus\":2}").andExpect(jsonPath("$.code").value("200"));
        // The reason is sent as a label and value pair under approvalReasonLable, spelled as the
        // endpoint expects.
        post("/product/sku/reject", "{\"id\":" + id + ",\"approvalReasonLable\":\"信息有误\",\"approvalReasonValue\":\"1\"}").andExpect(jsonPath("$.code").value("200"));
        post("/product/sku/delete", "{\"id\":" + id + ",\"approvalStatus\":1}").andExpect(jsonPath("$.code").value("200"));
        assertThat(record(SkuApi.class, id)).isNull();
        // The prefix leaves the base object open, so every call below appends its own fields and
        // closes it with "}}".
        String base = "{\"base\":{\"specification\":\"0.5g*20片\",\"packingUnit\":\"盒\",\"factory\":\"中美施贵宝\"";
        // The answer names the logged-in user in current_user_name, which must be admin.
        post("/product/sku/add", base + ",\"skuName\":\"格华止\"}}").andExpect(jsonPath("$.data.current_user_name").value("admin"));
        post("/product/sku/update", base + ",\"skuName\":\"格华止\",\"id\":" + lastId(SkuApi.class) + "}}").andExpect(jsonPath("$.code").value("200"));
        post("/product/sku/approved", base + ",\"skuName\":\"格华止\"}}").andExpect(jsonPath("$.code").value("200"));
        // The same base without skuName is refused with 400.
        post("/product/sku/add", base + "}}").andExpect(status().isBadRequest());
        // A page request without approvalStatus is refused with 400.
        post("/product/sku/page", "{\"page\":1}").andExpect(status().isBadRequest());
    }

    @Test
    void skuMaintenanceDraftsAreUpdatedReadAndRejectedWithAReason() throws Exception {
        // Draft 71 for SKU 7001 is updated with an empty content object, and the reads that follow
        // find it by skuId or by id.
        post("/product/sku/maintain/draft/update", "{\"id\":71,\"skuId\":7001,\"content\":{}}").andExpect(jsonPath("$.code").value("200"));
        post("/product/sku/maintain/approval/queryDetail", "{\"skuId\":7001,\"approvalStatus\":2}").andExpect(jsonPath("$.data.simplicity.skuName").value("二甲双胍片"));
        post("/product/sku/maintain/approval/queryDetailAndCheck", "{\"skuId\":7001,\"approvalStatus\":2}").andExpect(jsonPath("$.data.id").value(71));
        get("/product/sku/maintain/approval/queryApprovalDetailAndCheck/71").andExpect(jsonPath("$.data.id").value(71));
        // Both the paged and the plain query must find exactly one draft with approvalStatus 2.
        post("/product/sku/maintain/approval/page", "{\"approvalStatus\":2}").andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1));
        post("/product/sku/maintain/approval/query", "{\"approvalStatus\":2}").andExpect(jsonPath("$.data.length()").value(1));
        post("/product/sku/maintain/picture/query", "{\"skuId\":7001}").andExpect(jsonPath("$.code").value("200"));
        post("/product/sku/maintain/approved", "{\"id\":71,\"skuId\":7001}").andExpect(jsonPath("$.code").value("200"));
        // Rejecting without an approvalReason is refused with 400, and the reason given in the
        // next call must be what is stored.
        post("/product/sku/maintain/reject", "{\"id\":71,\"skuId\":7001}").andExpect(status().isBadRequest());
        post("/product/sku/maintain/reject", "{\"id\":71,\"skuId\":7001,\"approvalReason\":\"图片模糊\"}").andExpect(jsonPath("$.code").value("200"));
        assertThat(record(SkuMaintainApi.class, 71).path("approvalReason").asText()).isEqualTo("图片模糊");
    }

    @Test
    void skuDictionaryDetailsAreQueriedByDictionaryName() throws Exception {
        // containsInAnyOrder requires these two labels and no others for 剂型, in any order; the
        // field is named lable.
        post("/product/dict/detail/query", "{\"dictName\":\"剂型\"}").andExpect(jsonPath("$.data[*].lable").value(containsInAnyOrder("片剂", "胶囊剂")));
        // Leaving out dictName is refused with 400.
        post("/product/dict/detail/query", "{}").andExpect(status().isBadRequest());
    }

    @Test
    void dataFieldsAndSourcesAreMaintainedAndTheInspectorsTasksCounted() throws Exception {
        post("/product/field/category/create", "{}").andExpect(jsonPath("$.code").value("200"));
        // The category's id is read before the config is created, because the config is recorded
        // under the same FieldApi.
        long cid = lastId(FieldApi.class);
        post("/product/field/config/create", "{\"cid\":" + cid + ",\"fieldKey\":\"approvalNumber\",\"fieldName\":\"批准文号\"}").andExpect(jsonPath("$.code").value("200"));
        // The same lookup now gives the config's id, so cid and id are two different records of
        // FieldApi.
        long id = lastId(FieldApi.class);
        post("/product/field/config/update", "{\"id\":" + id + ",\"cid\":" + cid + ",\"fieldName\":\"国药准字\"}").andExpect(jsonPath("$.code").value("200"));
        // The filter picks the config by fieldKey, so other configs under the same category do not
        // affect the check.
        post("/product/field/config/list", "{\"cid\":" + cid + "}").andExpect(jsonPath("$.data[?(@.fieldKey == 'approvalNumber')].fieldName").value("国药准字"));
        post("/product/field/config/detail", "{\"id\":" + id + "}").andExpect(jsonPath("$.data[*].fieldName").value(contains("国药准字")));
        // The id is cast to int because JsonPath reads small JSON numbers as Integer, and a Long
        // would never equal them.
        post("/product/field/category/list", "{}").andExpect(jsonPath("$.data[*].id").value(hasItem((int) cid)));
        post("/product/field/category/detail", "{\"id\":" + cid + "}").andExpect(jsonPath("$.data[*].id").value(contains((int) cid)));
        post("/product/field/basic/pagedList", "{\"genericName\":\"阿莫西林\"}").andExpect(jsonPath("$.data.pageData[0].groupUnique").value("G-1"));
        // basic/detail without groupUnique is refused with 400.
        post("/product/field/basic/detail", "{}").andExpect(status().isBadRequest());
        post("/product/field/basic/detail", "{\"groupUnique\":\"G-1\"}").andExpect(jsonPath("$.data.sourceSkuId").value("S-1001"));
        post("/product/field/pic/pagedList", "{}").andExpect(jsonPath("$.data.pageData[0].spec").value("0.3g*20粒"));
        post("/product/field/pic/detail", "{\"groupUnique\":\"G-2\"}").andExpect(jsonPath("$.data.status").value(1));
        post("/product/field/specification/pagedList", "{\"genericName\":\"二甲双胍\"}").andExpect(jsonPath("$.data.pageData[0].groupUnique").value("G-3"));
        // The body comes back as a JSON string and is compared as text, not as a parsed object.
        post("/product/field/specification/detail", "{\"groupUnique\":\"G-3\"}").andExpect(jsonPath("$.data.body").value("{\"适应症\":\"2型糖尿病\"}"));
        post("/product/field/cfda/pagedList", "{\"commodityType\":\"0\"}").andExpect(jsonPath("$.data.pageData[0].indication").value("预防坏血病"));
        post("/product/field/basic/approved", "{\"groupUnique\":\"G-1\"}").andExpect(jsonPath("$.code").value("200"));

        // INSERT IGNORE lets the test run again over rows already there. qc4 is inserted with
        // enabled 0.
        jdbc.update("INSERT IGNORE INTO sys_user (user_id, username, password, enabled) VALUES (11, 'qc1', 'x', 1), (12, 'qc3', 'x', 1), (13, 'qc4', 'x', 0)");
        // All three users get role 2, so the view below can only tell them apart by enabled and
        // their tasks.
        jdbc.update("INSERT IGNORE INTO sys_users_roles (user_id, role_id) VALUES (11, 2), (12, 2), (13, 2)");
        // Three role 2 users were inserted but the list holds two, qc1 and qc3, and qc4 is the one
        // inserted disabled. Totals add up: 3 tasks with status 0 plus qc1's 3 with status 1 give
        // total 6, while qc3 holds 0.
        post("/product/field/ds/userDsTaskQuery", "{\"dataType\":1}")
                .andExpect(jsonPath("$.data.total").value(6))
                .andExpect(jsonPath("$.data.numOfStatus0").value(3))
                .andExpect(jsonPath("$.data.userDsTaskRespList.length()").value(2))
                .andExpect(jsonPath("$.data.userDsTaskRespList[?(@.userId == 'qc1')].numOfStatus1").value(3))
                .andExpect(jsonPath("$.data.userDsTaskRespList[?(@.userId == 'qc3')].num").value(0));
        // Data type 12 is outside the four types the message lists, and the failure leaves the
        // MockMvc call as an exception with that root cause message.
        assertThatThrownBy(() -> post("/product/field/ds/userDsTaskQuery", "{\"dataType\":12}"))
                .hasRootCauseMessage("非法数据类别 数据类别（1 基础数据、2 图片数据、3 说明书数据、4 后台类目数据）");
        // Five tasks of type 1 are assigned to qc1, which must exist as a user for the assignment.
        post("/product/field/ds/userDsTask", "{\"userDsTaskRespList\":[{\"userId\":\"qc1\",\"dataType\":1,\"num\":5}]}").andExpect(jsonPath("$.code").value("200"));
        // The config is deleted before its category, and both records must then be gone.
        post("/product/field/config/delete", "{\"id\":" + id + "}").andExpect(jsonPath("$.code").value("200"));
        post("/product/field/category/delete", "{\"id\":" + cid + "}").andExpect(jsonPath("$.code").value("200"));
        assertThat(record(FieldApi.class, id)).isNull();
        assertThat(record(FieldApi.class, cid)).isNull();
    }
}
