/*
 * Feign client for the ddjk-service-health service under the /health/bone/order/settlement path.
 * Callers use queryPage to fetch paged settlement rows and createSettlement to trigger settlement
 * creation, and the two calls share no state.
 */
package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneOrderSettlementQueryReq;
import com.garneno.jk.health.bone.response.BoneOrderSettlementResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = " 医生服务单结算 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/bone/order/settlement")
public interface BoneOrderSettlementApi{

    /**
     * Sends the query object as a JSON POST body and receives the page inside a BaseResponse
     * wrapper, so callers unwrap both layers.
     */
    @ApiOperation(value = "服务商列表", notes = "服务商列表", httpMethod = "POST")
    @PostMapping("/queryPage")
    BaseResponse<PageResponse<BoneOrderSettlementResp>> queryPage(@RequestBody BoneOrderSettlementQueryReq request);

    /**
     * Labelled as a scheduled task; settlementDate is optional and may be omitted, and the void
     * return gives the caller no result to check.
     */
    @ApiOperation(value = "定时任务", notes = "定时任务", httpMethod = "GET")
    @GetMapping("/createSettlement")
    void createSettlement(@RequestParam(value = "settlementDate", required = false)  String settlementDate);

}
