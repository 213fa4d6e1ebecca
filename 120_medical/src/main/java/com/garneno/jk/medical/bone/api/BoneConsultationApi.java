/*
 * Feign client for bone-app consultation messages under /medical/bone/consultation. It covers
 * paged message lists, paged message detail lists, saving a doctor's message, deleting, batch
 * marking as read, and counting unread messages. Every method is a POST with a JSON body, and each
 * carries the BONE_v1.3.1 tag. The three write calls answer with a Boolean and the count with an
 * Integer, each inside BaseResponse.
 */
package com.garneno.jk.medical.bone.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneConsulationDeleteReq;
import com.garneno.jk.health.bone.request.BoneConsulationInfoReq;
import com.garneno.jk.health.bone.request.BoneConsulationReq;
import com.garneno.jk.health.bone.request.BoneConsulationUpdateReq;
import com.garneno.jk.health.bone.request.BoneConsultationMsgCreateReq;
import com.garneno.jk.health.bone.response.BoneConsulationInfoResp;
import com.garneno.jk.health.bone.response.BoneConsulationResp;
import com.garneno.jk.medical.swagger.ApiVersion;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "骨科医患问诊 API", tags = "骨科医患问诊 API")
@FeignClient(value = "ddjk-medical", path = "/medical/bone/consultation")
public interface BoneConsultationApi {

    /**
     * BoneConsulationReq is also the body of queryUnReadCount, so a field added to it reaches both
     * calls.
     */
    @ApiOperation(value = "用户获取消息列表-分页", notes = "获取消息列表", httpMethod = "POST")
    @PostMapping("/querylist")
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<PageResponse<BoneConsulationResp>> queryConsulationPage(@RequestBody BoneConsulationReq req);

    /**
     * Returns the entries of a conversation page by page, filtered by BoneConsulationInfoReq sent
     * as the body.
     */
    @ApiOperation(value = "获取消息详情列表-分页", notes = "获取消息详情列表", httpMethod = "POST")
    @PostMapping("/queryInfoList")
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<PageResponse<BoneConsulationInfoResp>> queryInfoList(@RequestBody BoneConsulationInfoReq req);

    @ApiOperation(value = "医生端保存消息", notes = "医生端保存消息", httpMethod = "POST")
    @PostMapping("/saveMsg")
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<Boolean> saveMsg(@Valid @RequestBody BoneConsultationMsgCreateReq consulationMsgCreateReq);

    @ApiOperation(value = "删除消息", notes = "删除消息", httpMethod = "POST")
    @PostMapping("/deleteMsg")
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<Boolean> deleteMsg(@Valid @RequestBody BoneConsulationDeleteReq boneConsulationDeleteReq);

    /**
     * Marks several messages read in one call; which messages is decided by the
     * BoneConsulationUpdateReq body.
     */
    @ApiOperation(value = "批量已读消息", notes = "批量已读消息", httpMethod = "POST")
    @PostMapping("/batchRead")
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<Boolean> batchRead(@Valid @RequestBody BoneConsulationUpdateReq boneConsulationUpdateReq);

    /**
     * A POST with a body even though it only reads a number, so the unread filter comes from
     * BoneConsulationReq rather than query parameters.
     */
    @ApiOperation(value = "获取消息未读总数", notes = "获取消息未读总数", httpMethod = "POST")
    @PostMapping("/queryUnReadCount")
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<Integer> queryUnReadCount(@RequestBody BoneConsulationReq boneConsulationReq);
}
