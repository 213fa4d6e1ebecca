/*
 * Exercises the admin partner endpoints for doctor 7: its list and registry view, each editable
 * part of its profile, the certificate check and the online hospital list and export. Create calls
 * are followed by lastId to learn the new record's id, which later update and delete calls reuse
 * in their body, path or parameters. After each delete, record for that id must be null, proving
 * the removal reached the backend and not only the response. The certificate check is verified
 * through the records collected by services.records for HospitalDoctorApi.
 */
package com.garneno.jk.datacenter.admin;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.ByteArrayInputStream;

import com.garneno.jk.basic.sys.api.HospitalDoctorApi;
import com.garneno.jk.user.partner.api.AssociationApi;
import com.garneno.jk.user.partner.api.EducationApi;
import com.garneno.jk.user.partner.api.PartnerWorkExperienceApi;
import com.garneno.jk.user.partner.api.ProfessionApi;
import com.garneno.jk.user.partner.api.SupportedLanguageApi;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * The partner (doctor) jobs against the user service of the stand-in: a doctor's registry, its
 * professions, education, associations, languages, work experience and adept diseases, the
 * certificate check, the online hospital list and its Excel export.
 */
class PartnerJobsTest extends AdminJobs {

    /**
     * The same number comes back masked as 138****5678 both in the paged list and in the registry
     * view, so masking holds on both paths.
     */
    @Test
    void partnersAreListedAndShownWithTheirPhoneMasked() throws Exception {
        get("/partner/list", "page", 1, "size", 10, "fullName", "李医生", "deptId", 11)
                .andExpect(jsonPath("$.data.pageData[0].phone").value("138****5678"));
        get("/partner/registry/7").andExpect(jsonPath("$.data.partnerUserQueryResp.phone").value("138****5678"))
                .andExpect(jsonPath("$.data.partnerUserQueryResp.fullName").value("李医生"))
                .andExpect(jsonPath("$.data.professionQueryRespList[0].professionCode").value("P01"))
                .andExpect(jsonPath("$.data.associationQueryRespList[0].associationName").value("中华医学会心血管病学分会"))
                .andExpect(jsonPath("$.data.adeptDiseaseQueryRespList[0].diseaseName").value("高血压"))
                .andExpect(jsonPath("$.data.supportedLanguageQueryRespList[0].languageName").value("普通话"));
        // The partner is named by the partnerUserId parameter, while the body carries only the
        // profession part of the registry.
        call(HttpMethod.POST, "/partner/registry/update", "{\"professionUpdateReq\":{\"professionCode\":\"P01\"}}", "partnerUserId", 7)
                .andExpect(jsonPath("$.code").value("200"));
    }

    @Test
    void professionsAreCreatedUpdatedAndDeleted() throws Exception {
        // The response echoes orgName and deptName from the request, but its id is not read; the
        // id comes from lastId instead.
        call(HttpMethod.POST, "/partner/profession", "{\"professionCode\":\"P02\",\"orgName\":\"协和医院\",\"deptName\":\"神经内科\"}", "partnerUserId", 7)
                .andExpect(jsonPath("$.data.orgName").value("协和医院")).andExpect(jsonPath("$.data.deptName").value("神经内科"));
        long id = lastId(ProfessionApi.class);
        call(HttpMethod.POST, "/partner/profession/update", "{\"id\":" + id + ",\"titleName\":\"副主任医师\"}", "partnerUserId", 7)
                .andExpect(jsonPath("$.data.titleName").value("副主任医师"));
        call(HttpMethod.DELETE, "/partner/profession/" + id, null, "partnerUserId", 7).andExpect(jsonPath("$.code").value("200"));
        // A null record after the delete shows the profession was removed at the backend, not just
        // answered with 200.
        assertThat(record(ProfessionApi.class, id)).isNull();
    }

    @Test
    void educationIsCreatedUpdatedAndDeleted() throws Exception {
        // Here the id is taken from the create response and then compared with lastId, which ties
        // the returned id to the stored record.
        long id = ((Number) read(call(HttpMethod.POST, "/partner/education", "{}", "partnerUserId", 7), "$.data.id")).longValue();
        assertThat(id).isEqualTo(lastId(EducationApi.class));
        call(HttpMethod.POST, "/partner/education/update", "{\"id\":" + id + "}", "partnerUserId", 7).andExpect(jsonPath("$.data.id").value(id));
        // Unlike professions and associations, education is deleted by a POST with the id in an
        // educationId parameter instead of a DELETE path.
        call(HttpMethod.POST, "/partner/education/delete", null, "partnerUserId", 7, "educationId", id).andExpect(jsonPath("$.code").value("200"));
        assertThat(record(EducationApi.class, id)).isNull();
    }

    @Test
    void associationsAreCreatedAndDeleted() throws Exception {
        call(HttpMethod.POST, "/partner/association", "{\"associationName\":\"中国医师协会\"}", "partnerUserId", 7)
                .andExpect(jsonPath("$.data.associationName").value("中国医师协会"));
        long id = lastId(AssociationApi.class);
        call(HttpMethod.POST, "/partner/association/update", "{\"id\":" + id + ",\"associationName\":\"中华医学会\"}", "partnerUserId", 7)
                .andExpect(jsonPath("$.data.associationName").value("中华医学会"));
        call(HttpMethod.DELETE, "/partner/association/" + id, null, "partnerUserId", 7).andExpect(jsonPath("$.code").value("200"));
        assertThat(record(AssociationApi.class, id)).isNull();
    }

