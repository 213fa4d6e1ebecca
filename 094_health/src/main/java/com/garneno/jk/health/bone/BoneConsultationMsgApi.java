package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneConsulationDeleteReq;
import com.garneno.jk.health.bone.request.BoneConsulationInfoReq;
import com.garneno.jk.health.bone.request.BoneConsulationReq;
import com.garneno.jk.health.bone.request.BoneConsulationUpdateReq;
import com.garneno.jk.health.bone.request.BoneConsultationMsgCreateReq;
import com.garneno.jk.health.bone.response.BoneConsulationInfoResp;
import com.garneno.jk.health.bone.response.BoneConsulationResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 医患问诊消息
 */
@Api(tags = " 医患问诊消息 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/bone/consultation")
public interface BoneConsultationMsgApi {

    /**
     * 用户获取消息列表
     *
     * @param boneConsulationReq 查询条件
     * @return
     */
    @ApiOperation(value = "用户获取消息列表", notes = "获取消息列表", httpMethod = "POST")
    @PostMapping(value = "/querylist")
    BaseResponse<PageResponse<BoneConsulationResp>> queryConsulationPage(@RequestBody BoneConsulationReq boneConsulationReq);


    /**
     * 获取消息详情列表
     *
     * @param boneConsulationReq 查询条件
     * @return
     */
    @ApiOperation(value = "获取消息详情列表", notes = "获取消息详情列表", httpMethod = "POST")
    @PostMapping(value = "/queryInfoList")
    BaseResponse<PageResponse<BoneConsulationInfoResp>> queryInfoList(@RequestBody BoneConsulationInfoReq boneConsulationReq);


    /**
     * 医生端保存消息
     *
     * @param boneConsulationCreateUpdateReq 入参
     * @return
     */
    @ApiOperation(value = "医生端保存消息", notes = "医生端保存消息", httpMethod = "POST")
    @PostMapping(value = "/saveMsg")
    BaseResponse<Boolean> saveMsg(@Valid @RequestBody BoneConsultationMsgCreateReq boneConsulationCreateUpdateReq);

    /**
     * 删除消息
     *
     * @param boneConsulationDeleteReq 入参
     * @return
     */
    @ApiOperation(value = "删除消息", notes = "删除消息", httpMethod = "POST")
    @PostMapping(value = "/deleteMsg")
    BaseResponse<Boolean> deleteMsg(@Valid @RequestBody BoneConsulationDeleteReq boneConsulationDeleteReq);

    /**
     * 批量已读消息
     */
    @ApiOperation(value = "批量已读消息", notes = "批量已读消息", httpMethod = "POST")
    @PostMapping(value = "/batchRead")
    BaseResponse<Boolean> batchRead(@Valid @RequestBody BoneConsulationUpdateReq boneConsulationUpdateReq);

    /**
     * 获取消息未读总数
     */
    @ApiOperation(value = "获取消息未读总数", notes = "获取消息未读总数", httpMethod = "POST")
    @PostMapping(value = "/queryUnReadCount")
    BaseResponse<Integer> queryUnReadCount(@RequestBody BoneConsulationReq boneConsulationReq);


    /**
     * 推送未读消息
     */
    @ApiOperation(value = "推送未读消息", notes = "推送未读消息", httpMethod = "GET")
    @GetMapping(value = "/pushMsg")
    BaseResponse<Boolean> pushMsg();

    /**
     * 根据id删除消息
     * @param boneConsulationDeleteReq
     * @return
     */
    @ApiOperation(value = "推送未读消息", notes = "推送未读消息", httpMethod = "GET")
    @PostMapping (value = "/delete/msg/id")
    BaseResponse<Boolean> deleteMsgById(@RequestBody BoneConsulationDeleteReq boneConsulationDeleteReq);
}
