/*
 * Drives the gate's HTTP routes through MockMvc with JSON bodies and checks response fields by
 * JSON path, the rows in the database through JdbcTemplate, or the records the services hold, read
 * through services.records for a client type. Rejections take two forms: a 400 whose resolved
 * exception carries a validation message, or a normal answer with success false and a message.
 * Tests that seed user_address use REPLACE so that a rerun on the same database does not hit a
 * duplicate key. Others build user and card ids from the clock so that each run starts fresh.
 */
package com.garneno.jk.insurances.gate;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.health.archive.api.ArchiveApi;
import com.garneno.jk.insurances.accountcenter.api.MedicalRecordAppClient;
import com.garneno.jk.insurances.accountcenter.api.WelfareModelBusinessClient;
import com.garneno.jk.insurances.hpm.api.InsuranceReportsClient;
import com.garneno.jk.insurances.mb.rsp.InsuranceOrderRsp;
import com.garneno.jk.insurances.yuanMeng.api.YmCardApiClient;
import com.jayway.jsonpath.JsonPath;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * One job of each gate controller (and the open API's card routes), against the stand-ins and the
 * records of src/test/resources/stand-in-data: what the gate's own code makes of what the services
 * answer, and the code's own rejections.
 */
class GateRoutesTest extends GateContextTest {

    @Resource
    private MockMvc mockMvc;

    @Resource
    private JdbcTemplate jdbcTemplate;

    @Resource
    private ObjectMapper objectMapper;

    /**
     * Posts the body as application/json; the builder is fully qualified because this class's own
     * post method would hide a static import of the same name.
     */
    private ResultActions post(String route, String json) throws Exception {
        return mockMvc.perform(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post(route)
                .contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Builds an archive request for insurance order 7001 with a fixed channel, phone and health
     * states; only the user id, name and certificate number vary, and the certificate number is
     * how the test finds the patient afterwards.
     */
    private static String archive(long platformUserId, String name, String certificate) {
        return "{\"platformUserId\":" + platformUserId + ",\"insuranceOrderId\":7001,\"channelCode\":\"0000100001\",\"patientName\":\"" + name
                + "\",\"patientCertificateNum\":\"" + certificate + "\",\"patientAge\":30,\"gender\":1,\"birthday\":631152000000,\"relation\":1,"
                + "\"phoneNum\":\"13800000002\",\"diseaseDesc\":\"咳嗽三天\",\"inPregnancy\":0,\"liverState\":0,\"renalState\":0,\"allergyState\":0,"
                + "\"pastMedicalState\":0}";
    }

    @Test
    void aNewPatientsArchiveTakesThePatientMadeInTheHealthServiceAndIsNotMadeTwice() throws Exception {
        // The answer's relation is expected to be 5 although the request sends 1, so the gate does
        // not just echo that field.
        String made = post("/gate/acDiseaseArchives/createOrUpdate", archive(9302, "钱七", "310101199401012222"))
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.relation").value(5))
                .andReturn().getResponse().getContentAsString();
        // Looks up the patient the health service now holds by certificate number; its id must
        // equal the patientId the gate returned.
        ObjectNode patient = services.records(ArchiveApi.class).stream()
                .filter(record -> "310101199401012222".equals(record.path("idNumber").asText())).findFirst().orElseThrow(AssertionError::new);
        assertThat(((Number) JsonPath.read(made, "$.data.patientId")).longValue()).isEqualTo(patient.path("id").asLong());
        assertThat(patient.path("name").asText()).isEqualTo("钱七");

        // The same user and certificate a second time is refused with a message instead of
        // creating a second patient.
        post("/gate/acDiseaseArchives/createOrUpdate", archive(9302, "钱七", "310101199401012222"))
                .andExpect(jsonPath("$.success").value(false)).andExpect(jsonPath("$.message").value("就诊人已存在"));
        // An empty name gets a 400, and the message is on the resolved exception rather than in a
        // JSON body.
        assertThat(post("/gate/acDiseaseArchives/createOrUpdate", archive(9303, "", "310101199601013333"))
                .andExpect(status().isBadRequest()).andReturn().getResolvedException()).hasMessageContaining("就诊人姓名不能为空!");
    }

    @Test
    void anInsuranceOrdersDetailShowsItsStatusValidityAndSoleAccumulation() throws Exception {
        // validLength and effectiveDates come back as display strings, while the fee and count
        // fields are numbers.
        String detail = post("/gate/accountMember/insuranceOrder/detail", "{\"insuranceOrderId\":7001}")
                .andExpect(jsonPath("$.data.serialNumber").value("P-7001"))
                .andExpect(jsonPath("$.data.insuranceOrderStatusDesc").value("保障中"))
                .andExpect(jsonPath("$.data.validLength").value("2天"))
                .andExpect(jsonPath("$.data.balanceFee").value(300.0))
                .andExpect(jsonPath("$.data.claimsTotal").value(200.0))
                .andExpect(jsonPath("$.data.monthSurplusCount").value(3))
                .andExpect(jsonPath("$.data.effectiveDates").value("2024-01-05")).andReturn().getResponse().getContentAsString();
        // the policy as the gate answers it reads back in
        assertThat(objectMapper.treeToValue(objectMapper.readTree(detail).path("data"), InsuranceOrderRsp.class).getEffectiveDates())
                .hasToString("2024-01-05");
        // A blank middleMemberId counts as missing, not only an absent one, and is rejected with a
        // 400.
        assertThat(post("/gate/accountMember/insuredHolder/list", "{\"businessCode\":\"B2C\",\"middleMemberId\":\"\"}")
                .andExpect(status().isBadRequest()).andReturn().getResolvedException()).hasMessageContaining("中台会员账号id不可为空");
    }

    @Test
    void theExemptionCheckAnswersTheCataloguesResultsOfTheResponsibility() throws Exception {
        // contains matches the whole list in order, so responsibility 501 must yield exactly one
        // source code, MZ-501, and 502 must yield none.
        post("/cloud/gate/exemptionCatalogue/mzCatalogueCheck", "{\"responsibilityId\":501,\"type\":1,\"sku\":[{\"skuId\":\"SKU-S-1\"}]}")
                .andExpect(jsonPath("$.data[*].sourceCode", contains("MZ-501")));
        post("/cloud/gate/exemptionCatalogue/mzCatalogueCheck", "{\"responsibilityId\":502,\"type\":1,\"sku\":[{\"skuId\":\"SKU-S-1\"}]}")
                .andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void aSearchKeepsTheChannelsDirectoryAndTakesTheStandardProductsDetails() throws Exception {
        // Seeds an address for user 9501 in district 310104; REPLACE overwrites row 880001 if it
        // is already there.
        jdbcTemplate.update("REPLACE INTO user_address (id, platform_user_id, longitude, latitude, area_code, delete_status) VALUES (?, ?, ?, ?, ?, 0)",
                880001L, 9501L, "121.43", "31.19", "310104");

        // Two common names are sent but only the first comes back, and its single SKU carries the
        // standard product's name, dosage, form, stock and store ids.
        post("/cloud/gate/search/skuSearch", "{\"interviewId\":\"IV-SEARCH-1\",\"commonNames\":[\"阿莫西林胶囊\",\"布洛芬缓释胶囊\"]}")
                .andExpect(jsonPath("$.data[*].commonName", contains("阿莫西林胶囊")))
                .andExpect(jsonPath("$.data[0].skuInfo[0].skuId").value("SKU-S-1"))
                .andExpect(jsonPath("$.data[0].skuInfo[0].skuName").value("阿莫西林胶囊(标品)"))
                .andExpect(jsonPath("$.data[0].skuInfo[0].dosage").value("2 粒"))
                .andExpect(jsonPath("$.data[0].skuInfo[0].potionName").value("胶囊剂"))
                .andExpect(jsonPath("$.data[0].skuInfo[0].skuStock").value(5))
                .andExpect(jsonPath("$.data[0].skuInfo[0].storeIds", contains("21")));
        // the directory holds none of these hits
        post("/cloud/gate/search/skuSearch", "{\"interviewId\":\"IV-SEARCH-1\",\"commonNames\":[\"布洛芬缓释胶囊\"]}")
                .andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void theDrugsOfAnInquiryComeFromTheCheapestStoreThatStocksThemAll() throws Exception {
        // Both drugs carry merchant 11, and contains fixes the order of the SKU and store product
        // ids.
        post("/cloud/gate/medical/drugInquiry", "{\"interviewId\":\"IV-DRUG-1\",\"inquiryNo\":\"Q-1\",\"drugNameList\":[\"阿莫西林\"]}")
                .andExpect(jsonPath("$.data[*].merchantId", contains("11", "11")))
                .andExpect(jsonPath("$.data[*].drugSkuId", contains("SKU-D-1", "SKU-D-2")))
                .andExpect(jsonPath("$.data[*].storeProductId", contains("1101", "1102")))
                .andExpect(jsonPath("$.data[0].drugStock").value(5));
        // a drug record without a third-channel service code is looked up in every channel
        post("/cloud/gate/medical/drugInquiry", "{\"interviewId\":\"IV-DRUG-2\",\"inquiryNo\":\"Q-2\",\"drugNameList\":[\"阿莫西林\"]}")
                .andExpect(jsonPath("$.data[*].storeProductId", contains("1301")));
    }

    @Test
    void thePreOrderTakesTheStoreThatStocksEveryPrescribedDrug() throws Exception {
        // Seeds user 9502's address together with b2c address id 5503; REPLACE keeps the row at id
        // 880003 across runs.
        jdbcTemplate.update("REPLACE INTO user_address (id, platform_user_id, b2c_address_id, longitude, latitude, area_code, delete_status) VALUES (?, ?, ?, ?, ?, ?, 0)",
                880003L, 9502L, 5503L, "121.43", "31.19", "310104");

        // store 31 has two offers of SKU-M-1 and none of SKU-M-2
        post("/gate/middlePage/initOrderCache", "{\"interviewId\":\"IV-MID-1\"}")
                .andExpect(jsonPath("$.data.commodityInfoList[*].storeProductId", contains("3201", "3202")));
    }

    @Test
    void aReportIsHandedToTheReportsServiceWithItsBody() throws Exception {
        // Counts the records first, so the size check below holds however many reports already
        // exist.
        int before = services.records(InsuranceReportsClient.class).size();

        post("/gate/insuranceReports/save", "{\"reportType\":1,\"insuredName\":\"吴十\",\"insuredCertificateNumber\":\"310101199001014444\","
                + "\"enterpriseId\":3001,\"sourceChannel\":\"0000100001\",\"hasAttachment\":0}").andExpect(jsonPath("$.success").value(true));

        // Exactly one report must be added, and some report must carry the name, certificate, type
        // and enterprise id that were sent.
        assertThat(services.records(InsuranceReportsClient.class)).hasSize(before + 1)
                .anySatisfy(report -> {
                    assertThat(report.path("insuredName").asText()).isEqualTo("吴十");
                    assertThat(report.path("insuredCertificateNumber").asText()).isEqualTo("310101199001014444");
                    assertThat(report.path("reportType").asInt()).isEqualTo(1);
                    assertThat(report.path("enterpriseId").asLong()).isEqualTo(3001L);
                });
    }

    @Test
    void purchasesOfAnInsuranceOrderShowTheirStatusAsTheUserSeesIt() throws Exception {
        // Page 1 of size 10 for order 7002 holds a single purchase, and its status comes back as a
        // description rather than a code.
        post("/gate/medicalOrders/list", "{\"page\":1,\"size\":10,\"conditions\":{\"insuranceOrderId\":7002}}")
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1))
                .andExpect(jsonPath("$.data.pageData[0].orderId").value("SO-LIST-1"))
                .andExpect(jsonPath("$.data.pageData[0].orderStatusDesc").value("待签收"));
    }

    @Test
    void aRemoteInquiryIsLinkedToItsRecordOrTheRecordDropped() throws Exception {
        // The interviewId in the answer must match the one recorded for user 9401, and
        // singleElement fails if that user was recorded twice.
        String started = post("/gate/medicalRecord/createTelemedicine", "{\"platformUserId\":9401,\"insuranceOrderId\":7001,"
                + "\"channelCode\":\"0000400001\",\"addressId\":\"880001\",\"name\":\"孙八\",\"phone\":\"13800000003\",\"age\":40,\"gender\":1}")
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString();
        String interviewId = JsonPath.read(started, "$.data.interviewId");
        assertThat(services.records(MedicalRecordAppClient.class)).filteredOn(record -> record.path("platformUserId").asLong() == 9401)
                .singleElement().satisfies(record -> assertThat(record.path("interviewId").asText()).isEqualTo(interviewId));

        // Without a phone the call is refused with success false, and no record appears for user
        // 9402, so nothing is sent for a refused call.
        post("/gate/medicalRecord/createTelemedicine", "{\"platformUserId\":9402,\"insuranceOrderId\":7001,"
                + "\"channelCode\":\"0000400001\",\"addressId\":\"880001\",\"name\":\"孙八\"}")
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.message").value("患者姓名和手机号不能为空"));
        assertThat(services.records(MedicalRecordAppClient.class)).noneMatch(record -> record.path("platformUserId").asLong() == 9402);
    }

    @Test
    void aTaiPingInquiryIsStartedOnlyForAPolicyThatPassesItsCheck() throws Exception {
        String inquiry = "{\"platformUserId\":9403,\"channelCode\":\"0000100001\",\"addressId\":\"880001\",\"name\":\"孙八\",\"phone\":\"13800000003\",\"age\":40,\"gender\":1";
        // Order 7001 passes the policy check, while 7999 is unknown and is refused with a message
        // that names the id.
        post("/gate/medicalRecord/createTelemedicine", inquiry + ",\"insuranceOrderId\":7001}").andExpect(jsonPath("$.success").value(true));

        post("/gate/medicalRecord/createTelemedicine", inquiry + ",\"insuranceOrderId\":7999}")
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.message").value("记录不存在: insuranceOrderId=7999"));
        // Only the call that passed left a record for user 9403.
        assertThat(services.records(MedicalRecordAppClient.class)).filteredOn(record -> record.path("platformUserId").asLong() == 9403).hasSize(1);
    }

    @Test
    void theMiddlePageSendsTheUserToPayPlaceAnOrderOrNowhere() throws Exception {
        // The same interview gives user 77 skip target 4 with order SO-PAY-1 and user 78 target 5;
        // an interview whose prescription check is false gives target 2.
        post("/gate/middlePage/checkStatus", "{\"interviewId\":\"IV-PAY-1\",\"userId\":77}")
                .andExpect(jsonPath("$.data.skipTarget").value(4)).andExpect(jsonPath("$.data.orderId").value("SO-PAY-1"));
        post("/gate/middlePage/checkStatus", "{\"interviewId\":\"IV-PAY-1\",\"userId\":78}")
                .andExpect(jsonPath("$.data.skipTarget").value(5));
        post("/gate/middlePage/checkStatus", "{\"interviewId\":\"IV-NONE-1\",\"userId\":77}")
                .andExpect(jsonPath("$.data.prescriptionCheckState").value(false))
                .andExpect(jsonPath("$.data.skipTarget").value(2));
    }

    @Test
    void anOrdersCalculationIsAskedOfTheWelfareService() throws Exception {
        // The calculation is checked only through what the welfare service was sent: the order
        // code, the system source and one order item.
        post("/gate/order/calculate", "{\"sysSource\":\"0001010001\",\"orderCode\":\"SO-CALC-1\",\"insuranceOrderId\":7001,"
                + "\"orderItemList\":[{\"skuId\":\"SKU-D-1\",\"num\":2}]}")
                .andExpect(jsonPath("$.success").value(true));

        assertThat(services.records(WelfareModelBusinessClient.class)).anySatisfy(sent -> {
            assertThat(sent.path("orderCode").asText()).isEqualTo("SO-CALC-1");
            assertThat(sent.path("sysSource").asText()).isEqualTo("0001010001");
            assertThat(sent.path("orderItemList").size()).isEqualTo(1);
        });
    }

    @Test
    void anAddressSavedForAnInsuranceOrderOnAListedStreetComesBackUnderTheGatesOwnIdAndMovesWithItsDistrict() throws Exception {
        // The street list for district 310104 under order 6001 must be exactly these two streets,
        // in this order.
        post("/gate/userAddress/getAreaListByParentCode", "{\"insuranceOrderId\":6001,\"ut\":\"u1\",\"topId\":\"310104\"}")
                .andExpect(jsonPath("$.data[*].streetCode", contains("310104003", "310104004")))
                .andExpect(jsonPath("$.data[*].streetName", contains("天平路街道", "湖南路街道")));

        // The current time in milliseconds serves as a fresh platform user id on each run, so the
        // list below holds only the address saved here.
        String user = String.valueOf(System.currentTimeMillis());
        String saved = post("/gate/userAddress/createAddAddressByChannel", "{\"insuranceOrderId\":6001,\"platformUserId\":\"" + user + "\","
                + "\"userName\":\"周九\",\"mobile\":\"13800000004\",\"provinceCode\":\"310000\",\"cityCode\":\"310100\",\"regionCode\":\"310104\","
                + "\"streetCode\":\"310104003\",\"detailAddress\":\"天平路1号\",\"longitude\":\"121.43\",\"latitude\":\"31.19\"}")
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString();
        // The new address id comes back as a string and is reused for the list, the database check
        // and the update.
        String addressId = JsonPath.read(saved, "$.data.addressId");

        // The user's only address comes back with its default flag as the string 1.
        post("/gate/userAddress/getAllAddressByChannel", "{\"insuranceOrderId\":6001,\"platformUserId\":\"" + user + "\"}")
                .andExpect(jsonPath("$.data[*].addressId", contains(addressId)))
                .andExpect(jsonPath("$.data[0].userName").value("周九"))
                .andExpect(jsonPath("$.data[0].isDefault").value("1"));
        // The stored channel_code is 0001010001 although the request carries no channel code, so
        // the gate sets it itself.
        assertThat(jdbcTemplate.queryForObject("SELECT channel_code FROM user_address WHERE id = ?", String.class, Long.valueOf(addressId)))
                .isEqualTo("0001010001");

        // Moving the address to district 310115 must update the stored area_code and area_name,
        // which the next query checks.
        post("/gate/userAddress/updateAddressByChannel", "{\"addressId\":\"" + addressId + "\",\"insuranceOrderId\":6001,\"userName\":\"周九\","
                + "\"mobile\":\"13800000004\",\"provinceCode\":\"310000\",\"cityCode\":\"310100\",\"regionCode\":\"310115\",\"areaName\":\"浦东新区\","
                + "\"streetCode\":\"310115004\",\"streetName\":\"陆家嘴街道\",\"detailAddress\":\"陆家嘴环路1号\",\"longitude\":\"121.50\",\"latitude\":\"31.24\"}")
                .andExpect(jsonPath("$.success").value(true));
        assertThat(jdbcTemplate.queryForMap("SELECT area_code, area_name FROM user_address WHERE id = ?", Long.valueOf(addressId)))
                .containsEntry("area_code", "310115").containsEntry("area_name", "浦东新区");
    }

    @Test
    void aCardIsSyncedToTheCardService() throws Exception {
        // nanoTime keeps the card id new on each run, and code is compared as the string 200.
        post("/cloud/v2/api/cardSync", "{\"cardId\":\"YM-" + System.nanoTime() + "\",\"cardTypeNo\":\"YM-HIGH\",\"cardName\":\"远盟高端卡\",\"channelCode\":\"0000400001\"}")
                .andExpect(jsonPath("$.code").value("200"));

        assertThat(services.records(YmCardApiClient.class)).anySatisfy(card -> assertThat(card.path("cardName").asText()).isEqualTo("远盟高端卡"));
    }
}
