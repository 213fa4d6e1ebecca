/*
 * Declares a Feign client for the transaction service that saves, updates and deletes a team
 * disease center's service items in batches, all under the serviceItem path. Each call sends the
 * acting user's id in the current_user_id header, posts a request object as the JSON body and gets
 * back a Boolean wrapped in BaseResponse.
 */
package com.garneno.jk.transaction.doctorTeam.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterServiceItemBatchUpdateReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterServiceItemDeleteReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterServiceUpdateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @Description: 团队疾病中心服务项目 函数调用
 */
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/team/center/serviceItem")
@Api(tags = "团队疾病中心服务项目 API接口")
public interface DoctorTeamCenterServiceItemApi {

    @ApiOperation(value = "批量更新或者保存团队服务项")
    @PostMapping("batchUpdateOrSave")
    BaseResponse<Boolean> batchUpdateOrSave(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody  DoctorTeamCenterServiceUpdateReq request);


    @ApiOperation(value = "批量删除服务项目")
    @PostMapping("/batchDelete")
    BaseResponse<Boolean> batchDelete(@RequestHeader(name = "current_user_id") Long currentId, @RequestBody @Validated DoctorTeamCenterServiceItemDeleteReq req);


    /**
     * Takes its own batch request type rather than the DoctorTeamCenterServiceUpdateReq used by
     * batchUpdateOrSave, so the two update paths are not interchangeable.
     */
    @ApiOperation(value = "批量修改服务项目")
    @PostMapping("/batchUpdate")
    BaseResponse<Boolean>batchUpdate(@RequestHeader(name = "current_user_id") Long currentId, @RequestBody @Validated DoctorTeamCenterServiceItemBatchUpdateReq req);
}
