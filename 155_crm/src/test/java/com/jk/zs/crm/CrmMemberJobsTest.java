/*
 * Exercises member levels, members, account recharges and refunds, balance records and the card
 * payment cloud calls through MockMvc, reading the database after each step. seed empties the
 * member, account, balance and promotion tables, adds patient 201 and signs in. The account tests
 * start from goldMember's fixed rows and compare the two amounts that balances reads back. Scanned
 * recharges are completed by a RocketMQ message sent with sendMq, and await polls for the credit.
 */
package com.jk.zs.crm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.stubs.zs.PaymentCentreServer;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * Member levels (with their discount activity on the clinic service's goods), members, their accounts
 * (recharged in cash or by a scanned code through the payment centre, whose payment message credits
 * them), balance records, and the card payments of the clinic service's charges (cloud API).
 */
class CrmMemberJobsTest extends CrmAdminTest {

    /**
     * The one patient every member here belongs to; other patients are inserted only where a test
     * needs a clash.
     */
    private static final long PATIENT = 201L;

    private String token;

    @BeforeEach
    void seed() {
        // t_clinic_patient is cleared too, so patients seeded by other test classes are gone, and
        // each class seeds its own.
        clear("t_member", "t_member_level", "t_member_account", "t_balance_record", "t_balance_order",
                "t_member_recharge_temp", "t_patient_point", "t_clinic_patient", "t_promotion_activity",
                "t_promotion_activity_clinic", "t_promotion_activity_member", "t_promotion_activity_rule",
                "t_promotion_activity_rule_exclude");
        jdbc.update("INSERT INTO t_clinic_patient (id, clinic_id, name, phone, sex, birthday, is_delete) "
                + "VALUES (?, ?, '王五', '13812345678', 1, '1990-03-07', 0)", PATIENT, CLINIC);
        token = signIn();
    }

    /** A gold level (3) and the patient as its member (11) with 100 own and 20 gift money. */
    private void goldMember() {
        // The fixed ids 3 and 11 let the tests name the level and member in JSON without reading
        // them back.
        jdbc.update("INSERT INTO t_member_level (id, clinic_id, name, required_points, delete_status) VALUES (3, ?, '金卡', 100, 0)", CLINIC);
        jdbc.update("INSERT INTO t_member (id, clinic_id, patient_id, member_level_id) VALUES (11, ?, ?, 3)", CLINIC, PATIENT);
        // Own 100 and gift 20 are the starting point of every balance trace below.
        jdbc.update("INSERT INTO t_member_account (clinic_id, member_id, self_balance, gift_balance, is_delete) VALUES (?, 11, 100, 20, 0)", CLINIC);
    }

    /** The own and gift money of member 11, e.g. "100.5". */
    private String[] balances() {
        // queryForMap needs exactly one account row for member 11, which goldMember after seed
        // provides; zero or several rows throw.
        Map<String, Object> account = jdbc.queryForMap("SELECT self_balance, gift_balance FROM t_member_account WHERE member_id = 11");
        // stripTrailingZeros and then toPlainString turn a stored 150.00 into "150", 100.50 into
        // "100.5" and 0.00 into "0", so comparisons do not depend on the column's scale.
        return new String[]{((BigDecimal) account.get("self_balance")).stripTrailingZeros().toPlainString(),
                ((BigDecimal) account.get("gift_balance")).stripTrailingZeros().toPlainString()};
    }

    @Test
    void aMemberLevelIsMadeAndChangedWithItsDiscountActivityAndSetToUpgradeAutomatically() throws Exception {
        // One discount rule on a single goods item; the update below changes its promotionValue
        // from 9 to 8.
        String level = "{\"name\":\"金卡\",\"requiredPoints\":100,\"customBenefit\":\"九折\",\"activityRules\":[{\"projectType\":1,"
                + "\"projectItemId\":\"goods_1\",\"projectName\":\"阿莫西林\",\"promotionType\":2,\"promotionValue\":9}]}";
        long id = postJson(token, "/member/level/create", level).getLongValue("data");
        // Creating the same name again is refused by message while the status stays 200.
        assertThat(postJson(token, "/member/level/create", level).getString("message")).isEqualTo("系统已存在该会员等级");
        // Creating the level also made a promotion activity holding the rule, reached through the
        // level's promotion_activity_id.
        assertThat(jdbc.queryForObject("SELECT r.project_name FROM t_member_level l JOIN t_promotion_activity_rule r "
                + "ON r.promotion_activity_id = l.promotion_activity_id WHERE l.id = ?", String.class, id)).isEqualTo("阿莫西林");

        // The update body is the create JSON with the id added, the name changed to 黄金卡 and
        // promotionValue set to 8.
        postJson(token, "/member/level/update", level.replace("{\"name\":\"金卡\"", "{\"id\":" + id + ",\"name\":\"黄金卡\"")
                .replace("\"promotionValue\":9", "\"promotionValue\":8"));
        // Filtering on delete_status 0 expects exactly one live rule after the update;
        // queryForObject fails on zero or several rows.
        assertThat(jdbc.queryForObject("SELECT r.promotion_value FROM t_member_level l JOIN t_promotion_activity_rule r "
                + "ON r.promotion_activity_id = l.promotion_activity_id WHERE l.id = ? AND r.delete_status = 0", BigDecimal.class, id))
                .isEqualByComparingTo("8");
        JSONObject page = postJson(token, "/member/level/pageQuery", "{\"page\":1,\"size\":10}").getJSONObject("data");
        assertThat(page.getJSONArray("pageData").getJSONObject(0).getString("name")).isEqualTo("黄金卡");

        // Enabling auto upgrade on the level makes getAutoUpgradeConfig answer with that level's
        // id.
        postJson(token, "/member/level/autoUpgradeConfig", "{\"memberLevelId\":" + id + ",\"enableStatus\":1}");
        assertThat(answer(signedIn(token, get("/member/level/getAutoUpgradeConfig"))).getJSONObject("data").getLongValue("id")).isEqualTo(id);

        postJson(token, "/member/level/delete", "{\"id\":" + id + "}");
        // Once deleted, the level no longer appears in the name list.
        assertThat(answer(signedIn(token, get("/member/level/queryListByName"))).getJSONArray("data")).isEmpty();
    }

    @Test
    void aPatientBecomesAMemberWithAnAccountAndIsDroppedToADefaultMember() throws Exception {
        jdbc.update("INSERT INTO t_member_level (id, clinic_id, name, required_points, delete_status) VALUES (3, ?, '金卡', 100, 0)", CLINIC);
        // The remark 老客户 is set here and replaced by VIP below.
        long member = postJson(token, "/member/create", "{\"patientId\":" + PATIENT + ",\"memberLevelId\":3,\"remark\":\"老客户\"}").getLongValue("data");
        // A second create for the same patient is refused by message.
        assertThat(postJson(token, "/member/create", "{\"patientId\":" + PATIENT + ",\"memberLevelId\":3}").getString("message"))
                .isEqualTo("该患者已是会员，请勿重复新增");

        JSONObject row = postJson(token, "/member/pageQuery", "{\"page\":1,\"size\":10}").getJSONObject("data")
                .getJSONArray("pageData").getJSONObject(0);
        assertThat(row.getLongValue("id")).isEqualTo(member);
        assertThat(row.getString("patientName")).isEqualTo("王五");
        assertThat(row.getString("memberLevelName")).isEqualTo("金卡");
        JSONObject account = answer(signedIn(token, get("/member/getMemberAccountByPatientId").param("patientId", String.valueOf(PATIENT))))
                .getJSONObject("data");
        assertThat(account.getString("memberLevelName")).isEqualTo("金卡");
        // Points read 0 although seed left no t_patient_point row for the patient.
        assertThat(account.getIntValue("points")).isZero();

        postJson(token, "/member/update", "{\"id\":" + member + ",\"patientId\":" + PATIENT + ",\"memberLevelId\":3,\"remark\":\"VIP\"}");
        assertThat(jdbc.queryForObject("SELECT remark FROM t_member WHERE id = ?", String.class, member)).isEqualTo("VIP");
        // Patient 202 is made a member directly, so that moving member onto it collides.
        jdbc.update("INSERT INTO t_clinic_patient (id, clinic_id, name, phone, is_delete) VALUES (202, ?, '钱八', '13812340202', 0)", CLINIC);
        jdbc.update("INSERT INTO t_member (clinic_id, patient_id, member_level_id) VALUES (?, 202, 3)", CLINIC);
        // Moving the member to patient 202 is refused with the same message as a duplicate create.
        assertThat(postJson(token, "/member/update", "{\"id\":" + member + ",\"patientId\":202,\"memberLevelId\":3}").getString("message"))
                .isEqualTo("该患者已是会员，请勿重复新增");
        // Delete keeps the row: the member stays with level -1, the default level that the admin
        // tests name 普通患者.
        postJson(token, "/member/delete", "{\"id\":" + member + "}");
        assertThat(jdbc.queryForObject("SELECT member_level_id FROM t_member WHERE id = ?", Long.class, member)).isEqualTo(-1L);
    }

    @Test
    void aCashRechargeAndABalanceRefundChangeTheAccount() throws Exception {
        goldMember();
        // payType 2 credits at once, and data is an empty string instead of a recharge number. Own
        // becomes 100 + 50 = 150 and gift 20 + 10 = 30.
        assertThat(postJson(token, "/member/account/recharge", "{\"payType\":2,\"memberId\":11,\"selfBalance\":50,\"giftBalance\":10}")
                .getString("data")).isEmpty();
        assertThat(balances()).containsExactly("150", "30");

        // The account holds 150 own but only 30 gift, and the test expects checkFlag false for a
        // request of 100 own and 40 gift.
        JSONObject check = postJson(token, "/member/account/checkRefund", "{\"memberId\":11,\"selfBalance\":100,\"giftBalance\":40}").getJSONObject("data");
        assertThat(check.getBoolean("checkFlag")).isFalse();
        // refundType 2 takes 100 own and 25 gift: 150 - 100 = 50 and 30 - 25 = 5.
        postJson(token, "/member/account/refundBalance", "{\"refundType\":2,\"memberId\":11,\"selfBalance\":100,\"giftBalance\":25}");
        assertThat(balances()).containsExactly("50", "5");
        // One record for each change, in id order: trade type 3 for the recharge and then 4 for
        // the refund.
        assertThat(jdbc.queryForList("SELECT trade_type FROM t_balance_record WHERE member_id = 11 ORDER BY id", Integer.class)).containsExactly(3, 4);
    }

    @Test
    void aScannedRechargeWaitsForThePaymentCentreAndIsCreditedByItsMessage() throws Exception {
        goldMember();
        // The gateways come from the payment data files, and only the first one's name is checked.
        assertThat(answer(signedIn(token, get("/member/account/queryPaymentConfig"))).getJSONArray("data").getJSONObject(0)
                .getString("gatewayName")).isEqualTo("收钱吧");

        // payType 1 with gateway 1007 and a scanned authCode returns a recharge number instead of
        // crediting the account.
        String rechargeNo = postJson(token, "/member/account/recharge",
                "{\"payType\":1,\"gatewayId\":\"1007\",\"authCode\":\"283712\",\"memberId\":11,\"selfBalance\":12.34}").getString("data");
        // The test expects numbers of clinic 7 to start with CZ-7-.
        assertThat(rechargeNo).startsWith("CZ-7-");
        // The payment centre got 1234 for 12.34, so the amount is sent in hundredths.
        assertThat(PAYMENT_CENTRE.getPayment(rechargeNo).path("paidAmount").decimalValue()).isEqualByComparingTo("1234");
        // Until the payment message comes, the order reads as unpaid and the balances stay at 100
        // and 20.
        assertThat(answer(signedIn(token, get("/member/account/getPayStatus").param("rechargeNo", rechargeNo)))
                .getJSONObject("data").getIntValue("payStatus")).isEqualTo(PaymentCentreServer.UNPAID);
        assertThat(balances()).containsExactly("100", "20");

        // The message names the recharge number as orderCode and the payment number as reqSeqId,
        // with status 2, the value that pay_status is checked for below.
        JSONObject paid = new JSONObject();
        paid.put("orderCode", rechargeNo);
        paid.put("reqSeqId", "P-" + rechargeNo);
        paid.put("status", 2);
        // Topic zs-payment-pay with tag charge; the app consumes it asynchronously, so the test
        // polls.
        sendMq("zs-payment-pay", "charge", paid);
        // Polls until own money reads 112.34 (100 + 12.34); gift stays 20 because none was given.
        await("the payment message credits the account", () -> "112.34".equals(balances()[0]));
        assertThat(jdbc.queryForObject("SELECT pay_status FROM t_member_recharge_temp WHERE recharge_no = ?", Integer.class, rechargeNo)).isEqualTo(2);
        // The balance record keeps the recharge number as trade_no and the reqSeqId as pay_no.
        assertThat(jdbc.queryForObject("SELECT pay_no FROM t_balance_record WHERE trade_no = ?", String.class, rechargeNo)).isEqualTo("P-" + rechargeNo);
    }

    @Test
    void theBalanceRecordsOfAMemberArePagedWithItsPatient() throws Exception {
        goldMember();
        // Two records: a type 3 of 120 on the first day and a type 2 of 15 on the second.
        jdbc.update("INSERT INTO t_balance_record (clinic_id, member_id, trade_type, trade_amount, trade_self_balance, trade_gift_balance, trade_time) "
                + "VALUES (?, 11, 3, 120, 100, 20, '2026-01-01 10:00:00'), (?, 11, 2, 15, 15, 0, '2026-01-02 10:00:00')", CLINIC, CLINIC);
        JSONObject data = postJson(token, "/balance/record/pageSearch", "{\"memberId\":11,\"page\":1,\"size\":10}").getJSONObject("data");
        // The answer carries the member's patient name and phone beside the page.
        assertThat(data.getString("patientName")).isEqualTo("王五");
        assertThat(data.getString("phone")).isEqualTo("13812345678");
        // 2 comes before 3, so the page is newest first by trade_time.
        assertThat(data.getJSONObject("pageResponse").getJSONArray("pageData")).extracting(r -> ((JSONObject) r).getIntValue("tradeType"))
                .containsExactly(2, 3);
    }

    @Test
    void aChargeIsPaidWithTheCardAndRefundedGiftFirst() throws Exception {
        goldMember();
        // The cloud call finds member 11 from the patient id alone, sending only the clinicId
        // header.
        JSONObject member = JSON.parseObject(mvc.perform(post("/cloud/member/getMemberByPatientId").header("clinicId", CLINIC)
                .contentType(MediaType.APPLICATION_JSON).content("{\"patientId\":" + PATIENT + "}")).andReturn().getResponse()
                .getContentAsString(StandardCharsets.UTF_8)).getJSONObject("data");
        assertThat(member.getLongValue("memberId")).isEqualTo(11);
        assertThat(member.getString("memberLevelName")).isEqualTo("金卡");
        // A charge of 110 against 100 own and 20 gift. The expected 0 own and 10 gift means own
        // money is spent first: 100 own, then 10 gift.
        String consume = "{\"patientId\":" + PATIENT + ",\"amount\":110,\"tradeBillId\":9001}";
        JSONObject paid = JSON.parseObject(mvc.perform(post("/cloud/member/account/consume").header("clinicId", CLINIC)
                .header("currentUserId", 1).header("userAccount", "13900000001")
                .contentType(MediaType.APPLICATION_JSON).content(consume)).andReturn().getResponse().getContentAsString());
        // Only the code is read, so the body is read without naming a charset.
        assertThat(paid.getIntValue("code")).isEqualTo(200);
        assertThat(balances()).containsExactly("0", "10");

        // Refunding 15 of bill 9001 under refund id 9101 fills gift first: 10 brings gift back to
        // 20, and the other 5 takes own from 0 to 5.
        String refund = "{\"patientId\":" + PATIENT + ",\"amount\":15,\"tradeBillId\":9001,\"tradeRefundId\":9101}";
        mvc.perform(post("/cloud/member/account/refund").header("clinicId", CLINIC).header("currentUserId", 1)
                .header("userAccount", "13900000001").contentType(MediaType.APPLICATION_JSON).content(refund));
        assertThat(balances()).containsExactly("5", "20");
        // The order row of bill 9001 goes from 110 to 95 after the 15 is refunded.
        assertThat(jdbc.queryForObject("SELECT trade_amount FROM t_balance_order WHERE trade_bill_id = 9001", BigDecimal.class))
                .isEqualByComparingTo("95");
    }
}
