/*
 * Drives the open command endpoint through MockMvc with three form parameters: channel code,
 * command name and JSON body. It then checks what the gate handed on: policy records captured for
 * the account-and-order client, records captured for the medical-record client, adjustments
 * accepted by the outside insurer server, and rows in the error-log table. Every test sends
 * through command(), and policies() filters captured records by serial number so each test sees
 * only its own policies. Rejected policy and status commands are expected to surface as exceptions
 * thrown from perform, with the business exception as cause. A malformed payment callback is
 * instead answered with success false.
 */
package com.garneno.jk.insurances.gate;

import com.fasterxml.jackson.databind.JsonNode;
import com.garneno.jk.insurances.accountcenter.api.InsuranceAccountAndOrderAppClient;
import com.garneno.jk.insurances.accountcenter.api.MedicalRecordAppClient;
import com.garneno.jk.insurances.error.TripartiteException;
import com.garneno.jk.stubs.insurances.TaiPingServer;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The open API (113_api) hands a command of a channel that the enterprise service knows (TaiPing's,
 * in the stand-in data) to its handler by @CmdMapping; each command's own checks come first.
 */
class OpenControllerTest extends GateContextTest {

    /**
     * Channel code the enterprise data knows; forwarded policies are expected to carry this code,
     * not the channelCode written inside the policy body.
     */
    private static final String TAIPING = "0000100001";

    @Resource
    private MockMvc mockMvc;

    @Resource
    private JdbcTemplate jdbcTemplate;

    /**
     * Posts one form-encoded command to the single open API path, where the cmd parameter picks
     * the handler. A handler's exception propagates out of perform, which is why the failure cases
     * wrap this call in assertThatThrownBy.
     */
    private ResultActions command(String channelCode, String cmd, String body) throws Exception {
        return mockMvc.perform(post("/cloud/v1/api").contentType(MediaType.APPLICATION_FORM_URLENCODED)
                .param("channelCode", channelCode).param("cmd", cmd).param("body", body));
    }

    /**
     * Builds a complete policy body whose only varying field is the serial number, so each test
     * can find its own record among those captured. The body's channelCode differs from the
     * caller's channel code, which shows which of the two is kept.
     */
    private static String policy(String serialNumber) {
        return "{\"channelCode\":\"TP\",\"subsidiary\":\"太平养老\",\"productCode\":\"MZX-01\",\"productName\":\"门诊险\","
                + "\"policyHolderName\":\"李四\",\"policyHolderGender\":1,\"policyHolderIdentityType\":1,\"policyHolderIdNumber\":\"310101199001011234\","
                + "\"insuredHolderName\":\"李四\",\"insuredHolderAge\":34,\"insuredHolderGender\":1,\"insuredHolderIdentityType\":1,"
                + "\"insuredHolderIdNumer\":\"310101199001011234\",\"insuredHolderPhone\":\"13800000001\",\"serialNumber\":\"" + serialNumber + "\","
                + "\"insuredTime\":\"2024-01-01 00:00:00\",\"effectiveDates\":\"2024-01-02 00:00:00\",\"expiryDate\":\"2025-01-01 00:00:00\"}";
    }

    /**
     * Returns every captured account-and-order record whose serialNumber matches. An empty list
     * means nothing was forwarded, and singleElement() asserts exactly one forward.
     */
    private static List<JsonNode> policies(String serialNumber) {
        return services.records(InsuranceAccountAndOrderAppClient.class).stream()
                .filter(record -> serialNumber.equals(record.path("serialNumber").asText())).collect(Collectors.toList());
    }

    /**
     * By plan, the forwarded policy keeps the body's product code and takes the caller's channel,
     * with no plan code. A body lacking required fields fails with the parameter message, and an
     * unregistered channel code fails with the unknown-channel message.
     */
    @Test
    void aPolicyByPlanIsHandedOnUnderTheCallersChannel() throws Exception {
        command(TAIPING, "add-acceptedInsurance-plan", policy("P-PLAN-1")).andExpect(jsonPath("$.success").value(true));

        assertThat(policies("P-PLAN-1")).singleElement().satisfies(sent -> {
            assertThat(sent.path("channelCode").asText()).isEqualTo(TAIPING);
            assertThat(sent.path("productCode").asText()).isEqualTo("MZX-01");
            // isNull is true only for an explicit JSON null; a missing field gives a MissingNode,
            // for which isNull is false. So planCode must be sent as null.
            assertThat(sent.path("planCode").isNull()).isTrue();
        });
        assertThatThrownBy(() -> command(TAIPING, "add-acceptedInsurance-plan", "{\"productName\":\"门诊险\"}"))
                .hasCauseInstanceOf(TripartiteException.class).hasMessageContaining("参数异常");
        assertThatThrownBy(() -> command("0000999999", "add-acceptedInsurance-plan", policy("P-PLAN-2")))
                .hasCauseInstanceOf(TripartiteException.class).hasMessageContaining("未知渠道");
    }

    /**
     * By product, the product code is copied into planCode, so planCode reads MZX-01 where the
     * plan command left it null.
     */
    @Test
    void aPolicyByProductTakesTheProductAsItsPlan() throws Exception {
        command(TAIPING, "add-acceptedInsurance", policy("P-PRODUCT-1")).andExpect(jsonPath("$.success").value(true));

        assertThat(policies("P-PRODUCT-1")).singleElement().satisfies(sent -> {
            assertThat(sent.path("planCode").asText()).isEqualTo("MZX-01");
            assertThat(sent.path("channelCode").asText()).isEqualTo(TAIPING);
        });
    }

