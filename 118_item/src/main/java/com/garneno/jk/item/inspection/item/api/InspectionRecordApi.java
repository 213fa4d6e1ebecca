package com.garneno.jk.item.inspection.item.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.inspection.item.request.InspectionRecordCreateReq;
import com.garneno.jk.item.inspection.item.response.InspectionRecordResp;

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

/**
 * <p>
 * 检查单记录表 API接口
 * </p>
 *
 */
@Api(tags = "检查单记录表 API接口")
@FeignClient(name = "ddjk-service-item",path = "/item/inspection/record")
public interface InspectionRecordApi {

    /**
     * 添加检查单
     *
     * @param req 用户id, 渠道id, 添加检查单的请求
     * @return 检查单信息
     */
    @ApiPermission(clients = ApiClientType.CLIENT_PARTNER,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "添加检查单", notes = "添加检查单", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<InspectionRecordResp> create(
            @RequestHeader(value = "current_user_id") Long currentUserId,
            @RequestHeader(value = "current_app_id_type") Integer currentAppIdType,
            @RequestBody @Valid InspectionRecordCreateReq req);

    /**
     * 根据主键查询检查单详情
     *
     * @param id 检查单ID
     * @return 检查单信息
     */
    @ApiOperation(value = "根据主键查询检查单详情", notes = "根据主键查询检查单详情", httpMethod = "GET")
    @GetMapping("/getInfoById")
    @ApiPermission(clients = ApiClientType.CLIENT_PARTNER,scopes = ApiScopeType.OPEN)
    BaseResponse<InspectionRecordResp> getInfoById(
            @ApiParam(value = "检查单ID") @RequestParam(name="id") Long id);

    /**
     * 根据主键查询检查单预约信息
     *
     * @param id 检查单ID
     * @return 检查单信息
     */
    @ApiOperation(value = "根据主键查询检查单预约信息", notes = "根据主键查询检查单预约信息", httpMethod = "GET")
    @GetMapping("/getAppointmentInfoById")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER,scopes = ApiScopeType.OPEN)
    BaseResponse<InspectionRecordResp> getAppointmentInfoById(
            @RequestHeader(value = "current_user_id")Long currentUserId,
            @ApiParam(value = "检查单ID") @RequestParam(name = "id") Long id,
            @ApiParam(value = "经度") @RequestParam(name = "lon")String lon,
            @ApiParam(value = "纬度") @RequestParam(name = "lat") String lat);
}
