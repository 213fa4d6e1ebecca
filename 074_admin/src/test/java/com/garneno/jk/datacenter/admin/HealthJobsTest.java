/*
 * Runs the admin's health content routes through the inherited request helpers, against the
 * health, user and basic services the admin calls. Each test creates records through the admin,
 * then reads them back in two ways. One is lastId(Api.class) and record(Api.class, id), which
 * return the id of the newest record for that API and its stored JSON, or null once deleted. The
 * other is the admin's detail and page routes. A test fails in one of three ways. Missing fields
 * give a 400. A failure inside a service comes out as an exception whose root cause carries that
 * service's message. Some rule checks come back as an answer with a message.
 */
package com.garneno.jk.datacenter.admin;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.nio.charset.StandardCharsets;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.health.diseaseCenter.api.DiseaseCenterApi;
import com.garneno.jk.health.diseaseCenter.api.DiseaseCenterModuleApi;
import com.garneno.jk.health.diseaseCenter.api.DiseaseCenterRefuteRumourApi;
import com.garneno.jk.health.experience.api.DiseaseExperienceApi;
import com.garneno.jk.health.follow.api.FollowTemplateApi;
import com.garneno.jk.health.paper.api.PaperManageApi;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * The health content jobs against the health, user and basic services of the stand-in: disease
 * centres and their modules, disease experiences, rumour questions, follow-up plans and templates,
 * health account checks, papers (scales) and examination reports.
 */
class HealthJobsTest extends AdminJobs {

    /**
     * The JSON is left without its closing brace so each call can append fields such as id, or a
     * later centerSort that replaces the first, before closing it.
     */
    private static final String CENTER = "{\"centerName\":\"高血压中心\",\"relateDeptReqList\":[{\"secondDeptCode\":\"XXGNK\"}],"
            + "\"relateDiseases\":[{\"diseaseCode\":\"D001\",\"diseaseName\":\"高血压\"}],\"centerIcon\":\"https://img/c.png\",\"centerSort\":1,\"templateType\":1";

