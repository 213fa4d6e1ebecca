/*
 * Endpoint tests of the doctor list of one organisation, the famous-doctor list and the feedback
 * list, all run without a token. Rows are inserted by SQL. The tests check which rows the filters
 * keep and the names joined from title, org and department. They also check the replies for a
 * missing, unaudited or unknown organisation.
 */
package com.garneno.jk.yc.external;

import org.junit.jupiter.api.Test;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Doctors of an organisation, famous doctors, and the feedback on a doctor.
 */
class DoctorFeedbackTest extends ExternalTestBase {

    @Test
    void doctorsOfAnAvailableOrgComeWithTitleOrgAndDepartmentNames() throws Exception {
        long org = insert("INSERT INTO sy_backend_org(name, level, status, audit) VALUES ('一院', 1, 1, 1)");
        long unaudited = insert("INSERT INTO sy_backend_org(name, level, status, audit) VALUES ('新院', 1, 1, 0)");
        long chief = insert("INSERT INTO sy_backend_doctor_title(org_id, title_name, status) VALUES (?, '主任医师', 1)", org);
        long attending = insert("INSERT INTO sy_backend_doctor_title(org_id, title_name, status) VALUES (?, '主治医师', 1)", org);
        long dept = insert("INSERT INTO sy_backend_department(org_id, department_name, level, status) VALUES (?, '内科', 1, 1)", org);
        // 王医生 belongs to the unaudited org, and the other two doctors differ only in title.
        jdbc.update("INSERT INTO sy_backend_doctor(org_id, department_id, title_id, name, proficient) VALUES "
                + "(?, ?, ?, '张医生', '高血压'), (?, ?, ?, '李医生', '糖尿病'), (?, ?, ?, '王医生', '')",
                org, dept, chief, org, dept, attending, unaudited, dept, chief);

        // Filtering by org and title leaves only 张医生, with names joined from title, org and
        // department; total is compared as a string.
        mvc.perform(get("/internal/doctor/list").param("orgId", String.valueOf(org)).param("titleId", String.valueOf(chief)))
                .andExpect(jsonPath("$.data.total").value("1"))
                .andExpect(jsonPath("$.data.records[0].doctorName").value("张医生"))
                .andExpect(jsonPath("$.data.records[0].titleName").value("主任医师"))
                .andExpect(jsonPath("$.data.records[0].orgName").value("一院"))
                .andExpect(jsonPath("$.data.records[0].departmentName").value("内科"));
        // An org with audit 0 is refused with code 500 and 机构未审核, even though it has a doctor.
        mvc.perform(get("/internal/doctor/list").param("orgId", String.valueOf(unaudited)))
                .andExpect(jsonPath("$.code").value(500)).andExpect(jsonPath("$.msg").value("机构未审核"));
        // An org id that matches no row gives 机构不存在.
        mvc.perform(get("/internal/doctor/list").param("orgId", "999"))
                .andExpect(jsonPath("$.msg").value("机构不存在"));
        // orgId is required, so its absence gives HTTP 400 with the message as orgId:机构ID不能为空 in
        // data.
        mvc.perform(get("/internal/doctor/list")).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.data[0]").value("orgId:机构ID不能为空"));
    }

    @Test
    void famousDoctorsAreFilteredOnlyByWhatIsGiven() throws Exception {
        long doctorA = insert("INSERT INTO sy_backend_doctor(name) VALUES ('张医生')");
        long doctorB = insert("INSERT INTO sy_backend_doctor(name) VALUES ('李医生')");
        long dept = insert("INSERT INTO sy_backend_department(department_name, level, status) VALUES ('内科', 1, 1)");
        // 李医生's famous row has department 77, for which no department row exists.
        jdbc.update("INSERT INTO sy_famous_doctor(doctor_id, org_id, platform_department_id) VALUES (?, 1, ?), (?, 2, 77)",
                doctorA, dept, doctorB);
        // With no filter given, both famous doctors are listed.
        mvc.perform(get("/internal/doctor/famous/list")).andExpect(jsonPath("$.data.total").value("2"));
        // Filtering by platform department keeps only 张医生, with the department name joined in.
        mvc.perform(get("/internal/doctor/famous/list").param("platformDepartmentId", String.valueOf(dept)))
                .andExpect(jsonPath("$.data.records[*].doctorName", contains("张医生")))
                .andExpect(jsonPath("$.data.records[0].departmentName").value("内科"));
    }

    @Test
    void feedbackIsListedForTheDoctorAsked() throws Exception {
        // Feedback rows for doctors 1 and 2; only the two rows of doctor 1 are expected, in insert
        // order.
        jdbc.update("INSERT INTO sy_order_feedback(doctor_id, content) VALUES (1, '很耐心'), (2, '回复及时'), (1, '专业')");
        mvc.perform(get("/internal/feedback/list").param("doctorId", "1"))
                .andExpect(jsonPath("$.data.total").value("2"))
                .andExpect(jsonPath("$.data.records[*].content", contains("很耐心", "专业")));
        // doctorId is required, so its absence gives HTTP 400 with doctorId:医生ID必填 in data.
        mvc.perform(get("/internal/feedback/list")).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.data[0]").value("doctorId:医生ID必填"));
    }
}
