/*
 * Drives the admin order endpoints through the inherited get, post and call helpers and checks
 * fields of the JSON envelope each returns, for data the tests expect around order 9001, customer
 * 3001, appointment 9101 and the doctor 李医生. Most tests pair a query that matches with one that
 * matches nothing or is refused, so both the filled and the empty answer shapes are pinned. The
 * withdrawal test also reads what was passed to the backend through services.records and parses
 * the exported workbook with Apache POI, so its operation call must come before that read.
 */
package com.garneno.jk.datacenter.admin;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.ByteArrayInputStream;

import com.garneno.jk.transaction.withdraw.api.BankCardWithdrawApi;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * The order jobs against the transaction, payment, health and user services of the stand-in: an
 * order's detail gathered from its payment, consultation, patient, doctor and comment, the
 * consultation and customer order lists, appointments, doctors' withdrawals and online
 * prescriptions.
 */
class OrderJobsTest extends AdminJobs {

    /**
     * The detail is spread over three endpoints keyed by the same orderId: basic, consultation and
     * change. The change list must hold exactly two entries, with the later one at index 1
     * carrying status 90 and its reason.
     */
    @Test
    void anOrdersDetailGathersItsPaymentConsultationPatientDoctorAndComment() throws Exception {
        get("/order/detail/query/basic", "orderId", 9001)
                .andExpect(jsonPath("$.data.buyerId").value(3001))
                .andExpect(jsonPath("$.data.tradeNo").value("T9001"))
                .andExpect(jsonPath("$.data.conversationStartTime").value(1700000100000L))
                .andExpect(jsonPath("$.data.patientName").value("张三"))
                .andExpect(jsonPath("$.data.partnerName").value("李医生"))
                .andExpect(jsonPath("$.data.titleName").value("主任医师"))
                .andExpect(jsonPath("$.data.commentStar").value(5))
                .andExpect(jsonPath("$.data.starRespList[0].serverName").value("专业"))
                .andExpect(jsonPath("$.data.labelRespList[0].labelName").value("回复及时"));
        get("/order/detail/query/consultation", "orderId", 9001).andExpect(jsonPath("$.data.chiefComplaint").value("头痛三天"));
        get("/order/detail/query/change", "orderId", 9001).andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[1].currentOrderStatus").value(90)).andExpect(jsonPath("$.data[1].changeReason").value("问诊结束"));
    }

