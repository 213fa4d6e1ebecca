/*
 * Declares the Spring Cloud OpenFeign client that other services use to call the medicine-list
 * endpoints under /health/medicine/list on ddjk-service-health. Through it they create and fill in
 * lists, update them, write prescription results back, read configuration, details and filtered
 * lists, and fetch a partner's diagnosis history. Feign builds each request from the mapping
 * annotations by appending the method path to the client path. The caller's identity travels in
 * the current_user_id header rather than in the body. Every method wraps its result in
 * BaseResponse.
 */
package com.garneno.jk.health.medicineList.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.medicineList.request.MedicineListCreateReq;
import com.garneno.jk.health.medicineList.request.MedicineListQueryReq;
import com.garneno.jk.health.medicineList.request.MedicineListUpdateReq;
import com.garneno.jk.health.medicineList.request.MedicineListWriteReq;
import com.garneno.jk.health.medicineList.request.PrescriptionInfoReq;
import com.garneno.jk.health.medicineList.response.MedicineListConfigResp;
import com.garneno.jk.health.medicineList.response.MedicineListResp;
import com.garneno.jk.health.prescriptionOnline.response.ZhiYaoYunDiagnosisResp;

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
 * <p>
 * 用药清单表 API接口
 * </p>
 *
 */
@Api(tags = {"用药清单表 API接口"})
@FeignClient(name = "ddjk-service-health", path = "/health/medicine/list")
public interface MedicineListApi {

    // Posts to /health/medicine/list/add with two required headers, current_user_id for the
    // partner and current_app_id for the app, next to the create request body.
    @PostMapping("/add")
    BaseResponse<MedicineListResp> create(@RequestHeader(value = "current_user_id") Long partnerId,
                                          @RequestHeader(name = "current_app_id") Integer appId,
                                          @RequestBody @Valid MedicineListCreateReq req);

    // Sends no identity header, so the update request body is the only input the server receives.
    @ApiOperation(value = "更新用药清单信息", notes = "更新用药清单信息", httpMethod = "POST")
    @PostMapping(value = "/updateMedicineList")
    BaseResponse<Boolean> updateMedicineList(@RequestBody @Valid MedicineListUpdateReq medicineListReq);

    // Declared with a raw BaseResponse, so callers get the payload untyped and must cast whatever
    // data it carries.
    @ApiOperation(value = "回写处方信息", notes = "回写处方信息", httpMethod = "POST")
    @PostMapping(value = "/writeBackPrescription")
    BaseResponse writeBackPrescription(@RequestBody @Valid PrescriptionInfoReq req);

    // Mapped with GetMapping, so Feign sends a GET with no body and passes the partner id only in
    // the current_user_id header.
    @ApiOperation(value = "查询医生历史诊断", notes = "查询医生历史诊断", httpMethod = "POST")
    @GetMapping(value = "/queryPartnerHistoryDiagnosis")
    BaseResponse<List<ZhiYaoYunDiagnosisResp>> queryPartnerHistoryDiagnosis(@RequestHeader(value = "current_user_id") Long partnerId);

    // Unlike create, this sends only the partner header and no app id alongside the write request.
    @ApiOperation(value = "填写用药清单", notes = "填写用药清单", httpMethod = "POST")
    @PostMapping(value = "/writeMedicineList")
    BaseResponse<MedicineListResp> writeMedicineList(@RequestHeader(value = "current_user_id") Long partnerId,
                                                     @RequestBody @Valid MedicineListWriteReq req);

    // The header is optional here, so partnerId may be null.
    @ApiOperation(value = "查询用药清单配置", notes = "查询用药清单配置", httpMethod = "GET")
    @GetMapping(value = "/queryMedicineListConfig")
    BaseResponse<MedicineListConfigResp> queryMedicineListConfig(@RequestHeader(value = "current_user_id", required = false) Long partnerId);

    // The id goes out as the query parameter id, as in GET
    // /health/medicine/list/getDetailById?id=42, and the partner header is optional, as in the
    // config call.
    @ApiOperation(value = "查询用药清单详情", notes = "查询用药清单详情", httpMethod = "GET")
    @GetMapping(value = "/getDetailById")
    BaseResponse<MedicineListResp> getDetailById(@RequestHeader(value = "current_user_id", required = false) Long partnerId,
                                                 @RequestParam("id") @ApiParam("用药清单id") Long id);

    // Posts the filter criteria as the JSON body and returns the matches in one unpaged list.
    @ApiOperation(value = "根据条件查询用药清单表信息,不带分页", notes = "根据条件查询用药清单表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<MedicineListResp>> query(@RequestBody @Valid MedicineListQueryReq req);


}
