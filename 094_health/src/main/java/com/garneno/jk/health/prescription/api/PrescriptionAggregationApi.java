/*
 * Declares a Feign client for the prescription aggregation endpoints of the ddjk-service-health
 * service, with each method mapped to a POST under /health/prescription/prescriptionAggregation
 * and its result wrapped in BaseResponse. The caller's identity travels as current_user_id and,
 * for create, current_user_name request headers rather than in the body. The sync-related methods
 * share prescription id lists: queryIsSync returns ids grouped under string keys, and the other
 * two take an id list as a request parameter.
 */
package com.garneno.jk.health.prescription.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.prescription.request.PrescriptionCreateVOReq;
import com.garneno.jk.health.prescription.request.PrescriptionQueryVOReq;
import com.garneno.jk.health.prescription.response.PrescriptionMedicineResp;
import com.garneno.jk.health.prescription.response.PrescriptionVOListResp;
import com.garneno.jk.health.prescription.response.PrescriptionVOResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = {"处方管理:处方聚合API"})
@FeignClient(name = "ddjk-service-health", path = "/health/prescription/prescriptionAggregation")
public interface PrescriptionAggregationApi {

    // Returns only a Boolean, so the caller gets no id for the created prescription.
    @ApiOperation(value = "聚合添加处方信息", notes = "聚合添加处方信息", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Boolean> create(@RequestHeader("current_user_id") Long currentUserId, @RequestHeader("current_user_name") String currentUserName, @Validated @RequestBody PrescriptionCreateVOReq prescriptionCreateVOReq);

    // Paging and filter values come from the JSON body, while the user id comes from the header.
    @ApiOperation(value = "分页查询处方列表", notes = "查询处方列表", httpMethod = "POST")
    @PostMapping("/pageQuery")
    BaseResponse<PageResponse<PrescriptionVOListResp>> pageQuery(@RequestHeader("current_user_id") Long currentUserId, @Validated @RequestBody PrescriptionQueryVOReq prescriptionQueryVOReq);

    // No user header is sent, so the lookup is by prescriptionId alone, passed as a query
    // parameter.
    @ApiOperation(value = "查询处方详情信息", notes = "查询处方详情信息", httpMethod = "POST")
    @PostMapping("prescription/query")
    BaseResponse<PrescriptionVOResp> prescriptionInfo(@RequestParam("prescriptionId") Long prescriptionId);

    // Each string key in the result maps to a list of prescription ids for the user in the header.
    @ApiOperation(value = "查询用户名下是否有未同步用药方案的处方", notes = "查询用户名下是否有未同步用药方案的处方", httpMethod = "POST")
    @PostMapping("query/isSync")
    BaseResponse<Map<String, List<Long>>> queryIsSync(@RequestHeader("current_user_id") Long currentUserId);

    // The id list is sent as a repeated request parameter, not in a body.
    @ApiOperation(value = "更新处方中is_sync字段为已经同步", notes = "更新处方中is_sync字段为已经同步", httpMethod = "POST")
    @PostMapping("update/isSync")
    BaseResponse<Integer> updateIsSync(@RequestParam("prescriptionIdList") List<Long> prescriptionIdList);

    // Takes the same kind of id list as updateIsSync.
    @ApiOperation(value = "查询未同步处方中的药品信息集合", notes = "查询未同步处方中的药品信息集合", httpMethod = "POST")
    @PostMapping("query/notSyncMedicineList")
    BaseResponse<List<PrescriptionMedicineResp>> notSyncMedicineList(@RequestParam("prescriptionIdList") List<Long> prescriptionIdList);


}
