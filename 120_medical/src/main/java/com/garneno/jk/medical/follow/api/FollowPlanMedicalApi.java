/*
 * Declares a Feign client for follow-up plans that a doctor sets up for a user, in two steps named
 * by their docs: temporary stages the plan data and send delivers it. temporary answers with a
 * String and send with a Boolean.
 */
package com.garneno.jk.medical.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.medical.follow.request.FollowPlanSendImReq;
import com.garneno.jk.medical.follow.request.FollowPlanTemporaryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags="随访计划 API接口")
@FeignClient(name = "ddjk-medical", path = "/medical/follow/plan")
public interface FollowPlanMedicalApi {

    /**
     * 医生向用户随访计划1----暂存数据
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "医生向用户随访计划1----暂存数据", notes = "医生向用户随访计划1----暂存数据")
    @PostMapping("/temporary")
    BaseResponse<String> temporary(@RequestHeader(name = "current_user_id") Long currentUserId, @Validated @RequestBody FollowPlanTemporaryReq request);


    /**
     * 医生向用户随访计划1----发送数据
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "医生向用户随访计划1----发送数据", notes = "医生向用户随访计划1----发送数据")
    @PostMapping("/send")
    BaseResponse<Boolean> send(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestHeader(name = "current_user_name") String currentUserName, @Validated @RequestBody FollowPlanSendImReq request);




}
