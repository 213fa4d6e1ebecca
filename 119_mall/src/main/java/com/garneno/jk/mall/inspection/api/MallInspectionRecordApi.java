/*
 * Declares a Feign client for the ddjk-mall service with one call. It posts a new inspection
 * record to /mall/inspection/record/add and receives the created record as an InspectionRecordResp
 * inside BaseResponse.
 */
package com.garneno.jk.mall.inspection.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.inspection.item.response.InspectionRecordResp;
import com.garneno.jk.mall.inspection.request.MallInspectionRecordCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 检查单记录表  API接口
 */
@Api(tags = "检查单记录表 API接口")
@FeignClient(name = "ddjk-mall", path = "/mall/inspection/record")
public interface MallInspectionRecordApi {

    @ApiPermission(clients = ApiClientType.CLIENT_PARTNER, scopes = ApiScopeType.OPEN)
    @ApiOperation(value = "添加检查单", notes = "添加检查单", httpMethod ="POST")
    @PostMapping("/add")
    BaseResponse<InspectionRecordResp> create(@RequestHeader("current_user_id") Long userId, @RequestHeader("current_app_id_type") Integer merchantId, @Valid @RequestBody MallInspectionRecordCreateReq createReq);
}