    /**
     * hasRootCauseMessage compares the innermost cause's message exactly. Status 9 is rejected as
     * unknown, and a body without serialNumber is rejected as empty; the known status 4 is then
     * forwarded once with that value.
     */
    @Test
    void aPolicyStatusIsPushedOnlyWhenKnown() throws Exception {
        assertThatThrownBy(() -> command(TAIPING, "push-insuranceOrderStatus", "{\"serialNumber\":\"P-STATUS-1\",\"insuranceOrderStatus\":9}"))
                .hasRootCauseMessage("未知的三方保单状态");
        assertThatThrownBy(() -> command(TAIPING, "push-insuranceOrderStatus", "{\"insuranceOrderStatus\":2}"))
                .hasRootCauseMessage("三方保单编号不可为空");
        // Checked before the valid push, so any record found here could only come from the two
        // rejected commands.
        assertThat(policies("P-STATUS-1")).isEmpty();

        command(TAIPING, "push-insuranceOrderStatus", "{\"serialNumber\":\"P-STATUS-1\",\"insuranceOrderStatus\":4}")
                .andExpect(jsonPath("$.success").value(true));

        assertThat(policies("P-STATUS-1")).singleElement()
                .satisfies(sent -> assertThat(sent.path("insuranceOrderStatus").asInt()).isEqualTo(4));
    }

    /**
     * The payment callback is forwarded to the medical-record client with its orderInfo list
     * intact. anySatisfy only needs one captured record to match, so records captured elsewhere do
     * not disturb it.
     */
    @Test
    void aPaymentCallbackIsHandedOnAndAMalformedOneAnsweredAsSuch() throws Exception {
        command(TAIPING, "tp-paymentBack", "{\"orderInfo\":[{\"registNo\":\"TP-PAY-1\",\"applyNo\":\"SO-PAY-1\",\"caseStatus\":\"1\",\"paymentAmount\":35.5}]}")
                .andExpect(jsonPath("$.success").value(true));
        assertThat(services.records(MedicalRecordAppClient.class))
                .anySatisfy(sent -> assertThat(sent.path("orderInfo").path(0).path("registNo").asText()).isEqualTo("TP-PAY-1"));

        // Unparseable body text is answered in the response, with success false and the
        // data-format message, instead of raising an exception.
        command(TAIPING, "tp-paymentBack", "not json").andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.message").value("数据格式异常!"));
    }

    /**
     * An image callback with status 1 makes the gate build an adjustment for the order and send it
     * to the insurer server; the test finds it in that server's accepted list by registNo. The
     * expected loss, disease, amounts and expense types follow from the data held for order
     * SO-TEST-IMAGE-1.
     */
    @Test
    void aSuccessfulImageCallbackPushesTheOrdersAdjustmentToTaiPing() throws Exception {
        command(TAIPING, "tp-imageBack", "{\"applyNo\":\"SO-TEST-IMAGE-1\",\"registNo\":\"TP-REGIST-TEST-1\",\"status\":\"1\"}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.success").value(true));

        JsonNode adjustment = outside.get(TaiPingServer.class).getAccepted().stream()
                .filter(model -> "TP-REGIST-TEST-1".equals(model.path("registNo").asText())).findFirst().orElseThrow(AssertionError::new);
        JsonNode loss = adjustment.path("clmLossInfoList").path(0);
        assertThat(loss.path("lossOccurredName").asText()).isEqualTo("李四");
        assertThat(loss.path("clmAdjustReceiptInfoDiseaseInfoList").path(0).path("diseaseNo").asText()).isEqualTo("J06.900");
        JsonNode subDuty = loss.path("clmSubDutyDTOList").path(0);
        JsonNode detail = subDuty.path("clmSubDutyDetailList").path(0);
        assertThat(detail.path("medicalType").asText()).isEqualTo("1");
        // Amounts are compared as text, so the scale matters: 100.00 and 70.00 with two decimals,
        // not 100 or 70.
        assertThat(detail.path("invoiceAmount").asText()).isEqualTo("100.00");
        assertThat(detail.path("adjustAmount").asText()).isEqualTo("70.00");
        JsonNode receipt = subDuty.path("clmAdjustReceiptMainList").path(0);
        assertThat(receipt.path("receiptNo").asText()).isEqualTo("SO-TEST-IMAGE-1");
        assertThat(receipt.path("clinicDate").asText()).isEqualTo("2024-03-01");
        // findValuesAsText collects mdcExpensesType from every entry in document order, so
        // containsExactly checks both count and order.
        assertThat(receipt.path("mdcExpDetailList").findValuesAsText("mdcExpensesType")).containsExactly("10", "11");
        // No error-log row for the order confirms the insurer accepted the adjustment.
        assertThat(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM third_tperror_log WHERE order_id = 'SO-TEST-IMAGE-1'", Integer.class)).isZero();
    }

    /**
     * Here the insurer refuses the adjustment, yet the callback still answers success and the
     * refusal is logged as data type 5. The logged request must hold the expected identifier, the
     * registration number and a sign field, but not the secret string.
     */
    @Test
    void anAdjustmentThatTaiPingRefusesIsLoggedWithItsRequestButNotTheAppSecret() throws Exception {
        command(TAIPING, "tp-imageBack", "{\"applyNo\":\"SO-TEST-IMAGE-2\",\"registNo\":\"TP-REGIST-TEST-9\",\"status\":\"1\"}")
                .andExpect(status().isOk()).andExpect(jsonPath("$.success").value(true));

        String logged = jdbcTemplate.queryForObject("SELECT data FROM third_tperror_log WHERE order_id = 'SO-TEST-IMAGE-2' AND data_type = 5", String.class);
        assertThat(logged).contains("JK-GATE-TEST", "TP-REGIST-TEST-9", "\"sign\"").doesNotContain("taiping-test-secret");
    }
}