    @Test
    void diseaseCentresAreAddedUpdatedAndPaged() throws Exception {
        post("/diseaseCenter/add", CENTER + "}").andExpect(jsonPath("$.data.centerName").value("高血压中心"));
        // lastId must be read right after the add, before any other record is created through the
        // same API.
        long id = lastId(DiseaseCenterApi.class);
        assertThat(record(DiseaseCenterApi.class, id).path("relateDiseases").path(0).path("diseaseName").asText()).isEqualTo("高血压");
        // An update answers the number of rows changed, 1 here, rather than the record.
        post("/diseaseCenter/update", CENTER + ",\"id\":" + id + ",\"centerSort\":2}").andExpect(jsonPath("$.data").value(1));
        get("/diseaseCenter/updateCenterStatus", "id", id, "centerStatus", 1).andExpect(jsonPath("$.data").value(1));
        // The stored record shows the second centerSort, 2, which replaced the 1 from CENTER.
        assertThat(record(DiseaseCenterApi.class, id).path("centerSort").asInt()).isEqualTo(2);
        // The name filter matches by fragment: "高血压" finds "高血压中心", and only this one centre
        // matches.
        post("/diseaseCenter/page", "{\"centerName\":\"高血压\"}").andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1))
                .andExpect(jsonPath("$.data.pageData[0].centerIcon").value("https://img/c.png"))
                .andExpect(jsonPath("$.data.pageData[0].centerSort").value(2)).andExpect(jsonPath("$.data.pageData[0].centerStatus").value(1));
        // A name alone leaves out the required department, disease and icon fields, so validation
        // answers 400 before any service is called.
        post("/diseaseCenter/add", "{\"centerName\":\"空中心\"}").andExpect(status().isBadRequest());
    }

    @Test
    void diseaseCentreModulesAreAddedListedAndDeleted() throws Exception {
        get("/diseaseCenter/module/allModule").andExpect(jsonPath("$.data[1].moduleName").value("文章"));
        // Centre 801 is used as is; no centre with that id is created in this test.
        post("/diseaseCenter/module/add", "{\"diseaseCenterId\":801,\"moduleName\":\"问答\",\"moduleCode\":\"QA\"}").andExpect(jsonPath("$.data.moduleCode").value("QA"));
        long id = lastId(DiseaseCenterModuleApi.class);
        post("/diseaseCenter/module/update", "{\"id\":" + id + ",\"diseaseCenterId\":801,\"moduleName\":\"医生问答\",\"moduleCode\":\"QA\"}").andExpect(jsonPath("$.data").value(true));
        get("/diseaseCenter/module/queryModuleByDiseaseCenterId", "diseaseCenterId", 801).andExpect(jsonPath("$.data[0].moduleName").value("医生问答"));
        get("/diseaseCenter/module/delete", "id", id).andExpect(jsonPath("$.data").value(1));
        get("/diseaseCenter/module/queryModuleByDiseaseCenterId", "diseaseCenterId", 801).andExpect(jsonPath("$.data").isEmpty());
        // Without a name and code the module is refused with 400.
        post("/diseaseCenter/module/add", "{\"diseaseCenterId\":801}").andExpect(status().isBadRequest());
    }

    @Test
    void diseaseExperiencesOfADoctorArePagedWithItsHospital() throws Exception {
        // Partner 7 is a doctor the user service knows. The page below shows the doctor's
        // hospital, which the admin fetches for each experience.
        post("/experience/add", "{\"partnerId\":7,\"diseaseExperience\":\"控压心得\",\"experienceType\":1,\"relationDiseaseCode\":[\"D001\"]}")
                .andExpect(jsonPath("$.code").value("200"));
        long id = lastId(DiseaseExperienceApi.class);
        // The update sends only id, partnerId and forwardUrl. The page still finds the record by
        // its text afterwards, so the other fields are kept.
        post("/experience/update", "{\"id\":" + id + ",\"partnerId\":7,\"forwardUrl\":\"https://h5/exp\"}").andExpect(jsonPath("$.data").value(1));
        get("/experience/updateEnableStatus", "id", id, "enableStatus", 1).andExpect(jsonPath("$.data").value(1));
        // The enableStatus filter finds the record only after the updateEnableStatus call above
        // has set it to 1.
        post("/experience/page", "{\"diseaseExperience\":\"控压\",\"enableStatus\":1}")
                .andExpect(jsonPath("$.data.pageData[0].forwardUrl").value("https://h5/exp"))
                .andExpect(jsonPath("$.data.pageData[0].partnerBaseResp.orgName").value("朝阳医院"));
        get("/experience/delete", "id", id).andExpect(jsonPath("$.data").value(1));
        // The deleted experience no longer matches even without a status filter.
        post("/experience/page", "{\"diseaseExperience\":\"控压\"}").andExpect(jsonPath("$.data.pageData").isEmpty());
        // Partner 8 has no valid doctor behind it. The failure reaches the test as a thrown
        // exception whose root cause carries the service's message, not as an answer.
        assertThatThrownBy(() -> post("/experience/add", "{\"partnerId\":8,\"diseaseExperience\":\"控压心得\",\"experienceType\":1}"))
                .hasRootCauseMessage("未查询到有效的医生信息");
        // from here on the health service answers the page with a failure: the admin passes it on
        services.serve("ddjk-service-health", "/health/experience/page", exchange -> {
            // The HTTP status is 200 and the failure is carried only by the body's code "500", so
            // the admin has to read the code to see it.
            byte[] failure = "{\"code\":\"500\",\"message\":\"服务繁忙\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, failure.length);
            exchange.getResponseBody().write(failure);
            // Closing the exchange ends it after the one write; the length given to
            // sendResponseHeaders has already told the client where the body ends.
            exchange.close();
        });
        // errorOf returns the failure's message, so the admin passes on the health service's own
        // text unchanged.
        assertThat(errorOf(() -> post("/experience/page", "{\"diseaseExperience\":\"控压\"}"))).isEqualTo("服务繁忙");
    }

    @Test
    void rumourQuestionsCarryTheOperatorAndAreUpdatedAndPaged() throws Exception {
        // questionRightAnswer "2" refers to the second of the two answers given.
        post("/refuteRumour/question/add", "{\"questionName\":\"高血压能根治吗\",\"questionAnswerOne\":\"能\",\"questionAnswerTwo\":\"不能\","
                + "\"questionRightAnswer\":\"2\",\"questionAnalysis\":\"需长期控制\",\"diseases\":[{\"diseaseCode\":\"D001\",\"diseaseName\":\"高血压\"}]}")
                .andExpect(jsonPath("$.code").value("200"));
        long id = lastId(DiseaseCenterRefuteRumourApi.class);
        // createBy is filled from the signed-in user, not from the request, which sends no
        // operator.
        assertThat(record(DiseaseCenterRefuteRumourApi.class, id).path("createBy").asText()).isEqualTo("admin");
        // The update sends only the analysis; the detail below still shows the diseases from the
        // add.
        post("/refuteRumour/question/update", "{\"id\":" + id + ",\"questionAnalysis\":\"需终身管理\"}").andExpect(jsonPath("$.code").value("200"));
        ObjectNode question = record(DiseaseCenterRefuteRumourApi.class, id);
        // Joining the two fields checks in one assertion that the update kept the new analysis and
        // recorded admin as updateBy.
        assertThat(question.path("questionAnalysis").asText() + question.path("updateBy").asText()).isEqualTo("需终身管理admin");
        // The status route names the record questionId, not id as the other routes do.
        post("/refuteRumour/question/updateStatus", "{\"questionId\":" + id + ",\"questionStatus\":1}").andExpect(jsonPath("$.code").value("200"));
        get("/refuteRumour/question/detail", "id", id).andExpect(jsonPath("$.data.questionAnalysis").value("需终身管理"))
                .andExpect(jsonPath("$.data.questionStatus").value(1)).andExpect(jsonPath("$.data.diseases[0].diseaseName").value("高血压"));
        post("/refuteRumour/question/page", "{\"questionName\":\"根治\"}").andExpect(jsonPath("$.data.pageData[0].questionRightAnswer").value("2"));
        // An empty question name is refused with 400.
        post("/refuteRumour/question/add", "{\"questionName\":\"\"}").andExpect(status().isBadRequest());
    }

    @Test
    void followPlansArePagedAndShown() throws Exception {
        // Plans are not created here. The patient 张三 and plan 1201 are data the health service
        // already holds.
        post("/follow/plan/page", "{\"patientName\":\"张三\",\"page\":1,\"size\":10}").andExpect(jsonPath("$.data.pageData[0].followName").value("高血压随访"));
        // queryById is a POST whose id travels as a request parameter with no body.
        call(HttpMethod.POST, "/follow/plan/queryById", null, "id", 1201).andExpect(jsonPath("$.data.mainDiagnosis").value("高血压"))
                .andExpect(jsonPath("$.data.symptomRecordList[0].symptomName").value("头痛"))
                .andExpect(jsonPath("$.data.extraList[0].content").value("每日晨起测血压"));
    }

    @Test
    void aFollowTemplateOpensTheItemsItListsAndNeedsAnAuthorAndAnItem() throws Exception {
        // The template lists symptoms and extras but no articles. The admin derives the open flags
        // from which lists are present.
        post("/follow/template/save", "{\"templateName\":\"糖尿病随访\",\"deptSecondCode\":\"NFMK\",\"diseaseCode\":\"D002\",\"onlineStatus\":1,"
                + "\"creatorName\":\"王医生\",\"symptomList\":[{\"symptomCode\":\"S02\",\"symptomName\":\"口渴\",\"reminderUnit\":4,\"reminderNumber\":7}],"
                + "\"extraList\":[{\"content\":\"少吃甜食\",\"reminderUnit\":1,\"reminderNumber\":3}]}")
                .andExpect(jsonPath("$.data").value(true));
        long id = lastId(FollowTemplateApi.class);
        ObjectNode template = record(FollowTemplateApi.class, id);
        // symptomOpenStatus is 1 because the symptom list is not empty.
        assertThat(template.path("symptomOpenStatus").asInt()).isEqualTo(1);
        // articleOpenStatus is 0 because no article list was sent.
        assertThat(template.path("articleOpenStatus").asInt()).isEqualTo(0);
        // templateType is set to 2 although the request sends no type.
        assertThat(template.path("templateType").asInt()).isEqualTo(2);
        get("/follow/template/queryById", "id", id).andExpect(jsonPath("$.data.templateName").value("糖尿病随访"))
                .andExpect(jsonPath("$.data.extraOpenStatus").value(1)).andExpect(jsonPath("$.data.extraList[0].content").value("少吃甜食"));
        // Taking the template offline first is what lets the page filter for onlineStatus 0 below
        // find it.
        post("/follow/template/updateStatus", "{\"id\":" + id + ",\"onlineStatus\":0}").andExpect(jsonPath("$.data").value(true));
        post("/follow/template/checkStatus", "{\"id\":" + id + ",\"checkStatus\":1}").andExpect(jsonPath("$.data").value(true));
        get("/follow/template/queryById", "id", id).andExpect(jsonPath("$.data.checkStatus").value(1));
        // Only this template has disease D002 and onlineStatus 0, so the total is 1.
        post("/follow/template/page", "{\"diseaseCode\":\"D002\",\"onlineStatus\":0}").andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1));
        // A missing creatorName comes back as an answer carrying the message, not as an exception
        // or a 400.
        post("/follow/template/save", "{\"templateName\":\"无作者\",\"deptSecondCode\":\"NFMK\",\"diseaseCode\":\"D002\",\"onlineStatus\":1,"
                + "\"symptomList\":[{\"symptomCode\":\"S02\",\"symptomName\":\"口渴\",\"reminderUnit\":4,\"reminderNumber\":7}]}")
                .andExpect(jsonPath("$.message").value("作者不能为空"));
        // A template with neither symptoms nor extras is refused by the health service, and the
        // test sees this as a thrown exception.
        assertThatThrownBy(() -> post("/follow/template/save", "{\"templateName\":\"空模板\",\"deptSecondCode\":\"NFMK\",\"diseaseCode\":\"D002\",\"onlineStatus\":1}"))
                .hasRootCauseMessage("配置信息为空，不可添加！");
        // Delete takes a JSON array of ids, so one request can remove several templates.
        post("/follow/template/delete", "[" + id + "]").andExpect(jsonPath("$.data").value(true));
        assertThat(record(FollowTemplateApi.class, id)).isNull();
        // An empty id array is refused by the service rather than treated as a delete of nothing.
        assertThatThrownBy(() -> post("/follow/template/delete", "[]")).hasRootCauseMessage("运营删除模板信息失败，ids为空");
    }

    @Test
    void healthAccountsAreListedShownAndCheckedByTheOperator() throws Exception {
        // Accounts 601 and 602 are existing data; mainUserType 1 with page and size pages them.
        post("/healthaccount/getHealthAccountList", "{\"mainUserType\":1,\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.pageData[0].headline").value("李医生说心脏"))
                .andExpect(jsonPath("$.data.pageData[0].articleCount").value(12));
        // The detail joins the account, the count of the next accounts and the history of changed
        // fields; the check reads the newValue of the first change.
        post("/healthaccount/getHealthAccountDetail", "{\"currentId\":601,\"mainUserType\":1}")
                .andExpect(jsonPath("$.data.accountInfo.headline").value("李医生说心脏")).andExpect(jsonPath("$.data.nextCount").value(3))
                .andExpect(jsonPath("$.data.modifiedInfo.operatorInfo[0].newValue").value("li4@example.com"));
        // The update sends only the account id and answers true.
        post("/healthaccount/updateHealthAccountInfo", "{\"healthAccountId\":601}").andExpect(jsonPath("$.data").value(true));
        post("/healthaccount/check/pass", "{\"healthAccountId\":601,\"checkOpinion\":\"资料齐全\"}").andExpect(jsonPath("$.code").value("200"));
        // Pass and reject both need a checkOpinion; here they are made on two different accounts.
        post("/healthaccount/check/reject", "{\"healthAccountId\":602,\"checkOpinion\":\"资质不符\"}").andExpect(jsonPath("$.code").value("200"));
        get("/healthaccount/getUserOccupationData").andExpect(jsonPath("$.data[0].occupation").value("医生"));
        get("/healthaccount/getUserTitleData", "parentCode", "DOCTOR").andExpect(jsonPath("$.data[0].titleCode").value("ZRYS"));
        get("/healthaccount/getDepartmentList").andExpect(jsonPath("$.data[?(@.deptCode == 'NK')].deptName").value("内科"));
        post("/healthaccount/getStandardDiseaseList", "{\"diseaseName\":\"高血压\"}").andExpect(jsonPath("$.data.pageData[0].diseaseCode").value("D001"));
        // An empty body is refused with 400.
        post("/healthaccount/getHealthAccountList", "{}").andExpect(status().isBadRequest());
    }

    @Test
    void papersAreCreatedByTheSignedInUserAndTheirSnapshotsNamedAfterTheirAuthors() throws Exception {
        // createBy comes back as 1, the id of the signed-in user, although the request sends no
        // author.
        post("/admin/paper/create", "{\"paperVO\":{\"paperName\":\"焦虑自评量表\",\"paperNo\":\"P001\","
                + "\"paperDeptVOList\":[{\"deptCode\":\"NK\",\"deptName\":\"内科\"}],\"paperDiseaseVOList\":[{\"diseaseCode\":\"D003\",\"diseaseName\":\"焦虑症\"}]}}")
                .andExpect(jsonPath("$.data.paperVO.createBy").value(1));
        long id = lastId(PaperManageApi.class);
        // The update names no paperId, and infoById below still shows the first name, not the one
        // sent here.
        post("/admin/paper/update", "{\"paperVO\":{\"paperName\":\"焦虑自评量表(SAS)\"}}").andExpect(jsonPath("$.code").value("200"));
        call(HttpMethod.POST, "/admin/paper/infoById", null, "paperId", id).andExpect(jsonPath("$.data.paperVO.paperName").value("焦虑自评量表"))
                .andExpect(jsonPath("$.data.paperVO.paperDeptVOList[0].deptName").value("内科"))
                .andExpect(jsonPath("$.data.paperVO.paperDiseaseVOList[0].diseaseName").value("焦虑症"));
        // An id 1000 past the new one names no paper, and the answer has no data rather than an
        // error.
        call(HttpMethod.POST, "/admin/paper/infoById", null, "paperId", id + 1000).andExpect(jsonPath("$.data").doesNotExist());
        call(HttpMethod.POST, "/admin/paper/paperDisable", null, "paperId", id).andExpect(jsonPath("$.code").value("200"));
        get("/admin/paper/copy", "paperId", id).andExpect(jsonPath("$.data.paperVO.paperName").value("焦虑自评量表"));
        // Delete answers the number of rows removed, 1.
        call(HttpMethod.POST, "/admin/paper/delete", null, "paperId", id).andExpect(jsonPath("$.data").value(1));
        assertThat(record(PaperManageApi.class, id)).isNull();
        // Enabling the deleted paper answers a message naming the missing paperId instead of
        // failing.
        call(HttpMethod.POST, "/admin/paper/paperEnable", null, "paperId", id).andExpect(jsonPath("$.message").value("记录不存在: paperId=" + id));
        call(HttpMethod.POST, "/admin/paper/preview", null, "paperId", id).andExpect(jsonPath("$.data").doesNotExist());
        post("/admin/paper/list", "{\"paperStatus\":1}").andExpect(jsonPath("$.code").value("200"));
        // The snapshots of P001 come in order: the first carries admin's name and the second
        // carries none.
        call(HttpMethod.POST, "/admin/paper/snapshotList", null, "paperNo", "P001")
                .andExpect(jsonPath("$.data[0].createName").value("admin"))
                .andExpect(jsonPath("$.data[1].createName").doesNotExist());
        // A POST with no body still answers the department list.
        post("/admin/paper/paperDeptList", null).andExpect(jsonPath("$.data[0].deptName").value("内科"));
        post("/admin/paper/paperRecordList", "{\"paperName\":\"焦虑\",\"isDone\":1}").andExpect(jsonPath("$.data.pageData[0].patientName").value("张三"));
        // A patient with no records gives an empty page rather than an error.
        post("/admin/paper/paperRecordList", "{\"patientName\":\"李四\"}").andExpect(jsonPath("$.data.pageData").isEmpty());
        call(HttpMethod.POST, "/admin/paper/previewUserPaper", null, "userAnswerId", 1).andExpect(jsonPath("$.code").value("200"));
    }

    @Test
    void aPatientsExaminationReportsArePaged() throws Exception {
        // Patient 4001's reports already exist in the health service; the first is the blood test.
        post("/admin/examination/pageSearch", "{\"patientId\":4001}").andExpect(jsonPath("$.data.pageData[0].examinationName").value("血常规"));
        // Without patientId the search is refused with 400.
        post("/admin/examination/pageSearch", "{}").andExpect(status().isBadRequest());
    }
}
