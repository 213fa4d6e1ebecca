/*
 * Declares a Feign client that links diseases to a team disease center. batchAdd sends many links
 * in one validated body along with the current user id header. queryListByTeamDiseaseCenter reads
 * the linked diseases back by center id.
 */
package com.garneno.jk.health.diseaseCenter.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.diseaseCenter.request.TeamDiseaseCenterDiseaseBatchCreateReq;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterDiseaseResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * api接口
 *
 */
@Api(tags = "团队疾病服务关联疾病 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/team/diseaseCenter/disease")
public interface TeamDiseaseCenterDiseaseApi {

    /**
     * Sends only the user id header, not the user name, and returns a Boolean for the whole batch.
     */
    @ApiOperation(value="批量添加团队疾病服务关联疾病信息", notes="批量添加团队疾病服务关联疾病信息", httpMethod="POST")
    @PostMapping("/batchAdd")
    BaseResponse<Boolean> batchAdd(@RequestHeader(value = "current_user_id") Long currentUserId,
        @RequestBody @Valid TeamDiseaseCenterDiseaseBatchCreateReq batchCreateReq);

    /**
     * Sends the center id as a GET query parameter and returns a list of
     * TeamDiseaseCenterDiseaseResp.
     */
    @ApiOperation(value="根据团队疾病中心查询关联疾病", notes="根据团队疾病中心查询关联疾病", httpMethod="GET")
    @GetMapping("/queryListByTeamDiseaseCenter")
    BaseResponse<List<TeamDiseaseCenterDiseaseResp>> queryListByTeamDiseaseCenter(@RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId);

}
