/*
 * Checks the clinic's point rule, the patients' point accounts and records, and the four point
 * messages end to end: each test seeds rows over JDBC, then drives the application either by
 * signed-in HTTP calls or by a RocketMQ message. For a message it polls the patient's balance
 * until it changes. Every test starts from the rows that seed() lays down: one patient, a staff
 * member, two member levels and a member account. rule() and points(int) add the clinic rule and
 * the opening balance when a test needs them. Because the consumers run apart from the test
 * thread, the message tests wait with await instead of asserting at once.
 */
package com.jk.zs.crm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * The clinic's point rule, the patients' point accounts and records, the points of a charge through
 * the cloud API, and the four point messages of the clinic service's charges and refunds (RocketMQ):
 * points sent for what was paid, points deducted as cash, and both taken back or returned on refund.
 */
class CrmPointJobsTest extends CrmAdminTest {

    /**
     * The patient id that every seeded row and every message body uses; the message strings write
     * it as the literal 301, so the two have to change together.
     */
    private static final long PATIENT = 301L;

    private String token;

    @BeforeEach
    void seed() {
        // Emptying these tables before each test keeps a balance or record from one test out of
        // another's count, and out of the single-row lookups in points().
        clear("t_patient_point", "t_point_record", "t_point_order", "t_point_order_detail", "t_point_consumer_fail",
                "t_member", "t_member_level", "t_member_account", "t_clinic_patient", "t_clinic_staff");
        // Only the clinic-0 rule row survives, so a clinic with no rule of its own finds just that
        // row, which the first test reads back as the fallback.
        jdbc.update("DELETE FROM t_point_rule WHERE clinic_id <> 0");
        jdbc.update("INSERT INTO t_clinic_patient (id, clinic_id, name, phone, is_delete) VALUES (?, ?, '赵六', '13811110000', 0)", PATIENT, CLINIC);
        jdbc.update("INSERT INTO t_clinic_staff (id, clinic_id, name) VALUES (5, ?, '李医生')", CLINIC);
        // Level 2 needs 50 points and level 3 needs 100, and member 11 starts on level 2; the
        // sent-points test relies on these two thresholds to see the member move up.
        jdbc.update("INSERT INTO t_member_level (id, clinic_id, name, required_points, delete_status) VALUES (2, ?, '银卡', 50, 0), (3, ?, '金卡', 100, 0)", CLINIC, CLINIC);
        jdbc.update("INSERT INTO t_member (id, clinic_id, patient_id, member_level_id) VALUES (11, ?, ?, 2)", CLINIC, PATIENT);
        // The self and gift balances, 80 and 20, add up to the 100 that the charge's point info
        // reports as balance.
        jdbc.update("INSERT INTO t_member_account (clinic_id, member_id, self_balance, gift_balance, is_delete) VALUES (?, 11, 80, 20, 0)", CLINIC);
        token = signIn();
    }

    /** The clinic's rule: a point for every 10 paid, 100 points a unit of cash, points returned on refund, for everyone. */
    private void rule() {
        // With consume_amount 10 a payment of 125 earns 12 points, and with deduction_point 100 a
        // balance of 250 points can pay at most 2 units of cash; both figures are rounded down.
        jdbc.update("INSERT INTO t_point_rule (clinic_id, function_status, rule_status, consume_amount, apply_range, project_range_type, "
                + "cash_deduction_status, deduction_point, return_point_status, clear_point_status, is_delete) "
                + "VALUES (?, 1, 1, 10, '[{\"nodeId\":0,\"nodeName\":\"全部患者\"}]', 1, 1, 100, 1, 0, 0)", CLINIC);
    }

    private void points(int point) {
        // The point balance and the accumulated total both start at the given value, so later
        // checks on accumulate_point can tell a send, which adds to it, from a deduction.
        jdbc.update("INSERT INTO t_patient_point (clinic_id, patient_id, point, accumulate_point) VALUES (?, ?, ?, ?)", CLINIC, PATIENT, point, point);
    }

    private int points() {
        // The query expects exactly one account row for the patient; seed() keeps that true by
        // clearing the table first.
        return jdbc.queryForObject("SELECT point FROM t_patient_point WHERE patient_id = ?", Integer.class, PATIENT);
    }

    private static long uniqueId() {
        // nanoTime gives every test a trade bill id that no earlier test or run used, so a lookup
        // by trade_bill_id finds only this test's order.
        return System.nanoTime();
    }

