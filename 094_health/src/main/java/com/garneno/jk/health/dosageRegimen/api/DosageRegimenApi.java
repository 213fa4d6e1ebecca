/*
 * Declares a Feign client for the ddjk-service-health service. Each call sends an HTTP request
 * whose path is the client prefix plus the method's mapping, so create posts to
 * /health/dosageRegimen/add. Most methods send the caller's user id in the current_user_id header
 * and pass their other input as query parameters or a JSON body. Every result comes wrapped in
 * BaseResponse, and bodies marked @Valid are subject to bean validation. All operations except
 * getById, pageQueryDosageRegimenList and queryByPatients are marked deprecated.
 */
package com.garneno.jk.health.dosageRegimen.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.dosageRegimen.request.DosageRegimenBrandNameUpdateReq;
import com.garneno.jk.health.dosageRegimen.request.DosageRegimenCreateReq;
import com.garneno.jk.health.dosageRegimen.request.DosageRegimenDiseaseQueryReq;
import com.garneno.jk.health.dosageRegimen.request.DosageRegimenMedicineUpdateReq;
import com.garneno.jk.health.dosageRegimen.request.DosageRegimenQueryReq;
import com.garneno.jk.health.dosageRegimen.request.DosageSaveReq;
import com.garneno.jk.health.dosageRegimen.request.DoseBatchUpdateReq;
import com.garneno.jk.health.dosageRegimen.request.MedicineCreateReq;
import com.garneno.jk.health.dosageRegimen.request.PrepareMedicineForOrderReq;
import com.garneno.jk.health.dosageRegimen.response.DosageRegimenCardResp;
import com.garneno.jk.health.dosageRegimen.response.DosageRegimenInfoResp;
import com.garneno.jk.health.dosageRegimen.response.DosageRegimenPageResp;
import com.garneno.jk.health.dosageRegimen.response.DosageRegimenResp;
import com.garneno.jk.health.dosageRegimen.response.MedicineUsageLastDoseResp;
import com.garneno.jk.health.dosageRegimen.response.PreOrderDataResp;
import com.garneno.jk.health.dosageRegimen.response.UnsyncMedicineListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Package com.garneno.jk.health.dosageRegimen.api
 * @Description: <用药方案接口>
 */
@Api(tags = "用药方案管理:用药方案相关接口")
@FeignClient(name = "ddjk-service-health", path = "/health/dosageRegimen")
public interface DosageRegimenApi {

