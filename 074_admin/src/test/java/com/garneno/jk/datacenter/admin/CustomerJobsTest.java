/*
 * Drives the customer routes through the inherited get and post helpers and checks the JSON each
 * one returns. It covers masked customer and patient fields, the self patient created when a
 * customer registers, addresses and archives, and a patient's health records. The tests rely on
 * fixed ids: customer 3001 and patient 4001, plus one id per record kind (5101, 5501, 5601, 5701,
 * 7001). They also rely on the fixed texts those records hold. Only the registration test reads
 * the records kept by services, and it takes the newest one.
 */
package com.garneno.jk.datacenter.admin;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.health.patient.api.PatientApi;

import org.junit.jupiter.api.Test;

/**
 * The customer jobs against the user, health and item services of the stand-in: customers and
 * their patients shown masked, a registered customer's own patient record, addresses, login logs,
 * archives, and a patient's health records (reports, prescriptions, symptoms, moods, checks, dosage
 * regimens, medical records, treatment evaluations and medicine stop reports).
 */
class CustomerJobsTest extends AdminJobs {

    /**
     * Masking keeps the ends of a value and hides the middle. A phone keeps its first three and
     * last four digits ("139****1111"), an id number keeps its first six and last four, and a name
     * keeps its first character. The same phone mask shows on the single record and on the paged
     * list, so both paths mask.
     */
    @Test
    void customersAndTheirPatientsAreShownMasked() throws Exception {
        get("/customer/info/3001")
                .andExpect(jsonPath("$.data.phone").value("139****1111"))
                .andExpect(jsonPath("$.data.nickname").value("张**"))
                .andExpect(jsonPath("$.data.address").value("北京市朝阳区******"));
        get("/customer/list", "page", 1, "size", 10, "nickname", "张小三")
                .andExpect(jsonPath("$.data.pageData[0].phone").value("139****1111"));
        get("/customer/patient", "customerUserId", 3001)
                .andExpect(jsonPath("$.data[0].patientInfo.name").value("张*"))
                .andExpect(jsonPath("$.data[0].patientInfo.idNumber").value("110101********1234"))
                .andExpect(jsonPath("$.data[0].patientInfo.guardianName").value("张**"))
                .andExpect(jsonPath("$.data[0].diseaseInfos[0].stageName").value("1级"));
        get("/customer/info/log", "loginUserId", 3001, "appIdType", 1, "page", 1, "size", 10).andExpect(jsonPath("$.data.pageData[0].ipCity").value("北京"));
    }

    @Test
    void aRegisteredCustomerGetsADefaultPatientOfItself() throws Exception {
        // The body carries identity fields only and no patient data; the patient checked below
        // must come from the registration itself.
        post("/customer", "{\"phone\":\"13700002222\",\"fullName\":\"赵六\",\"idNumber\":\"110101198505052345\",\"gender\":1}")
                .andExpect(jsonPath("$.data.phone").value("13700002222"));
        // The last entry of the PatientApi records is taken as the patient this registration just
        // created. A patient recorded later in the same test would break that.
        ObjectNode patient = services.records(PatientApi.class).get(services.records(PatientApi.class).size() - 1);
        // Name, phone and id number are joined and compared in one string, so a change to any of
        // the three fails the check.
        assertThat(patient.path("name").asText() + patient.path("phone").asText() + patient.path("idNumber").asText())
                .isEqualTo("赵六13700002222110101198505052345");
        // Two values are packed into one number. Relationship 1 with isDefault 1 gives 1*10+1 =
        // 11, while relationship 2 would give 21 and isDefault 0 would give 10.
        assertThat(patient.path("relationship").asInt() * 10 + patient.path("isDefault").asInt()).isEqualTo(11);
    }