    @Test
    void theClinicsRuleFallsBackToTheDefaultAndNamesItsProjectsFromTheClinicService() throws Exception {
        // Before the edit, the clinic has no rule of its own, so the query answers the default
        // rule, whose function status is 0.
        assertThat(answer(signedIn(token, get("/pointRule/query"))).getJSONObject("data").getIntValue("functionStatus")).isZero();
        postJson(token, "/pointRule/edit", "{\"functionStatus\":1,\"ruleStatus\":1,\"consumeAmount\":10,"
                + "\"applyRange\":[{\"nodeId\":2,\"nodeName\":\"旧等级名\"}],\"projectRangeType\":2,\"projectRange\":[{\"projectType\":1,"
                + "\"projectItemId\":\"goods_9\",\"projectName\":\"旧名\",\"promotionType\":2}],\"cashDeductionStatus\":0}");

        JSONObject rule = answer(signedIn(token, get("/pointRule/query"))).getJSONObject("data");
        assertThat(rule.getIntValue("consumeAmount")).isEqualTo(10);
        // The edit never sent deductionPoint, yet the saved rule reads back as 10.
        assertThat(rule.getIntValue("deductionPoint")).isEqualTo(10);
        // The apply range is stored as level 2 under a stale name, and the query answers that
        // level's current name from t_member_level.
        assertThat(rule.getJSONArray("applyRange").getJSONObject(0).getString("nodeName")).isEqualTo("银卡");
        // The project name is also re-read, this time from the clinic service's item goods_9, in
        // place of the name that was posted.
        assertThat(rule.getJSONArray("projectRange").getJSONObject(0).getString("projectName")).isEqualTo("板蓝根颗粒");
    }

    @Test
    void aRuleSavedWithoutAProjectRangeTypeIsShown() throws Exception {
        // The rule is saved with an explicit null projectRangeType, and the query has to show it
        // instead of failing on the missing type.
        postJson(token, "/pointRule/edit", "{\"functionStatus\":1,\"ruleStatus\":1,\"consumeAmount\":10,"
                + "\"applyRange\":[{\"nodeId\":0,\"nodeName\":\"全部患者\"}],\"projectRangeType\":null,\"cashDeductionStatus\":0}");
        assertThat(answer(signedIn(token, get("/pointRule/query"))).getJSONObject("data").getIntValue("functionStatus")).isEqualTo(1);
    }

    @Test
    void aPatientsPointAccountIsOpenedOnce() throws Exception {
        points(40);
        // Patient 301 already has an account holding 40, so create hands back that account
        // untouched rather than a new zero one.
        assertThat(postJson(token, "/patientPoint/create", "{\"patientId\":" + PATIENT + "}").getJSONObject("data").getIntValue("point")).isEqualTo(40);
        assertThat(postJson(token, "/patientPoint/create", "{\"patientId\":302}").getJSONObject("data").getIntValue("point")).isZero();
        // Two rows, one for each patient, show that the second create for 301 did not add a
        // duplicate account.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM t_patient_point WHERE clinic_id = ?", Integer.class, CLINIC)).isEqualTo(2);
    }

    @Test
    void sentPointsRaiseTheMemberAndExchangedOnesCannotExceedTheBalance() throws Exception {
        postJson(token, "/pointRecord/sendPoint", "{\"patientId\":" + PATIENT + ",\"point\":120,\"remark\":\"开业活动\"}");
        postJson(token, "/pointRecord/exchangePoint", "{\"patientId\":" + PATIENT + ",\"point\":20}");
        // Asking for 500 when 100 remain is refused with the insufficient-balance message and
        // leaves the balance alone.
        assertThat(postJson(token, "/pointRecord/exchangePoint", "{\"patientId\":" + PATIENT + ",\"point\":500}").getString("message"))
                .isEqualTo("积分余额不足");

        JSONObject page = postJson(token, "/pointRecord/pageQuery", "{\"patientId\":" + PATIENT + ",\"page\":1,\"size\":10}").getJSONObject("data");
        // The newest record comes first in the page, so entry 0 is the exchange of 20: 120 sent
        // minus 20 leaves the surplus of 100.
        JSONObject exchange = page.getJSONArray("pageData").getJSONObject(0);
        assertThat(exchange.getIntValue("changePoint")).isEqualTo(-20);
        assertThat(exchange.getIntValue("surplusPoint")).isEqualTo(100);
        // The operator is shown as the name of staff row 5 seeded above.
        assertThat(exchange.getString("operator")).isEqualTo("李医生");
        // An exchange lowers only the balance, so the accumulated total stays at the 120 that was
        // sent.
        assertThat(jdbc.queryForObject("SELECT accumulate_point FROM t_patient_point WHERE patient_id = ?", Integer.class, PATIENT)).isEqualTo(120);
        // An accumulated 120 reaches level 3's 100-point threshold, so the member moves up from
        // level 2.
        assertThat(jdbc.queryForObject("SELECT member_level_id FROM t_member WHERE id = 11", Long.class)).isEqualTo(3L);
    }

    @Test
    void aChargeLearnsThePatientsPointsBalanceAndHowManyCanPay() throws Exception {
        rule();
        points(250);
        // The cloud route is called without a signed-in token and takes the clinic from the
        // clinicId header.
        JSONObject info = JSONObject.parseObject(mvc.perform(post("/cloud/patientPoint/pointInfoAndDeductionRule").header("clinicId", CLINIC)
                .contentType(MediaType.APPLICATION_JSON).content("{\"patientId\":" + PATIENT + "}")).andReturn().getResponse().getContentAsString())
                .getJSONObject("data");
        assertThat(info.getIntValue("point")).isEqualTo(250);
        assertThat(info.getBigDecimal("balance")).isEqualByComparingTo("100");
        assertThat(info.getIntValue("cashDeductionStatus")).isEqualTo(1);
        // At 100 points per unit, 250 points cover 2.5 units, and only the whole 2 may be
        // deducted.
        assertThat(info.getBigDecimal("maxDeductionAmount")).isEqualByComparingTo("2");
    }

