/*
 * Declares a Feign client for the "ddjk-service-health" service under the plan-template path.
 * Spring builds its implementation, which turns each method call into an HTTP request and returns
 * the body wrapped in BaseResponse. Two methods fetch template lists for a team, one by POST with
 * query parameters and one by GET. The third posts a validated body to set up the new-template
 * page. The calls share no state and need no particular order.
 */
package com.garneno.jk.medical.diseasePlan.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.diseaseCenter.response.DiseaseManagerPlanTemplateServerResp;
import com.garneno.jk.medical.diseasePlan.request.InitAddTemplateReq;
import com.garneno.jk.medical.diseasePlan.resp.InitAddTemplateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *
 * <p>
 *  健康服务接口
 * </p>
 *
 */
@Api(tags = "疾病管理计划模板 API接口")
@FeignClient(name = "ddjk-service-health",  path = "/medical/disease/manage/plan/template")
public interface DiseaseManagerPlanTemplateApi {


    /**
     * Although sent as POST, both ids travel as query parameters rather than in a body. Only
     * teamId is required; diseaseCenterId is marked optional.
     */
    @ApiOperation(value = "服务端查询模板列表",notes = "服务端查询模板列表", httpMethod = "POST")
    @PostMapping(value = "/queryServerTemplateList")
    BaseResponse<List<DiseaseManagerPlanTemplateServerResp>> queryServerTemplateList(@RequestParam(value = "teamId", name = "teamId") Long teamId,
                                                                                     @RequestParam(value = "diseaseCenterId", name = "diseaseCenterId", required = false) Long diseaseCenterId);


    /**
     * 初始化新建模板页面，需要返回疾病中心所属科室和疾病
     */
    @ApiOperation(value = "初始化新建模板页面，需要返回疾病中心所属科室和疾病",notes = "初始化新建模板页面，需要返回疾病中心所属科室和疾病", httpMethod = "POST")
    @PostMapping("/initAddTemplate")
    BaseResponse<InitAddTemplateResp> initAddTemplate(@Validated @RequestBody InitAddTemplateReq initAddTemplateReq);

    /**
     * Returns the same response type as queryServerTemplateList but uses GET. Its second filter is
     * teamDiseaseCenterId, which is required, instead of the optional diseaseCenterId.
     */
    @ApiOperation(value = "服务端查询模板列表",notes = "服务端查询模板列表", httpMethod = "GET")
    @GetMapping(value = "/queryListForDoctor")
    BaseResponse<List<DiseaseManagerPlanTemplateServerResp>> queryListForDoctor(@RequestParam(value = "teamId", name = "teamId") Long teamId,
                                                                                @RequestParam(value = "teamDiseaseCenterId", name = "teamDiseaseCenterId") Long teamDiseaseCenterId);

}
