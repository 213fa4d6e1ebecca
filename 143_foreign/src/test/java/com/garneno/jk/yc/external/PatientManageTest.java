/*
 * Exercises the patient endpoints as different callers, using tokens from the base class's
 * token(...), and checks both responses and the patient and relation tables through jdbc.
 * register() both posts a patient and asserts the msg returned. The first test follows one caller
 * through binding two patients, moving the default, unbinding and binding again. The others check
 * that a patient is shown only to a caller bound to it, and that an id card already registered
 * accepts only its first name.
 */
package com.garneno.jk.yc.external;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * The caller's patients: registered and bound, one of them the default, unbound and bound again.
 */
class PatientManageTest extends ExternalTestBase {

    /**
     * Format template filled with name and id card; sex and phone stay fixed, so only those two
     * fields vary between registrations.
     */
    private static final String PATIENT = "{\"name\":\"%s\",\"idCard\":\"%s\",\"sex\":1,\"tel\":\"13800000000\"}";
    private static final String CARD_A = "420102199001011234";
    private static final String CARD_B = "420102201001015678";

    private void register(String token, String name, String idCard, String expectedMsg) throws Exception {
        mvc.perform(post("/common/patientregister").header("token", token).contentType(MediaType.APPLICATION_JSON)
                .content(String.format(PATIENT, name, idCard))).andExpect(jsonPath("$.msg").value(expectedMsg));
    }

    /**
     * queryForObject throws when there is no row or more than one, so each lookup also asserts
     * that the card was registered exactly once.
     */
    private long patientId(String idCard) {
        return jdbc.queryForObject("SELECT id FROM sy_health_patient WHERE id_card = ?", Long.class, idCard);
    }

    @Test
    void patientsAreBoundWithOneDefaultThatMovesOnWhenItIsUnbound() throws Exception {
        String token = token(5, "小明");
        // Without a token the list is refused with code 401 in the body.
        mvc.perform(get("/common/patient").param("page", "1").param("size", "10")).andExpect(jsonPath("$.code").value(401));
        // no patient yet: no default one
        mvc.perform(get("/common/patientdefaultinfo").header("token", token)).andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data").doesNotExist());
        register(token, "张三", CARD_A, "操作成功");
        register(token, "张小三", CARD_B, "操作成功");
        // a patient already bound to the caller is not bound twice
        register(token, "张三", CARD_A, "已绑定过!");
        // Read after the repeated registration, so the single-row lookup also proves that the
        // repeat added no second patient.
        long a = patientId(CARD_A);
        long b = patientId(CARD_B);

        // the first one bound is the default; id cards are shown masked
        mvc.perform(get("/common/patient").header("token", token).param("page", "1").param("size", "10"))
                .andExpect(jsonPath("$.data.records[*].name", contains("张三", "张小三")))
                .andExpect(jsonPath("$.data.records[*].isDefault", contains(1, 0)))
                .andExpect(jsonPath("$.data.records[0].idCard").value("4201**********1234"));
        // Makes b the default; the following call shows the default has moved from the first bound
        // patient.
        mvc.perform(get("/common/patientdefault").header("token", token).param("id", String.valueOf(b)));
        mvc.perform(get("/common/patientdefaultinfo").header("token", token)).andExpect(jsonPath("$.data.name").value("张小三"));

        // unbinding the default makes the other one the default
        mvc.perform(get("/common/patientunbind").header("token", token).param("id", String.valueOf(b)));
        // With b unbound, the default falls back to a. The id is compared as a string, the form in
        // which the response is expected to carry it.
        mvc.perform(get("/common/patientdefaultinfo").header("token", token)).andExpect(jsonPath("$.data.id").value(String.valueOf(a)));
        mvc.perform(get("/common/patienthasbind").header("token", token).param("page", "1").param("size", "10"))
                .andExpect(jsonPath("$.data.records[*].name", contains("张小三")));

        // registered again, the unbound patient gets its old relation back, bound
        register(token, "张小三", CARD_B, "操作成功");
        // Binding again reuses the old relation: exactly one relation row for b, with is_bind 1,
        // and still two patient rows in total.
        assertThat(jdbc.queryForList("SELECT is_bind FROM sy_health_patient_user_relation WHERE patient_id = ?", Integer.class, b))
                .containsExactly(1);
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM sy_health_patient", Integer.class)).isEqualTo(2);
        mvc.perform(get("/common/patientinfo").header("token", token).param("id", String.valueOf(b))).andExpect(jsonPath("$.data.idCard").value("4201**********5678"));
    }

    /**
     * A patient registered by one caller gets 401 without a token, no data for a second caller,
     * and full data for the registering caller.
     */
    @Test
    void aPatientIsShownOnlyToAUserItWasBoundTo() throws Exception {
        register(token(5, "小明"), "张三", CARD_A, "操作成功");
        String a = String.valueOf(patientId(CARD_A));
        mvc.perform(get("/common/patientinfo").param("id", a)).andExpect(jsonPath("$.code").value(401));
        mvc.perform(get("/common/patientinfo").header("token", token(6, "小红")).param("id", a))
                .andExpect(jsonPath("$.code").value(200)).andExpect(jsonPath("$.data").doesNotExist());
        mvc.perform(get("/common/patientinfo").header("token", token(5, "小明")).param("id", a))
                .andExpect(jsonPath("$.data.name").value("张三"));
    }

    /**
     * A second caller using the same id card with another name gets the mismatch message. With the
     * matching name they are bound too, giving two bound relations for one patient.
     */
    @Test
    void aRegisteredIdCardTakesOnlyItsOwnName() throws Exception {
        register(token(5, "小明"), "张三", CARD_A, "操作成功");
        register(token(6, "小红"), "李四", CARD_A, "已注册过,您填写的姓名与身份证资料不匹配.");
        // the same patient may be bound by another user
        register(token(6, "小红"), "张三", CARD_A, "操作成功");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM sy_health_patient_user_relation WHERE is_bind = 1", Integer.class)).isEqualTo(2);
    }
}