    @Test
    void aPaidChargeSendsAPointForEveryTenPaid() throws Exception {
        rule();
        points(0);
        long bill = uniqueId();
        // The message bodies write clinic 7 and patient 301 as literals, so they must name the
        // seeded clinic and patient for the balance to move.
        sendMq("zs-saas-pay-points-distribution", "", "{\"clinicId\":7,\"patientId\":301,\"tradeBillId\":" + bill + ",\"deductionStatus\":0,"
                + "\"realPayAmountTotal\":125,\"operator\":\"收费员\",\"operatorId\":5,\"detialList\":[{\"detailId\":1,\"detailType\":1,"
                + "\"categoryIds\":[],\"realPayTotalAmount\":125}]}");
        // 125 paid at 10 per point gives 12 points, counted from an opening balance of 0.
        await("the charge's points are sent", () -> points() == 12);
        assertThat(jdbc.queryForObject("SELECT send_point_total FROM t_point_order WHERE trade_bill_id = ?", Integer.class, bill)).isEqualTo(12);
    }

    @Test
    void pointsPayingForAChargeAreDeductedOnce() throws Exception {
        rule();
        points(300);
        long bill = uniqueId();
        String message = "{\"clinicId\":7,\"patientId\":301,\"tradeBillId\":" + bill + ",\"deductionPoint\":200,\"deductionAmount\":2,"
                + "\"operator\":\"收费员\",\"operatorId\":5}";
        sendMq("zs-saas-pay-points-deduction", "", message);
        await("the charge's points are deducted", () -> points() == 100);
        // The record for this bill carries option type 4, the type this test expects for a point
        // deduction.
        assertThat(jdbc.queryForObject("SELECT option_type FROM t_point_record WHERE trade_bill_id = ?", Integer.class, bill)).isEqualTo(4);
    }

    @Test
    void aRefundReturnsTheDeductedPoints() throws Exception {
        rule();
        points(100);
        long bill = uniqueId();
        // The order already holds 200 deducted points, and those are what the refund gives back.
        jdbc.update("INSERT INTO t_point_order (clinic_id, patient_id, trade_bill_id, deduction_point_total, is_delete) VALUES (?, ?, ?, 200, 0)",
                CLINIC, PATIENT, bill);
        // The empty detail list together with the whole-refund flag is enough for all 200 deducted
        // points to come back.
        sendMq("zs-saas-return-offset-points", "", "{\"clinicId\":7,\"patientId\":301,\"tradeBillId\":" + bill + ",\"tradeRefundId\":"
                + uniqueId() + ",\"wholeRefundCompleteFlag\":1,\"operator\":\"收费员\",\"operatorId\":5,\"detailList\":[]}");
        // 100 plus the 200 returned gives 300.
        await("the deducted points are returned", () -> points() == 300);
        assertThat(jdbc.queryForObject("SELECT refund_deduction_point_total FROM t_point_order WHERE trade_bill_id = ?", Integer.class, bill))
                .isEqualTo(200);
    }

    @Test
    void aWholeRefundTakesBackTheSentPoints() throws Exception {
        rule();
        points(30);
        long bill = uniqueId();
        // This pre-sent order recorded 12 points for a payment of 125, held in its single detail
        // row below.
        jdbc.update("INSERT INTO t_point_order (clinic_id, patient_id, trade_bill_id, consume_amount, send_point_total, is_delete) "
                + "VALUES (?, ?, ?, 10, 12, 0)", CLINIC, PATIENT, bill);
        jdbc.update("INSERT INTO t_point_order_detail (point_order_id, detail_id, detail_type, real_pay_total_amount, is_delete) "
                + "SELECT id, 1, 1, 125, 0 FROM t_point_order WHERE trade_bill_id = ?", bill);
        sendMq("zs-saas-refund-consumption-points", "", "{\"clinicId\":7,\"patientId\":301,\"tradeBillId\":" + bill + ",\"tradeRefundId\":"
                + uniqueId() + ",\"wholeRefundCompleteFlag\":1,\"realRefundAmountTotal\":\"125\",\"operator\":\"收费员\",\"operatorId\":5,"
                + "\"detailList\":[{\"detailId\":1,\"detailType\":1,\"categoryIds\":[],\"realRefundTotalAmount\":125}]}");
        // A whole refund of the 125 takes back all 12 sent points, so 30 falls to 18.
        await("the sent points are taken back", () -> points() == 18);
        assertThat(jdbc.queryForObject("SELECT refund_send_point_total FROM t_point_order WHERE trade_bill_id = ?", Integer.class, bill))
                .isEqualTo(12);
    }
}