    /**
     * Returns the new regimen's id as a Long. stopMedicineToStart posts the same
     * DosageRegimenCreateReq type to a different path.
     */
    @ApiOperation(value = "添加用药方案信息", notes = "添加用药方案信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    @Deprecated
    BaseResponse<Long> create(@RequestHeader("current_user_id") Long userId, @Valid @RequestBody DosageRegimenCreateReq dosageRegimenCreateReq);

    /**
     * Declared with BaseResponse and no type argument, like updateDose and updateMedicine, so any
     * payload in the response is not bound to a specific class.
     */
    @ApiOperation(value = "更新用药方案-新增药品", notes = "更新用药方案-新增药品", httpMethod = "POST")
    @PostMapping(value = "/medicine/add")
    @Deprecated
    BaseResponse createMedicine(@RequestHeader("current_user_id") Long userId, @Valid @RequestBody MedicineCreateReq medicineCreateReq);

    @ApiOperation(value = "更新用药方案-更新药剂用量", notes = "更新用药方案-更新药剂用量", httpMethod = "POST")
    @PostMapping(value = "/dose/update")
    @Deprecated
    BaseResponse updateDose(@RequestHeader("current_user_id") Long userId, @Valid @RequestBody DoseBatchUpdateReq doseBatchUpdateReq);

    @ApiOperation(value = "用药方案详情页-编辑药品", notes = "用药方案详情页-编辑药品", httpMethod = "POST")
    @PostMapping(value = "/medicine/update")
    @Deprecated
    BaseResponse updateMedicine(@RequestHeader("current_user_id") Long userId, @Valid @RequestBody DosageRegimenMedicineUpdateReq dosageRegimenMedicineUpdateReq);

    /**
     * Both patientId and the current regimen id travel as query parameters, alongside the user id
     * in the header.
     */
    @ApiOperation(value = "查询待更新的药品列表", notes = "用药方案详情页面点击[去更新]按钮", httpMethod = "GET")
    @GetMapping(value = "/medicine/unsyncList")
    @Deprecated
    BaseResponse<UnsyncMedicineListResp> findUnsyncMedicines(@RequestHeader("current_user_id") Long userId,
                                                             @ApiParam(value = "就诊人Id") @RequestParam(value = "patientId") Long patientId,
                                                             @ApiParam(value = "当前用药方案Id") @RequestParam(value = "id") Long id);

    /**
     * Carries no current_user_id header, unlike the customer-side lookups, so the regimen id is
     * the only input sent.
     */
    @ApiOperation(value = "运营后端_查询用药方案详情", notes = "查询指定用药方案信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<DosageRegimenResp> getById(@RequestParam(value = "id") Long id);

    /**
     * Sends the user header together with a DosageRegimenDiseaseQueryReq body and gets back a
     * single regimen.
     */
    @ApiOperation(value = "查询当前就诊人的当前用药方案", httpMethod = "POST")
    @PostMapping("/queryByPatient")
    @Deprecated
    BaseResponse<DosageRegimenResp> queryByPatient(@RequestHeader("current_user_id") Long userId, @RequestBody DosageRegimenDiseaseQueryReq req);

    /**
     * Posts the same request type as queryByPatient and returns the same response type, but sends
     * no current_user_id header.
     */
    @ApiOperation(value = "医生端_查询当前就诊人的当前用药方案", httpMethod = "POST")
    @PostMapping("/partner/queryPatient")
    @Deprecated
    BaseResponse<DosageRegimenResp> queryPatientForPartner(@RequestBody DosageRegimenDiseaseQueryReq req);

    /**
     * Takes the same DosageRegimenQueryReq body as pageQueryDosageRegimenList but adds the user
     * header and returns DosageRegimenResp items inside a PageResponse.
     */
    @ApiOperation(value = "既往用药方案信息,带分页", notes = "既往用药方案信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    @Deprecated
    BaseResponse<PageResponse<DosageRegimenResp>> findPast(@RequestHeader("current_user_id") Long userId, @RequestBody DosageRegimenQueryReq req);

    /**
     * Returns a list of cards for the one patient named by the patientId query parameter.
     */
    @ApiOperation(value = "用药方案卡片", httpMethod = "GET")
    @GetMapping("/query/card")
    @Deprecated
    BaseResponse<List<DosageRegimenCardResp>> queryCard(@RequestHeader("current_user_id") Long userId, @RequestParam("patientId") Long patientId);

    /**
     * Returns an Integer inside BaseResponse for a validated brand-name update body.
     */
    @ApiOperation(value = "更新药品品牌", httpMethod = "POST")
    @PostMapping("/brandName/update")
    @Deprecated
    BaseResponse<Integer> updateBrandName(@RequestHeader("current_user_id") Long userId,
                                          @Valid @RequestBody DosageRegimenBrandNameUpdateReq dosageRegimenBrandNameUpdateReq);

    /**
     * Takes no user header and returns DosageRegimenPageResp rows, a different item type from
     * findPast.
     */
    @ApiOperation(value = "运营后台_分页查询用药方案", httpMethod = "POST")
    @PostMapping("/page/query")
    BaseResponse<PageResponse<DosageRegimenPageResp>> pageQueryDosageRegimenList(@Valid @RequestBody DosageRegimenQueryReq req);

    /**
     * A single POST both saves a dose and returns the previous dose as MedicineUsageLastDoseResp.
     */
    @ApiOperation(value = "新增剂量同时返回上次的剂量信息", httpMethod = "POST")
    @PostMapping("/dosage/insert")
    @Deprecated
    BaseResponse<MedicineUsageLastDoseResp> saveDosageAndReturnLast(@RequestHeader("current_user_id") Long userId,
                                                                     @Valid @RequestBody DosageSaveReq req);

    /**
     * Looks up order data from the patient id alone. prepareForOrder returns the same
     * PreOrderDataResp type from a body describing the selected medicines.
     */
    @ApiOperation(value = "跳订单前用药方案,订单需要信息", httpMethod = "GET")
    @GetMapping("/dosage/before/order")
    @Deprecated
    BaseResponse<PreOrderDataResp> prepareDataForOrder(@RequestHeader("current_user_id") Long userId,
                                                       @RequestParam("patientId") Long patientId);

    /**
     * Returns a Long inside BaseResponse for the patient given by the patientId query parameter.
     */
    @ApiOperation(value = "普通用户,查询是否有电子处方", httpMethod = "GET")
    @GetMapping("/dosage/normal/online")
    @Deprecated
    BaseResponse<Long> onlinePrescription(@RequestHeader("current_user_id") Long userId, @RequestParam("patientId") Long patientId);

    @ApiOperation(value = "停用药品至进入用药方案", notes = "停用药品至进入用药方案", httpMethod = "POST")
    @PostMapping("/stopMedicineToStart")
    @Deprecated
    BaseResponse<Long> stopMedicineToStart(@RequestHeader("current_user_id") Long userId, @Valid @RequestBody DosageRegimenCreateReq req);

    /**
     * Unlike prepareDataForOrder, this takes a validated JSON body instead of a query parameter.
     */
    @ApiOperation(value = "根据当前筛选的药品id,查询跳订单前用药方案,订单需要信息", httpMethod = "POST")
    @PostMapping("/prepareForOrder")
    @Deprecated
    BaseResponse<PreOrderDataResp> prepareForOrder(@RequestHeader("current_user_id") Long userId,
                                                   @RequestBody @Valid PrepareMedicineForOrderReq req);




    /**
     * Sends a JSON array of patient ids as the body with no user header and gets one combined list
     * back. ApiPermission marks the endpoint for customer clients in internal scope.
     */
    @ApiOperation(value = "批量查询用药方案", httpMethod = "POST")
    @PostMapping("/queryByPatients")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<DosageRegimenInfoResp>> queryByPatients(@Valid @RequestBody List<Long> patientIds);
}