    /**
     * Customer 3001 has exactly one address (totalNumber 1), and that address is id 7001.
     */
    @Test
    void addressesAndArchivesAreListed() throws Exception {
        get("/customer/address/list", "customerId", 3001, "page", 1, "size", 10).andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1))
                .andExpect(jsonPath("$.data.pageData[0].id").value(7001)).andExpect(jsonPath("$.data.pageData[0].customerId").value(3001));
        get("/customer/address/setDefaultAddress", "customerId", 7001, "cutomerName", "张三").andExpect(jsonPath("$.code").value("200"));
        get("/customer/queryDetail", "id", 4001).andExpect(jsonPath("$.data.baseInfo.name").value("张三"));
        get("/customer/queryArchives", "customerUserId", 3001).andExpect(jsonPath("$.data[0].name").value("张三"));
        // Besides the name match, the archive search returns the owning customer and a medical
        // record count of 1 for that patient.
        post("/customer/archives/search", "{\"name\":\"张三\",\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.pageData[0].customerUserId").value(3001)).andExpect(jsonPath("$.data.pageData[0].medicalRecordCount").value(1));
        // A name with no archive yields an empty pageData rather than an error.
        post("/customer/archives/search", "{\"name\":\"李四\"}").andExpect(jsonPath("$.data.pageData").isEmpty());
    }

    /**
     * Each search is narrowed by one filter (relationship, state, level or type), and each asserts
     * a value found only in the matching record.
     */
    @Test
    void aPatientsHealthRecordsAreSearchedBySourceAndKind() throws Exception {
        // The same patient is searched once with relationship 1 and once with relationship 2 plus
        // a symptom code, and each search finds one record.
        post("/customer/symptom/search", "{\"patientId\":4001,\"relationship\":1}").andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1))
                .andExpect(jsonPath("$.data.pageData[0].symptomName").value("头痛")).andExpect(jsonPath("$.data.pageData[0].symptomLevel").value(3));
        post("/customer/symptom/search", "{\"patientId\":4001,\"relationship\":2,\"symptomCode\":\"S01\"}").andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1));
        // State 1 selects the current treatment purpose, while state 0 on the next line selects
        // the stopped one.
        post("/customer/evaluationPurpose/search", "{\"state\":1,\"patientId\":4001}").andExpect(jsonPath("$.data[0].treatmentPurpose").value("控制血压"));
        post("/customer/evaluationPurpose/search", "{\"state\":0,\"patientId\":4001}").andExpect(jsonPath("$.data[0].treatmentPurpose").value("停药观察"));
        post("/customer/evaluation/search", "{\"state\":1,\"patientId\":4001}").andExpect(jsonPath("$.data.pageData[0].genericName").value("硝苯地平控释片"));
        // Only the stopped medicine carries a replacement plan, and that plan names the substitute
        // drug.
        post("/customer/evaluation/search", "{\"state\":0,\"patientId\":4001}").andExpect(jsonPath("$.data.pageData[0].genericName").value("二甲双胍片"))
                .andExpect(jsonPath("$.data.pageData[0].medicineStopReplacePlanRespList[0].genericName").value("阿卡波糖片"));
        get("/customer/evaluation/info", "patientId", 4001, "reportId", 5701).andExpect(jsonPath("$.data.genericName").value("硝苯地平控释片"));
        get("/customer/medicineStopReport/info", "patientId", 4001, "medicineId", 91).andExpect(jsonPath("$.data[0].stopReason").value("血糖已控制"))
                .andExpect(jsonPath("$.data[0].medicineStopReplacePlanRespList[0].usageDoseUnit").value("mg"));
        // The prescription search finds code RX5101, which is the record read by id 5101 on the
        // next line.
        post("/customer/prescription/search", "{\"patientId\":4001,\"page\":1,\"size\":10}").andExpect(jsonPath("$.data.pageData[0].prescriptionCode").value("RX5101"));
        get("/customer/prescription/info", "patientId", 4001, "prescriptionId", 5101).andExpect(jsonPath("$.code").value("200"));
        post("/customer/mood/search", "{\"patientId\":4001,\"moodLevel\":2}").andExpect(jsonPath("$.data.pageData[0].moodContent").value("心情不错"));
        post("/customer/trackCheck/search", "{\"patientId\":4001}").andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1));
        post("/customer/dosageRegimen/search", "{\"patientId\":4001}").andExpect(jsonPath("$.data.pageData[0].medicineCount").value(1));
        get("/customer/dosageRegimen/info", "id", 5501).andExpect(jsonPath("$.data.medicines[0].genericName").value("硝苯地平控释片"));
        // Type 1 selects medical records of one kind, and each carries its primary diagnosis list.
        post("/customer/medicalRecords/search", "{\"patientId\":4001,\"type\":1}").andExpect(jsonPath("$.data.pageData[0].orgName").value("朝阳医院"))
                .andExpect(jsonPath("$.data.pageData[0].primaryDiagnosis[0].diseaseName").value("高血压"));
        get("/customer/medicalRecords/info", "patientId", 4001, "id", 5601, "type", 1).andExpect(jsonPath("$.data.chiefComplaint").value("头晕一周"))
                .andExpect(jsonPath("$.data.reportAttachment[0].name").value("血常规"));
        post("/customer/examinationReport/search", "{\"patientId\":4001}").andExpect(jsonPath("$.data.pageData[0].reportType").value("检验"));
        // Leaving out type on the medical record search is rejected with 400, so type is required
        // there.
        post("/customer/medicalRecords/search", "{\"patientId\":4001}").andExpect(status().isBadRequest());
    }
}
