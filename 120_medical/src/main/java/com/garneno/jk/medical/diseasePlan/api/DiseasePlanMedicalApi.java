/*
 * Declares a Feign client for the "ddjk-medical" service under the plan-record path, covering a
 * plan-detail lookup and comment creation. Each method sends a validated JSON body and takes
 * caller context from a request header. The calls are independent, and neither uses the other's
 * result.
 */
package com.garneno.jk.medical.diseasePlan.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.diseasePlan.request.DiseaseManagePlanDetailQueryReq;
import com.garneno.jk.health.diseasePlan.request.DiseaseManagerPlanCommentReq;
import com.garneno.jk.medical.diseasePlan.resp.DiseasePlanDetailMedicalInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 疾病管理计划数据记录表 服务类
 * </p>
 *
 */
@Api(tags = "疾病管理计划数据记录表 MEDICAL-API接口")
@FeignClient(name = "ddjk-medical", path = "/medical/disease/plan/record")
public interface DiseasePlanMedicalApi {

    /**
     * The current_app_id_type header is bound to a parameter named currentAppId. It is the only
     * caller-type input besides the body, for an operation that serves both doctor and user
     * clients.
     */
    @ApiOperation(value = "医生端和用户端查询疾病管理计划的详情")
    @PostMapping("/queryDetail")
    BaseResponse<DiseasePlanDetailMedicalInfo> queryDetail(@RequestHeader("current_app_id_type") Integer currentAppId, @RequestBody @Validated DiseaseManagePlanDetailQueryReq diseaseManagePlanDetailQueryReq);


    /**
     * The comment's author comes from the current_user_id header, not from the request body, and
     * the outcome comes back as a Boolean inside BaseResponse.
     */
    @ApiOperation(value = "创建点评", notes = "创建点评", httpMethod = "POST")
    @PostMapping("/comment/create")
    BaseResponse<Boolean> create(@RequestHeader(value = "current_user_id", name = "current_user_id") Long userId,
                                 @RequestBody @Validated DiseaseManagerPlanCommentReq diseaseManagerPlanCommentReq);

}
