/*
 * Feign client for the blacklist of third-party quick-consultation platforms, served by
 * ddjk-service-transaction. Its base path is /transaction/diagnosis/order/black/list, not under
 * the /cy prefix used by the other clients. Callers add an entry with pullIn, remove one with
 * weedOut, and check one user with query. That check uses the current_user_id header together with
 * a supplierId query parameter. Admin screens list entries through queryPage.
 */
package com.garneno.jk.transaction.chunyu.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "快速问诊第三方平台黑名单表 API接口")
@FeignClient(name = "ddjk-service-transaction",path = "/transaction/diagnosis/order/black/list")
public interface OrderDiagnosisBlackListApi {

    /**
     * 加入黑名单
     */
    @ApiOperation(value = "加入黑名单", notes = "加入黑名单", httpMethod = "POST")
    @PostMapping("/pullIn")
    BaseResponse<com.garneno.jk.transaction.chunyu.response.OrderDiagnosisBlackListResp> pullIn(@Valid @RequestBody com.garneno.jk.transaction.chunyu.request.PullInOrderDiagnosisBlackListReq req);

    /**
     * 剔除黑名单
     */
    @ApiOperation(value = "剔除黑名单", notes = "剔除黑名单", httpMethod = "POST")
    @PostMapping("/weedOut")
    BaseResponse<PageResponse<com.garneno.jk.transaction.chunyu.response.OrderDiagnosisBlackListResp>> weedOut(@Valid @RequestBody com.garneno.jk.transaction.chunyu.request.WeedOutOrderDiagnosisBlackListReq req);

    /**
     * 查询用户是否黑名单用户
     */
    @ApiOperation(value = "查询用户是否黑名单用户", notes = "服务端-查询用户是否黑名单用户", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<com.garneno.jk.transaction.chunyu.response.QueryOrderDiagnosisBlackListResp> query(@RequestHeader(name="current_user_id")Long currentUserId,
                                                                                                            @ApiParam(value = "供应商id",required = true)@RequestParam("supplierId") Long supplierId);


    /**
     * 分页查询黑名单
     */
    @ApiOperation(value = "分页查询黑名单", notes = "分页查询黑名单", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<com.garneno.jk.transaction.chunyu.response.OrderDiagnosisBlackListResp>> queryPage(@RequestBody com.garneno.jk.transaction.chunyu.request.OrderDiagnosisBlackListQueryReq req);

}
