package com.garneno.jk.community.healthAccount.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.community.healthAccount.request.HealthRecordQueryReq;
import com.garneno.jk.community.healthAccount.response.HealthAccountPatientResp;
import com.garneno.jk.community.moments.response.front.MomentForShareHealthRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 社区健康号服务患者身份相关模块
 * </p>
 *
 */
@Api(tags = "健康号后端-患者身份相关的API")
@FeignClient(name = "ddjk-community",path ="/community/healthAccount/patient")
public interface CommunityHealthAccountPatientApi {

    /**
     * 根据健康号id，查询关联的就诊人列表
     */
    @GetMapping("/list")
    @ApiOperation(value = "根据健康号id，查询关联的就诊人列表", notes = "根据健康号id，查询关联的就诊人列表")
    BaseResponse<List<HealthAccountPatientResp>> queryPatients(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                               @RequestHeader(name="current_login_user_id") Long currentLoginUserId);

    /**
     * 查询关联的健康记录列表
     */
    @PostMapping("/healthRecords")
    @ApiOperation(value = "查询关联的健康记录列表", notes = "查询关联的健康记录列表")
    BaseResponse<MomentForShareHealthRecordResp> queryHealthRecords(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                    @Valid @RequestBody HealthRecordQueryReq healthRecordQueryReq);
}