    @Test
    void consultationOrdersArePagedByStatusWithTheirOrdersAmounts() throws Exception {
        // Status, start time and paging are combined, and totalNumber 1 means order 9001 is the
        // only match; the actual amount 49.9 is compared as a JSON number.
        post("/order/consultation/query", "{\"consultationOrderStatus\":3,\"createTimeStart\":1690000000000,\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1))
                .andExpect(jsonPath("$.data.pageData[0].orderId").value(9001))
                .andExpect(jsonPath("$.data.pageData[0].paymentAmountActual").value(49.9))
                .andExpect(jsonPath("$.data.pageData[0].appId").value("app-1"));
        // With no page or size given the answer still comes in the paged envelope, only with an
        // empty pageData.
        post("/order/consultation/query", "{\"consultationOrderStatus\":4}").andExpect(jsonPath("$.data.pageData").isEmpty());
    }

    @Test
    void aCustomersOrdersNameTheirPayPlatform() throws Exception {
        // payType comes back as a display name rather than a code.
        post("/order/customer/query", "{\"customerUserId\":3001,\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1))
                .andExpect(jsonPath("$.data.pageData[0].payType").value("微信支付"));
        // An unknown customer still gets pageInfo echoing the requested size of 10, so the page
        // info does not depend on rows being found.
        post("/order/customer/query", "{\"customerUserId\":3002,\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.pageInfo.pageSize").value(10)).andExpect(jsonPath("$.data.pageData").isEmpty());
    }

    @Test
    void anAppointmentShowsItsCustomersPhoneAndMaskedCard() throws Exception {
        // The appointment id travels in the path and the body is null. The phone comes back whole
        // while the card number keeps its first ten and last four characters around four stars.
        post("/transaction/admin/orderAppointment/queryDetail/9101", null)
                .andExpect(jsonPath("$.data.customerPhone").value("13900001111"))
                .andExpect(jsonPath("$.data.cardNo").value("1101011990****1234"))
                .andExpect(jsonPath("$.data.registerDate").value(1690000000000L));
        post("/transaction/admin/orderAppointment/page", "{\"doctorName\":\"李医生\",\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1))
                .andExpect(jsonPath("$.data.pageData[0].patientName").value("张三"))
                .andExpect(jsonPath("$.data.pageData[0].hospitalName").value("朝阳医院"));
        // No paging fields are sent here, and a patient name with no appointment yields an empty
        // page rather than an error.
        post("/transaction/admin/orderAppointment/page", "{\"patientName\":\"王五\"}").andExpect(jsonPath("$.data.pageData").isEmpty());
    }

    @Test
    void withdrawalsCarryTheirDoctorsHospitalAndTheOperator() throws Exception {
        post("/admin/withdraw/query", "{\"userName\":\"李医生\"}")
                .andExpect(jsonPath("$.data.pageData[0].serialNumber").value("W001"))
                .andExpect(jsonPath("$.data.pageData[0].orgName").value("朝阳医院"))
                .andExpect(jsonPath("$.data.pageData[0].deptName").value("心内科"));
        // The body names no operator, yet the recorded call checked next must carry operationUser
        // "admin", so the operator is filled in by the admin side.
        post("/admin/withdraw/operation", "{\"bankCardWithdrawDetailId\":31,\"operationType\":1,\"remark\":\"已打款\"}").andExpect(jsonPath("$.code").value("200"));
        // Joining operationUser and the detail id gives "admin" + "31" = "admin31", which proves
        // both fields reached BankCardWithdrawApi in one record.
        assertThat(services.records(BankCardWithdrawApi.class))
                .anySatisfy(operation -> assertThat(operation.path("operationUser").asText() + operation.path("bankCardWithdrawDetailId")).isEqualTo("admin31"));
        // Leaving out bankCardWithdrawDetailId is refused with 400 before any operation is sent.
        post("/admin/withdraw/operation", "{\"operationType\":1}").andExpect(org.springframework.test.web.servlet.result.MockMvcResultMatchers.status().isBadRequest());
        // updateRemark takes detailId and remark as request parameters with no body.
        call(HttpMethod.POST, "/admin/withdraw/updateRemark", null, "detailId", 31, "remark", "次月到账").andExpect(jsonPath("$.code").value("200"));
        byte[] excel = post("/admin/withdraw/download", "{\"userName\":\"李医生\"}").andReturn().getResponse().getContentAsByteArray();
        Sheet sheet = WorkbookFactory.create(new ByteArrayInputStream(excel)).getSheetAt(0);
        StringBuilder cells = new StringBuilder();
        // Row 0 holds the headers, so row 1 is the first withdrawal. Cells are joined with '|' so
        // the check holds whatever order the columns come in.
        sheet.getRow(1).forEach(cell -> cells.append(cell).append('|'));
        assertThat(cells.toString()).contains("W001", "朝阳医院", "成功", "提现成功");
        // An empty filter makes the export fail with an exception that leaves the MockMvc call, so
        // it is asserted by root cause message rather than by response code.
        assertThatThrownBy(() -> post("/admin/withdraw/download", "{}")).hasRootCauseMessage("请输入查询条件后导出");
    }

    @Test
    void onlinePrescriptionsAreListedAndShown() throws Exception {
        post("/admin/prescription/online/list", "{\"patientName\":\"张三\"}").andExpect(jsonPath("$.data.pageData[0].prescriptionOnlineCode").value("RX5001"));
        // The detail is fetched by a prescriptionOnlineId parameter, with no JSON body.
        call(HttpMethod.POST, "/admin/prescription/online/info", null, "prescriptionOnlineId", 5001)
                .andExpect(jsonPath("$.data.diagnosis").value("上呼吸道感染"));
    }
}