    @Test
    void supportedLanguagesAreAddedAndDeleted() throws Exception {
        call(HttpMethod.POST, "/partner/lang", "{\"languageName\":\"粤语\"}", "partnerUserId", 7).andExpect(jsonPath("$.data.languageName").value("粤语"));
        long id = lastId(SupportedLanguageApi.class);
        // Languages have no update step, and their deletion passes the id as a languageId
        // parameter.
        call(HttpMethod.POST, "/partner/lang/delete", null, "partnerUserId", 7, "languageId", id).andExpect(jsonPath("$.code").value("200"));
        assertThat(record(SupportedLanguageApi.class, id)).isNull();
    }

    @Test
    void workExperienceIsAddedListedAndDeleted() throws Exception {
        call(HttpMethod.POST, "/partner/work", "{}", "partnerUserId", 7).andExpect(jsonPath("$.code").value("200"));
        long id = lastId(PartnerWorkExperienceApi.class);
        // The PUT answers 1, and the list that follows must then hold exactly that one record with
        // the same id.
        call(HttpMethod.PUT, "/partner/work", "{\"id\":" + id + "}", "partnerUserId", 7).andExpect(jsonPath("$.data").value(1));
        get("/partner/work", "partnerId", 7).andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].id").value(id));
        // After the DELETE the list for partner 7 must be empty, so this test assumes it is the
        // only work experience for that partner.
        call(HttpMethod.DELETE, "/partner/work/" + id, null, "partnerUserId", 7).andExpect(jsonPath("$.code").value("200"));
        get("/partner/work", "partnerId", 7).andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void adeptDiseasesAreReplaced() throws Exception {
        // The whole list is sent as a JSON array; the PUT then sends a different one-item list for
        // the same partner, and only the 200 codes are checked.
        call(HttpMethod.POST, "/partner/disease", "[{\"diseaseCode\":\"D001\",\"diseaseName\":\"高血压\"}]", "partnerUserId", 7)
                .andExpect(jsonPath("$.code").value("200"));
        call(HttpMethod.PUT, "/partner/disease", "[{\"diseaseCode\":\"D002\",\"diseaseName\":\"糖尿病\"}]", "partnerUserId", 7)
                .andExpect(jsonPath("$.code").value("200"));
    }

    @Test
    void aPassedCertificateCheckMatchesTheAppointmentDoctor() throws Exception {
        get("/partner/cert/qualificationView/7").andExpect(jsonPath("$.data.practiceInfo.certNumber").value("P-7"))
                .andExpect(jsonPath("$.data.professionInfo.orgName").value("朝阳医院"));
        // cardInfoCheckStatus 1 marks the check as passed, and it is this call that must produce
        // the HospitalDoctorApi record checked next.
        call(HttpMethod.PUT, "/partner/cert/check", "{\"partnerId\":7,\"professionCode\":\"P01\",\"cardInfoCheckStatus\":1}")
                .andExpect(jsonPath("$.code").value("200"));
        // Name and department are joined, so "李医生" with deptId 11 must read "李医生11"; a record with
        // only one of them matching fails.
        assertThat(services.records(HospitalDoctorApi.class))
                .anySatisfy(match -> assertThat(match.path("fullName").asText() + match.path("deptId").asLong()).isEqualTo("李医生11"));
        call(HttpMethod.PUT, "/partner/cert/updateCert", "{\"partnerId\":7}").andExpect(jsonPath("$.code").value("200"));
        post("/partner/cert/createOssToken", null).andExpect(jsonPath("$.code").value("200"));
    }

    @Test
    void onlineHospitalDoctorsArePagedFlatSettledAndExported() throws Exception {
        // "李" matches part of the name, and each row carries fields from the hospital, the partner
        // and its profession together.
        post("/partner/online/hospital/page", "{\"partnerName\":\"李\",\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.pageData[0].onlineHospitalName").value("互联网医院"))
                .andExpect(jsonPath("$.data.pageData[0].openId").value("open-7"))
                .andExpect(jsonPath("$.data.pageData[0].orgName").value("朝阳医院"))
                .andExpect(jsonPath("$.data.pageData[0].duties").value("科主任"));
        post("/partner/online/hospital/settle", "{\"id\":1,\"partnerId\":7,\"itHospitalCode\":\"IH01\"}").andExpect(jsonPath("$.data").value(true));
        // Unlike the withdrawal export, this one accepts an empty filter.
        byte[] excel = post("/partner/online/hospital/page/excel", "{}").andReturn().getResponse().getContentAsByteArray();
        Sheet sheet = WorkbookFactory.create(new ByteArrayInputStream(excel)).getSheetAt(0);
        StringBuilder cells = new StringBuilder();
        // The last row is read through getLastRowNum, so the check does not depend on how many
        // rows come before the doctor's.
        sheet.getRow(sheet.getLastRowNum()).forEach(cell -> cells.append(cell).append('|'));
        // The full number string and the image path must appear whole in the export, unlike the
        // masked phone in the list view.
        assertThat(cells.toString()).contains("李医生", "审核通过", "110101198001010011", "cert/p-front.png");
    }
}
