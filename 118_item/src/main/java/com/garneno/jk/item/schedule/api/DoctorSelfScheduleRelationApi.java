/*
 * Declares a Feign client for the doctor–schedule relation endpoints under
 * /item/doctorSelfScheduleRelation on ddjk-service-item. All three calls are POSTs that take the
 * same @Valid request type, DoctorSelfScheduleRelationCreateReq. Each also takes the caller's
 * name, sent in the current_user_name header, and returns an Integer wrapped in BaseResponse.
 */
package com.garneno.jk.item.schedule.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.schedule.request.DoctorSelfScheduleRelationCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "预约服务：医生排班关系管理")
@FeignClient(name = "ddjk-service-item", path = "/item" + "/doctorSelfScheduleRelation")
public interface DoctorSelfScheduleRelationApi {

    /**
     * Adds a relation built from the request body; the acting user's name travels in the header
     * rather than in the body.
     */
    @ApiOperation(
            value = "添加医生排班关系信息",
            notes = "添加医生排班关系信息",
            httpMethod = "POST"
    )
    @PostMapping(value = "/add")
    BaseResponse<Integer> create
            (@Valid @RequestBody DoctorSelfScheduleRelationCreateReq doctorSelfScheduleRelation,
             @RequestHeader(value = "current_user_name") String currentUserName);


    /**
     * Removal uses the same create request type as its body, not an ID in the path, even though
     * the method is named deleteById.
     */
    @ApiOperation(
            value = "删除医生排班关系信息",
            notes = "删除医生排班关系信息",
            httpMethod = "POST"
    )
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@Valid @RequestBody DoctorSelfScheduleRelationCreateReq req,
                                     @RequestHeader(value = "current_user_name") String currentUserName);

    /**
     * 医生排班关系绑定完成
     */
    @ApiOperation(
            value = "医生排班关系绑定完成",
            notes = "医生排班关系绑定完成",
            httpMethod = "POST"
    )
    @PostMapping("/doctorScheduleBindComplete")
    BaseResponse<Integer> doctorScheduleBindComplete(@Valid @RequestBody DoctorSelfScheduleRelationCreateReq doctorSelfScheduleRelation,
                                                     @RequestHeader(value = "current_user_name") String currentUserName);


}
