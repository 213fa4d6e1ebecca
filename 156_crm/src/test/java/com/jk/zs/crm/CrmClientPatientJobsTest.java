/*
 * Tests the crm client's patient and medical-record endpoints through MockMvc as a signed-in user.
 * Before each test, signIn empties the tables and the login keys in Redis, seeds clinic 7, asks
 * for an SMS captcha and logs in with it, keeping the token. call sends each request with that
 * token and clinic_id 7 and returns the parsed answer without checking the status, so tests read
 * message or data themselves. The tests then check the rows the endpoints write, and that patients
 * and records of other phones or other clinics stay out of reach.
 */
package com.jk.zs.crm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * A signed-in user's family members (patients of the clinic of its phone, made and changed through the
 * clinic service, which keeps them in t_clinic_patient, related to the user here) and their medical
 * records, which the clinic service keeps.
 */
class CrmClientPatientJobsTest extends CrmClientTest {

    /**
     * Phone of the signed-in user; clinic patients with this phone are the ones the user may see
     * and change.
     */
    private static final String PHONE = "13833334444";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    StringRedisTemplate redis;

    /**
     * Set anew by signIn before each test.
     */
    private String token;

    @BeforeEach
    void signIn() throws Exception {
        // Empties the tables the tests read or write, so the counts and queryForMap calls below
        // see only this test's rows.
        for (String table : new String[]{"t_platform_user", "t_clinic", "t_clinic_patient", "t_patient_relation",
                "t_clinic_reception_bill", "t_mobile_clinic"}) {
            jdbc.execute("DELETE FROM " + table);
        }
        // Removes every login key under the client server's prefix, so no session from an earlier
        // test remains.
        redis.delete(redis.keys("zs-saas-crm-client-server:login:*"));
        jdbc.update("INSERT INTO t_clinic (id, name, state, delete_status) VALUES (7, '和平诊所', 0, 0)");
        // The answer is not read; the login below sends captcha 123456 and expects it to be
        // accepted.
        mvc.perform(get("/login/sendSmsCaptcha").header("app_id", APP).param("phone", PHONE));
        // The token sits under data.token of the login answer.
        token = JSON.parseObject(mvc.perform(post("/login/loginByCaptcha").header("app_id", APP).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"phone\":\"" + PHONE + "\",\"smsCaptcha\":\"123456\"}"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8)).getJSONObject("data").getString("token");
    }

