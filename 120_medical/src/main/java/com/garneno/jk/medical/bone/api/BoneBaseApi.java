/*
 * Feign client for the bone app's lookup lists: agents, diseases, joints, operation types and
 * device courseware. Each is a POST with a JSON body marked @Valid, under
 * /medical/bone/doctor/base. Three methods return a PageResponse, while queryAgentPage and
 * queryJoinPage return a plain List, so their callers get no paging wrapper.
 */
package com.garneno.jk.medical.bone.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneAgentBasicQueryReq;
import com.garneno.jk.health.bone.request.BoneDeviceCoursewareQueryReq;
import com.garneno.jk.health.bone.request.BoneJointQueryReq;
import com.garneno.jk.health.bone.request.BoneOperationTypeQueryReq;
import com.garneno.jk.health.bone.response.BoneAgentBasicResp;
import com.garneno.jk.health.bone.response.BoneDeviceCoursewareResp;
import com.garneno.jk.health.bone.response.BoneDiseaseResp;
import com.garneno.jk.health.bone.response.BoneJointResp;
import com.garneno.jk.health.bone.response.BoneOperationTypeResp;
import com.garneno.jk.medical.swagger.ApiVersion;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every method path below is appended to /medical/bone/doctor/base, e.g.
 * /medical/bone/doctor/base/queryAgentPage.
 */
@Api(value = "骨科医生端APP 基础查询API", tags = "骨科医生端APP 基础查询API")
@FeignClient(value = "ddjk-medical", path = "/medical/bone/doctor/base")
public interface BoneBaseApi {

    @ApiOperation(value = "服务商列表", notes = "服务商列表，带分页", httpMethod = "POST")
    @PostMapping("/queryAgentPage")
    BaseResponse<List<BoneAgentBasicResp>> queryAgentPage(@Valid @RequestBody BoneAgentBasicQueryReq req);

    /**
     * Takes the same BoneJointQueryReq as queryJoinPage but returns diseases, so a change to that
     * request type affects both calls.
     */
    @ApiOperation(value = "疾病列表，带分页", notes = "疾病列表，带分页", httpMethod = "POST")
    @PostMapping("/queryDiseasePage")
    BaseResponse<PageResponse<BoneDiseaseResp>> queryDiseasePage(@Valid @RequestBody BoneJointQueryReq req);

    /**
     * The path segment is queryJoinPage as written, and the server mapping must use exactly that
     * spelling.
     */
    @ApiOperation(value = "关节列表", notes = "关节列表，带分页", httpMethod = "POST")
    @PostMapping("/queryJoinPage")
    BaseResponse<List<BoneJointResp>> queryJoinPage(@Valid @RequestBody BoneJointQueryReq req);

    /**
     * Only this method and the courseware query carry ApiVersion tags; the agent, disease and
     * joint lookups have none.
     */
    @ApiOperation(value = "手术类型，带分页", notes = "手术类型，带分页", httpMethod = "POST")
    @PostMapping("/queryOperationTypePage")
    @ApiVersion("BONE_v1.0.3")
    BaseResponse<PageResponse<BoneOperationTypeResp>> queryOperationTypePage(@Valid @RequestBody BoneOperationTypeQueryReq req);


    /**
     * ApiVersion lists two tags here, BONE_v1.0.3 and BONE_v1.1.0. The method name
     * getDeviceCoursewarePage differs from its path queryDeviceCoursewarePage, so match server
     * handlers by path.
     */
    @ApiOperation(value = "查询课件列表(分页)", notes = "查询课件列表(分页)", httpMethod = "POST")
    @PostMapping("/queryDeviceCoursewarePage")
    @ApiVersion({"BONE_v1.0.3", "BONE_v1.1.0"})
    BaseResponse<PageResponse<BoneDeviceCoursewareResp>> getDeviceCoursewarePage(@Valid @RequestBody BoneDeviceCoursewareQueryReq req);

}
