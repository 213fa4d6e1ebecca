package com.garneno.jk.datacenter.admin;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.io.InputStream;
import java.net.URL;

import com.garneno.jk.basic.oss.api.OssApi;
import com.garneno.jk.basic.reply.api.QuickReplyTemplateApi;
import com.garneno.jk.basic.sys.api.StandardDepartmentApi;
import com.garneno.jk.basic.sys.api.StandardDictDetailApi;
import com.garneno.jk.basic.sys.api.StandardDiseaseApi;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.util.StreamUtils;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;

/**
 * The basic data jobs (areas, departments, dictionaries, diseases, medical organisations and their
 * departments, symptoms, examinations, emotional care, quick replies, app versions and agreements,
 * channels and topics, OSS) against the basic and content services of the stand-in.
 */
class BasicStandardsJobsTest extends AdminJobs {

    @Test
    void appVersionCreatedComesBackFromTheQueryAndAnUpdateIsReadBack() throws Exception {
        Number id = read(post("/app/version/create", "{\"currentVersion\":\"2.1.0\",\"appUrl\":\"http://apps/2.1.0.apk\",\"platformType\":0,\"appClient\":1}")
                .andExpect(jsonPath("$.code").value("200")), "$.data.id");
        post("/app/version/update", "{\"id\":" + id + ",\"currentVersion\":\"2.1.1\"}").andExpect(jsonPath("$.data").value(1));
        post("/app/version/updateStatus", "{\"id\":" + id + ",\"appStatus\":1}").andExpect(jsonPath("$.code").value("200"));
        post("/app/version/query", "{\"appClient\":1,\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1))
                .andExpect(jsonPath("$.data.pageData[0].currentVersion").value("2.1.1"))
                .andExpect(jsonPath("$.data.pageData[0].appStatus").value(1))
                .andExpect(jsonPath("$.data.pageData[0].appUrl").value("http://apps/2.1.0.apk"));
        post("/app/version/query", "{\"appClient\":0}").andExpect(jsonPath("$.data.pageData").isEmpty());
    }

    @Test
    void appAgreementIsCreatedPublishedAndPaged() throws Exception {
        Number id = read(post("/app/agreement/create", "{\"title\":\"用户服务协议\",\"agreementType\":\"用户协议\",\"version\":\"1.0\",\"appClient\":1}")
                .andExpect(jsonPath("$.data.title").value("用户服务协议")), "$.data.id");
        post("/app/agreement/update", "{\"id\":" + id + ",\"version\":\"1.1\"}").andExpect(jsonPath("$.data").value(1));
        call(HttpMethod.POST, "/app/agreement/publish", null, "id", id).andExpect(jsonPath("$.data.id").value(id));
        post("/app/agreement/query", "{\"createTimeStart\":1700000000000,\"page\":1,\"size\":5}")
                .andExpect(jsonPath("$.data.pageInfo.pageSize").value(5))
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1))
                .andExpect(jsonPath("$.data.pageData[0].agreementType").value("用户协议"))
                .andExpect(jsonPath("$.data.pageData[0].version").value("1.1"))
                .andExpect(jsonPath("$.data.pageData[0].appClient").value(1));
    }

    @Test
    void areasAreReadByLevelAndParentAndCreated() throws Exception {
        get("/basic/area/2").andExpect(jsonPath("$.data[0].areaName").value("北京城区"));
        get("/basic/area/parent/110000").andExpect(jsonPath("$.data[*].areaCode").value(org.hamcrest.Matchers.hasItem("110100")));
        post("/basic/area/create", "{\"areaCode\":\"120000\",\"areaName\":\"天津市\",\"level\":1}").andExpect(jsonPath("$.data.areaName").value("天津市"));
        call(HttpMethod.PUT, "/basic/area/update", "{\"areaCode\":\"120000\",\"gdAreaCode\":\"022\"}").andExpect(jsonPath("$.data.gdAreaCode").value("022"));
        get("/basic/area/1").andExpect(jsonPath("$.data[?(@.areaCode == '120000')].areaName").value("天津市"));
        get("/basic/area/all").andExpect(jsonPath("$.data[?(@.areaCode == '110100')].parentCode").value("110000"))
                .andExpect(jsonPath("$.data[?(@.areaCode == '120000')].areaName").value("天津市"));
    }

    @Test
    void channelsAndTopicsAreListedWhole() throws Exception {
        get("/basic/channel/all").andExpect(jsonPath("$.data[0].standardChannelRespList[0].channelName").value("高血压"));
        get("/basic/topic/all").andExpect(jsonPath("$.data[0].standardTopicRespList[0].topicName").value("控糖日记"));
    }

    @Test
    void departmentsArePagedByIconAndTheirImageUpdated() throws Exception {
        get("/basic/dept/query", "deptIcon", true, "page", 1, "size", 10).andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1))
                .andExpect(jsonPath("$.data.pageData[0].deptName").value("内科"));
        get("/basic/dept/query", "deptIcon", false, "page", 1, "size", 10).andExpect(jsonPath("$.data.pageInfo.totalNumber").value(2));
        post("/basic/dept/image/update", "{\"id\":13,\"deptIcon\":\"https://img/wk.png\",\"commonDisease\":\"阑尾炎\"}").andExpect(jsonPath("$.data").value(true));
        post("/basic/dept/enable/update", "{\"id\":13,\"deptStatus\":1}").andExpect(jsonPath("$.data").value(true));
        assertThat(record(StandardDepartmentApi.class, 13).path("deptStatus").asInt()).isEqualTo(1);
        get("/basic/dept/all").andExpect(jsonPath("$.data[?(@.id == 13)].deptIcon").value("https://img/wk.png"));
        get("/basic/dept/parent/11").andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].deptCode").value("XXGNK"));
        get("/basic/dept/1").andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[?(@.id == 13)].commonDisease").value("阑尾炎"));
    }

    @Test
    void dictionaryNamesAreUniqueAndADeletedDictionaryIsGone() throws Exception {
        Number id = read(post("/basic/dict/create", "{\"name\":\"血型\"}"), "$.data.id");
        post("/basic/dict/create", "{\"name\":\"血型\"}").andExpect(refused("字典名称已存在！"));
        call(HttpMethod.PUT, "/basic/dict/update", "{\"id\":" + id + ",\"name\":\"ABO血型\"}").andExpect(jsonPath("$.data.name").value("ABO血型"));
        get("/basic/dict/search", "blurry", "血型", "page", 1, "size", 10).andExpect(jsonPath("$.data.pageData[0].id").value(id))
                .andExpect(jsonPath("$.data.pageData[0].name").value("ABO血型"));
        get("/basic/dict/search/性别").andExpect(jsonPath("$.data[0].label").value("男"));
        call(HttpMethod.DELETE, "/basic/dict/" + id, null).andExpect(jsonPath("$.code").value("200"));
        get("/basic/dict/search", "blurry", "血型", "page", 1, "size", 10).andExpect(jsonPath("$.data.pageData").isEmpty());
    }

    @Test
    void dictionaryDetailsCarryTheOperatorAndUniqueLabels() throws Exception {
        Number id = read(post("/basic/dictDetail/create", "{\"dictId\":901,\"label\":\"A型\"}").andExpect(jsonPath("$.data.label").value("A型")), "$.data.id");
        assertThat(record(StandardDictDetailApi.class, id).path("createBy").asText()).isEqualTo("admin");
        post("/basic/dictDetail/create", "{\"dictId\":901,\"label\":\"A型\"}").andExpect(refused("字典标签已存在！"));
        call(HttpMethod.PUT, "/basic/dictDetail/update", "{\"id\":" + id + ",\"dictId\":901,\"label\":\"A型\"}").andExpect(jsonPath("$.code").value("200"));
        get("/basic/dictDetail", "dictId", 901, "page", 1, "size", 10).andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1))
                .andExpect(jsonPath("$.data.pageData[0].label").value("A型"));
        call(HttpMethod.DELETE, "/basic/dictDetail/" + id, null).andExpect(jsonPath("$.code").value("200"));
        get("/basic/dictDetail", "dictId", 901, "page", 1, "size", 10).andExpect(jsonPath("$.data.pageData").isEmpty());
    }

    @Test
    void diseasesAreSearchedAndTheOperatorSetOnCreateAndUpdate() throws Exception {
        get("/basic/disease/query", "diseaseName", "糖尿").andExpect(jsonPath("$.data[0].diseaseCode").value("D002"));
        get("/basic/disease/code/query", "diseaseCode", "D002").andExpect(jsonPath("$.data.diseaseName").value("糖尿病"));
        Number id = read(post("/basic/disease/create", "{\"diseaseName\":\"冠心病\",\"diseaseCode\":\"D003\"}"), "$.data.id");
        call(HttpMethod.PUT, "/basic/disease/update", "{\"id\":" + id + ",\"periods\":[\"I期\",\"II期\"]}").andExpect(jsonPath("$.data.periods[1]").value("II期"));
        get("/basic/disease/code/query", "diseaseCode", "D003").andExpect(jsonPath("$.data.diseaseName").value("冠心病"));
        assertThat(record(StandardDiseaseApi.class, id).path("updateBy").asText()).isEqualTo("admin");
        call(HttpMethod.DELETE, "/basic/disease/" + id, null).andExpect(jsonPath("$.code").value("200"));
        assertThat(record(StandardDiseaseApi.class, id)).isNull();
    }

    @Test
    void examinationsAndTheirItemsArePaged() throws Exception {
        get("/basic/examination/search", "examinationType", 2).andExpect(jsonPath("$.data.pageData[0].examinationName").value("胸部CT"));
        get("/basic/examinationItem/search", "itemCode", "HGB").andExpect(jsonPath("$.data.pageData[0].itemName").value("血红蛋白"));
    }

    @Test
    void anExaminationItemsBusinessNameIsUniqueAndAnEmptyTypeRefused() throws Exception {
        post("/basic/examinationitem/updateById", "{\"id\":41,\"businessName\":\"白细胞\"}").andExpect(jsonPath("$.data").value(1));
        get("/basic/examinationitem/queryById", "id", 41).andExpect(jsonPath("$.data.businessName").value("白细胞"));
        assertThatThrownBy(() -> post("/basic/examinationitem/updateById", "{\"id\":42,\"businessName\":\"白细胞\"}"))
                .hasRootCauseMessage("业务名称已存在");
        get("/basic/examinationitem/updateOnLineStatus", "id", 42, "onlineStatus", 0).andExpect(jsonPath("$.data").value(1));
        post("/basic/examinationitem/pageSearch", "{\"examinationType\":1,\"page\":2,\"size\":1}")
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(2))
                .andExpect(jsonPath("$.data.pageData[0].itemCode").value("HGB"));
        post("/basic/examinationitem/pageSearch", "{}").andExpect(status().isBadRequest());
    }

    @Test
    void medicalOrganisationNamesAreUniqueAndPaged() throws Exception {
        Number id = read(post("/basic/medicalOrg/create", "{\"orgName\":\"朝阳医院\",\"city\":\"110100\",\"orgLabel\":[{\"labelId\":1,\"labelName\":\"医保定点\"}]}"), "$.data.id");
        post("/basic/medicalOrg/create", "{\"orgName\":\"朝阳医院\"}").andExpect(refused("机构名称已存在！"));
        call(HttpMethod.PUT, "/basic/medicalOrg/update", "{\"id\":" + id + ",\"orgName\":\"朝阳医院\"}").andExpect(jsonPath("$.code").value("200"));
        get("/basic/medicalOrg/" + id).andExpect(jsonPath("$.data.orgLabel[0].labelName").value("医保定点"));
        post("/basic/medicalOrg/search", "{\"orgName\":\"朝阳\"}").andExpect(jsonPath("$.data[0].id").value(id));
        get("/basic/medicalOrg/page", "orgName", "朝阳", "page", 1, "size", 10).andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1))
                .andExpect(jsonPath("$.data.pageData[0].city").value("110100"));
        call(HttpMethod.DELETE, "/basic/medicalOrg/" + id, null).andExpect(jsonPath("$.code").value("200"));
        get("/basic/medicalOrg/page", "orgName", "朝阳", "page", 1, "size", 10).andExpect(jsonPath("$.data.pageData").isEmpty());
    }

    @Test
    void anOrganisationsSecondDepartmentsAreUniqueWithinIt() throws Exception {
        Number id = read(post("/basic/orgDept/create", "{\"orgId\":501,\"deptSecondName\":\"心内一科\",\"standardDeptFirstId\":11,\"standardDeptFirstName\":\"内科\"}"), "$.data.id");
        post("/basic/orgDept/create", "{\"orgId\":501,\"deptSecondName\":\"心内一科\"}").andExpect(refused("自定义二级科室已存在！"));
        call(HttpMethod.PUT, "/basic/orgDept/update", "{\"id\":" + id + ",\"orgId\":501,\"deptSecondName\":\"心内一科\"}").andExpect(jsonPath("$.code").value("200"));
        get("/basic/orgDept/501").andExpect(jsonPath("$.data[0].deptSecondName").value("心内一科"));
        get("/basic/orgDept/page", "orgId", 501, "standardDeptFirstId", 11, "page", 1, "size", 10)
                .andExpect(jsonPath("$.data.pageData[0].standardDeptFirstName").value("内科"));
        call(HttpMethod.DELETE, "/basic/orgDept/" + id, null).andExpect(jsonPath("$.code").value("200"));
        get("/basic/orgDept/501").andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void symptomsAreCreatedEnabledAndSearched() throws Exception {
        Number id = read(post("/basic/symptom/create", "{\"symptomName\":\"头晕\",\"symptomCode\":\"S01\",\"diseaseCodeList\":[\"D001\"]}")
                .andExpect(jsonPath("$.data.symptomCode").value("S01")), "$.data.id");
        post("/basic/symptom/update", "{\"id\":" + id + ",\"description\":\"眩晕感\"}").andExpect(jsonPath("$.data").value(1));
        post("/basic/symptom/enable/update", "{\"id\":" + id + ",\"isEnable\":1}").andExpect(jsonPath("$.data").value(true));
        get("/basic/symptom/query", "id", id).andExpect(jsonPath("$.data.description").value("眩晕感"))
                .andExpect(jsonPath("$.data.isEnable").value(1));
        get("/basic/symptom/search", "symptomName", "头晕").andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1))
                .andExpect(jsonPath("$.data.pageData[0].isEnable").value(1));
        get("/basic/symptom/searchSymptomAndDisease", "symptomCode", "S01").andExpect(jsonPath("$.data.pageData[0].symptomName").value("头晕"));
        get("/basic/symptom/disease/search", "diseaseCode", "D001").andExpect(jsonPath("$.data[*].symptomName").value(org.hamcrest.Matchers.hasItem("头晕")));
    }

    @Test
    void emotionalCareKeywordsAreCheckedAndTheCareIsPagedUntilDeleted() throws Exception {
        Number id = read(post("/basic/emotional/create", "{\"triggerKey\":\"难过/失眠\",\"careTips\":\"抱抱你\"}"), "$.data.id");
        post("/basic/emotional/create", "{\"triggerKey\":\"开心/开心\",\"careTips\":\"真好\"}").andExpect(refused("当前输入关的键词开心重复"));
        post("/basic/emotional/create", "{\"triggerKey\":\"失眠\",\"careTips\":\"早点睡\"}").andExpect(refused("关键词失眠已存在"));
        post("/basic/emotional/create", "{\"triggerKey\":\"累\",\"careTips\":\"\"}").andExpect(refused("关怀语不能为空"));
        post("/basic/emotional/update", "{\"id\":" + id + ",\"triggerKey\":\"难过/失眠\",\"careTips\":\"没事的\"}").andExpect(jsonPath("$.data").value(1));
        call(HttpMethod.POST, "/basic/emotional/updateOnLineStatus", null, "id", id, "onlineStatus", 1).andExpect(jsonPath("$.data").value(1));
        get("/basic/emotional/query", "triggerKey", "失眠", "page", 1, "size", 10).andExpect(jsonPath("$.data.pageData[0].id").value(id))
                .andExpect(jsonPath("$.data.pageData[0].careTips").value("没事的"));
        call(HttpMethod.DELETE, "/basic/emotional/delete", null, "id", id).andExpect(jsonPath("$.data").value(1));
        get("/basic/emotional/query", "triggerKey", "失眠", "page", 1, "size", 10).andExpect(jsonPath("$.data.pageData").isEmpty());
        assertThatThrownBy(() -> get("/basic/emotional/query", "triggerKey", "失眠")).hasStackTraceContaining("size参数不能为空");
    }

    @Test
    void quickRepliesAreAddedToppedAndDeleted() throws Exception {
        call(HttpMethod.POST, "/basic/reply/add", null, "replyContent", "您好，请稍等").andExpect(jsonPath("$.code").value("200"));
        post("/basic/reply/page", "{\"replyContentKey\":\"请稍等\"}").andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1))
                .andExpect(jsonPath("$.data.pageData[0].replyContent").value("您好，请稍等"));
        long id = lastId(QuickReplyTemplateApi.class);
        call(HttpMethod.POST, "/basic/reply/top", null, "id", id).andExpect(jsonPath("$.code").value("200"));
        call(HttpMethod.POST, "/basic/reply/offline", null, "id", id).andExpect(jsonPath("$.code").value("200"));
        post("/basic/reply/update", "{\"id\":" + id + ",\"replyContent\":\"您好，马上为您处理\"}").andExpect(jsonPath("$.code").value("200"));
        get("/basic/reply/getById", "id", id).andExpect(jsonPath("$.data.replyContent").value("您好，马上为您处理"));
        call(HttpMethod.POST, "/basic/reply/delete", null, "id", id).andExpect(jsonPath("$.code").value("200"));
        get("/basic/reply/getById", "id", id).andExpect(jsonPath("$.data").doesNotExist());
        assertThatThrownBy(() -> call(HttpMethod.POST, "/basic/reply/add", null, "replyContent", " "))
                .hasRootCauseMessage("addReplyTemplate.replyContent: 快捷回复模板内容不可为空");
    }

    @Test
    void ossTokenIsMadeAndAnImageUploadedIntoTheCategoryFolder() throws Exception {
        get("/basic/oss/ossToken/create").andExpect(jsonPath("$.code").value("200"));
        String address = read(mvc.perform(multipart("/basic/oss/category/imgUpload").file(new MockMultipartFile("file", "a.png", "image/png", new byte[]{1, 2}))
                        .header("Authorization", "Basic YWRtaW46YWRtaW4xMjM=")), "$.data");
        assertThat(services.records(OssApi.class)).anyMatch(record -> record.path("dir").asText().equals("product/category"));
        try (InputStream image = new URL(address).openStream()) {
            assertThat(StreamUtils.copyToByteArray(image)).containsExactly(1, 2);
        }
    }
}
