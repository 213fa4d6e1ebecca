/*
 * Declares a Spring Cloud OpenFeign client for the ddjk-medical service's online prescription
 * endpoints under /medical/prescription/online. Each method becomes one HTTP call. Most calls pass
 * the caller's identity in the current_user_id header rather than in the body. The calls cover
 * patient lookup, prescription creation, store and inventory queries, patient binding, and
 * prescription detail and paging. The interface keeps no state and enforces no call order between
 * them.
 */
package com.garneno.jk.medical.prescription.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.patient.response.PatientQueryResp;
import com.garneno.jk.health.prescriptionOnline.response.PartnerHospitalStatisticsInfo;
import com.garneno.jk.health.prescriptionOnline.response.PrescriptionOnlineCreateResp;
import com.garneno.jk.medical.prescription.request.DrugsInventoryQueryReq;
import com.garneno.jk.medical.prescription.request.MedicalPrescriptionOnlineCreateReq;
import com.garneno.jk.medical.prescription.request.PatientCreateBindPrescriptionReq;
import com.garneno.jk.medical.prescription.response.AvailableStores;
import com.garneno.jk.medical.prescription.response.DrugsInventoryResp;
import com.garneno.jk.medical.prescription.response.GetImPatientInfoResp;
import com.garneno.jk.medical.prescription.response.PrescriptionInfoResp;
import com.garneno.jk.medical.prescription.response.PrescriptionPageResp;
import com.garneno.jk.medical.prescription.response.StoreAndDrugListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 电子处方api
 **/
@Api(value = "电子处方api",tags = {"电子处方api"})//标记在类上 用来说明该类代表swagger资源
@FeignClient(name = "ddjk-medical",path = "/medical/prescription/online")
public interface MedicalPrescriptionOnlineApi {

    // IM variant: the patient is identified by partnerId plus patientId as query parameters, and
    // no current_user_id header is sent.
    @ApiOperation(value = "医生在im开电子处方，查询就诊人信息", notes = "医生在im开电子处方，查询就诊人信息", httpMethod = "GET")
    @GetMapping(value = "/getImPatientInfo")
    BaseResponse<GetImPatientInfoResp> getImPatientInfo(@RequestParam("partnerId") Long partnerId, @RequestParam("patientId") Long patientId);

    // Web variant of the lookup above: the caller comes from the current_user_id header in place
    // of partnerId, and both variants return GetImPatientInfoResp.
    @ApiOperation(value = "医生在web开电子处方，查询就诊人信息", notes = "医生在web开电子处方，查询就诊人信息", httpMethod = "GET")
    @GetMapping(value = "/getImPatientInfoWeb")
    BaseResponse<GetImPatientInfoResp> getImPatientInfoWeb(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam("patientId") Long patientId);

    // The body is marked @Validated, so constraints on MedicalPrescriptionOnlineCreateReq apply
    // where validation runs. The creating user is taken from the header, not the body.
    @ApiOperation(value = "医生在im生成电子处方", notes = "医生在im生成电子处方", httpMethod = "POST")
    @PostMapping(value = "/create")
    BaseResponse<PrescriptionOnlineCreateResp> medicalPrescriptionOnlineCreate(@RequestHeader(name = "current_user_id") Long currentUserId, @Validated @RequestBody MedicalPrescriptionOnlineCreateReq request);

    // The only input sent is the current_user_id header; there are no query parameters or body.
    @ApiOperation(value = "医生在im开电子处方，查询就诊人信息", notes = "医生在im开电子处方，查询就诊人信息", httpMethod = "GET")
    @GetMapping(value = "/statistics")
    BaseResponse<PartnerHospitalStatisticsInfo> statistics(@RequestHeader(name = "current_user_id") Long currentUserId);

    // Needs only the prescription code and sends no user header. Stores and drugs come back
    // together in one response.
    @ApiOperation(value = "根据处方编号查询可购药药房列表和药品列表", notes = "根据处方编号查询可购药药房列表和药品列表", httpMethod = "GET")
    @GetMapping(value = "/queryStoreAndDrugListByCode")
    BaseResponse<StoreAndDrugListResp> queryStoreAndDrugListByCode(@RequestParam(name = "prescriptionCode") String prescriptionCode);

    // ApiPermission opens this call to customer and partner clients. The validated body fails if
    // sysChannel or merchantSkuIds is null or empty.
    @ApiPermission(scopes = {ApiScopeType.OPEN}, clients = {ApiClientType.CLIENT_CUSTOMER, ApiClientType.CLIENT_PARTNER})
    @ApiOperation(value = "处方添加药品、处方购药查询药品库存", notes = "处方添加药品、处方购药查询药品库存", httpMethod = "POST")
    @PostMapping(value = "/queryInventory")
    BaseResponse<List<DrugsInventoryResp>> queryInventory(@RequestHeader(name = "current_user_id") Long currentUserId, @Validated @RequestBody DrugsInventoryQueryReq request);

    // Same open scope and clients as queryInventory. Both query parameters are @NotEmpty, so null
    // or "" for either breaks the constraint.
    @ApiPermission(scopes = {ApiScopeType.OPEN}, clients = {ApiClientType.CLIENT_CUSTOMER, ApiClientType.CLIENT_PARTNER})
    @ApiOperation(value = "处方购药查询店铺列表", notes = "处方购药查询店铺列表", httpMethod = "GET")
    @GetMapping(value = "/queryStoreListByCode")
    BaseResponse<AvailableStores> queryStoreListByCode(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                       @RequestParam(name = "sysChannel") @NotEmpty(message = "渠道不能为空") String sysChannel,
                                                       @RequestParam(name = "prescriptionCode") @NotEmpty(message = "处方编号不能为空") String prescriptionCode);


    // A POST whose only input besides the header is prescriptionCode as a query parameter; it
    // sends no request body.
    @ApiOperation(value = "查询我的就诊人名字匹配并绑定医生和处方", notes = "查询指定用户的就诊人名称匹配,如果匹配成功,则绑定医生患者关系和绑定处方", httpMethod = "POST")
    @PostMapping(value = "/mineByNameAndBind")
    BaseResponse<PatientQueryResp> queryMyPatientsByNameAndBind(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam(name = "prescriptionCode") String prescriptionCode);

    @ApiOperation(value = "新增就诊人并绑定医生和处方", notes = "为当前用户新增一个就诊人并绑定医生关系和处方关系，接口会对部分字段进行规则校验，校验规则请看请求参数字段描述。", httpMethod = "POST")
    @PostMapping(value = "/createPatientAndBind")
    BaseResponse<Long> createPatientAndBind(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody PatientCreateBindPrescriptionReq request);

    // The header is set with value= here rather than name=, but Spring treats the two as aliases,
    // so it is still current_user_id.
    @ApiOperation(value = "调处方中心查处方详情", notes = "所有处方详情全部调此接口")
    @GetMapping("/prescriptionInfo")
    BaseResponse<PrescriptionInfoResp> prescriptionInfo(@RequestHeader(value = "current_user_id") Long currentUserId,
                                                        @RequestParam(name = "prescriptionOnlineCode") String prescriptionOnlineCode);

    // page and size are required query parameters with no default or range given here. Results
    // come as a PageResponse inside BaseResponse.
    @ApiOperation(value = "调处方中心分页查询", notes = "调处方中心分页查询")
    @GetMapping("/patientPrescriptionPage")
    BaseResponse<PageResponse<PrescriptionPageResp>> patientPrescriptionPage(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                             @RequestParam(name = "patientId") Long patientId,
                                                                             @RequestParam(name = "page") Integer page,
                                                                             @RequestParam(name = "size") Integer size);
}