    /**
     * Every request goes to clinic 7, the clinic seeded in signIn.
     */
    private JSONObject call(String path, String body) throws Exception {
        MockHttpServletRequestBuilder request = post(path).header("Authorization", token).header("clinic_id", 7)
                .contentType(MediaType.APPLICATION_JSON).content(body);
        return JSON.parseObject(mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    @Test
    void aFamilyMemberIsMadeFromItsIdCardListedAndChanged() throws Exception {
        // The request gives birthday 2000-01-01, yet the row must hold 1949-12-31 and sex 2, so
        // both are taken from the id card number and not from the request.
        JSONObject created = call("/client/patient/createPatient", "{\"patientName\":\"张小红\",\"birthday\":\"2000-01-01\",\"idCardNo\":\"11010519491231002X\","
                + "\"relationship\":2,\"isDefaultPatient\":1}").getJSONObject("data");
        long patientId = created.getLongValue("patientId");
        assertThat(jdbc.queryForMap("SELECT clinic_id, phone, sex, DATE_FORMAT(birthday, '%Y-%m-%d') AS birthday FROM t_clinic_patient WHERE id = ?", patientId))
                .containsEntry("clinic_id", 7L).containsEntry("phone", PHONE).containsEntry("sex", 2).containsEntry("birthday", "1949-12-31");
        assertThat(jdbc.queryForMap("SELECT clinic_id, relationship, is_real_name_auth FROM t_patient_relation WHERE bind_patient_id = ?", patientId))
                .containsEntry("clinic_id", 7L).containsEntry("relationship", 2).containsEntry("is_real_name_auth", 1);
        // Differs from the accepted number only in its last character, and is refused with 实名认证失败.
        assertThat(call("/client/patient/createPatient", "{\"patientName\":\"张小红\",\"birthday\":\"2000-01-01\",\"idCardNo\":\"110105194912310021\","
                + "\"relationship\":2,\"isDefaultPatient\":0}").getString("message")).isEqualTo("实名认证失败，请输入正确的身份证号");
        JSONObject listed = call("/client/patient/queryPatientList", "{\"page\":1,\"size\":10}").getJSONObject("data")
                .getJSONArray("pageData").getJSONObject(0);
        assertThat(listed.getLongValue("patientId")).isEqualTo(patientId);
        assertThat(listed.getIntValue("isRealNameAuth")).isEqualTo(1);

        // One update changes the name in t_clinic_patient and the relationship in
        // t_patient_relation.
        call("/client/patient/updatePatient", "{\"patientId\":" + patientId + ",\"patientName\":\"张红\",\"relationship\":3,"
                + "\"isDefaultPatient\":1,\"gender\":\"2\",\"birthday\":\"1949-12-31\"}");
        assertThat(jdbc.queryForObject("SELECT name FROM t_clinic_patient WHERE id = ?", String.class, patientId)).isEqualTo("张红");
        assertThat(jdbc.queryForObject("SELECT relationship FROM t_patient_relation WHERE bind_patient_id = ?", Integer.class, patientId)).isEqualTo(3);
    }

    @Test
    void aFamilyMemberIsChangedOnlyByTheUsersOfItsPhone() throws Exception {
        // User 998 belongs to another app but has the same phone; patient 602 has another phone,
        // and its relation belongs to user 999.
        jdbc.update("INSERT INTO t_platform_user (id, app_id, phone) VALUES (998, 'wx-other-app', ?)", PHONE);
        jdbc.update("INSERT INTO t_clinic_patient (id, clinic_id, name, phone, sex, is_delete) "
                + "VALUES (601, 7, '王小明', ?, 1, 0), (602, 7, '别人', '13900000000', 1, 0)", PHONE);
        jdbc.update("INSERT INTO t_patient_relation (platform_user_id, bind_patient_id, clinic_id, relationship, is_real_name_auth) "
                + "VALUES (998, 601, 7, 1, 0), (999, 602, 7, 1, 0)");
        String change = ",\"patientName\":\"张红\",\"relationship\":3,\"isDefaultPatient\":0,\"gender\":\"1\",\"birthday\":\"2015-06-01\"}";
        // 602 is not of PHONE, so it is refused and its row stays as it was; 601 shares PHONE and
        // is changed, though its relation belongs to user 998.
        assertThat(call("/client/patient/updatePatient", "{\"patientId\":602" + change).getString("message")).isEqualTo("无权修改该就诊人");
        assertThat(jdbc.queryForMap("SELECT name, phone FROM t_clinic_patient WHERE id = 602"))
                .containsEntry("name", "别人").containsEntry("phone", "13900000000");
        call("/client/patient/updatePatient", "{\"patientId\":601" + change);
        assertThat(jdbc.queryForObject("SELECT name FROM t_clinic_patient WHERE id = 601", String.class)).isEqualTo("张红");
    }

    @Test
    void theClinicsPatientsOfTheUsersPhoneAreListedWithTheirDetail() throws Exception {
        // No relation rows are inserted, so 601 can only be listed through its phone, while 602 of
        // another phone must stay out.
        jdbc.update("INSERT INTO t_clinic_patient (id, clinic_id, name, phone, sex, birthday, id_card, is_delete) "
                + "VALUES (601, 7, '王小明', ?, 1, '2015-06-01', NULL, 0), (602, 7, '别人', '13900000000', 1, NULL, NULL, 0)", PHONE);
        JSONObject page = call("/client/patient/queryPatientList", "{\"page\":1,\"size\":10}").getJSONObject("data");
        // Only 601 is counted.
        assertThat(page.getLongValue("totalElement")).isEqualTo(1);
        JSONObject listed = page.getJSONArray("pageData").getJSONObject(0);
        assertThat(listed.getLongValue("patientId")).isEqualTo(601);
        // Born in 2015, 601 gets an age in years; with no relation row it is not marked real-name
        // authenticated.
        assertThat(listed.getString("age")).endsWith("岁");
        assertThat(listed.getIntValue("isRealNameAuth")).isZero();
        assertThat(call("/client/patient/queryPatientDetail", "{\"patientId\":601}").getJSONObject("data").getString("patientName")).isEqualTo("王小明");
    }

    @Test
    void thePatientsMedicalRecordsOfTheClinicComeFromTheClinicService() throws Exception {
        // stand-in-data/clinic.json: records 7001 and 7002 in clinic 7 and 7003 in clinic 8 of the user's phone, 7004 in clinic 7 of another
        JSONObject page = call("/client/medicalRecord/queryMedicalRecordList", "{\"page\":1,\"size\":10}").getJSONObject("data");
        // Only the two clinic-7 records of the user's phone are counted; each is checked as
        // diagnoses joined to clinicId, for example 感冒 and 7 give 感冒7.
        assertThat(page.getLongValue("totalElement")).isEqualTo(2);
        assertThat(page.getJSONArray("pageData")).extracting(r -> ((JSONObject) r).getString("diagnoses") + ((JSONObject) r).getLongValue("clinicId"))
                .containsExactlyInAnyOrder("感冒7", "咳嗽7");
        JSONObject detail = call("/client/medicalRecord/queryMedicalRecordDetail", "{\"receptionBillId\":7001}").getJSONObject("data");
        assertThat(detail.getString("doctorAdvice")).isEqualTo("多喝水");
        assertThat(detail.getJSONObject("patientInfo").getString("patientName")).isEqualTo("王小明");
        assertThat(detail.getJSONArray("clinicMedicalRecords").getJSONObject(0).getString("propValue")).isEqualTo("咽痛两天");
        assertThat(detail.getJSONArray("cwmRxs").getJSONObject(0).getJSONArray("drugs").getJSONObject(0).getString("genericName"))
                .isEqualTo("阿莫西林胶囊");
        // isEqualByComparingTo ignores scale, so 12.50 and 12.5 both match.
        assertThat(detail.getJSONObject("clinicItemRxFeeAmount").getBigDecimal("receivedAmount")).isEqualByComparingTo("12.5");

        // the detail only of a record of the user's phone in the clinic of the header
        assertThat(call("/client/medicalRecord/queryMedicalRecordDetail", "{\"receptionBillId\":7003}").getJSONObject("data")).isNull();
        // 7004 belongs to another phone and gives no data either.
        assertThat(call("/client/medicalRecord/queryMedicalRecordDetail", "{\"receptionBillId\":7004}").getJSONObject("data")).isNull();

        // A reception bill in clinic 7 for the user's patient 601 makes that clinic the most
        // recent, and its name comes from the t_clinic row seeded in signIn.
        jdbc.update("INSERT INTO t_clinic_patient (id, clinic_id, name, phone, is_delete) VALUES (601, 7, '王小明', ?, 0)", PHONE);
        jdbc.update("INSERT INTO t_clinic_reception_bill (clinic_id, patient_id, create_time) VALUES (7, 601, '2026-01-02 10:00:00')");
        assertThat(call("/client/medicalRecord/queryRecentlyMedicalRecord", "{}").getJSONObject("data").getString("clinicName")).isEqualTo("和平诊所");
    }
}
