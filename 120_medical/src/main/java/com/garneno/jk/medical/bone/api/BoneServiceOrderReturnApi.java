package com.garneno.jk.medical.bone.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.bone.request.BoneServiceOrderReturnReq;
import com.garneno.jk.health.bone.response.BoneServiceOrderReturnResp;
import com.garneno.jk.medical.swagger.ApiVersion;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 骨科售后单查询
 */

@Api(value = "骨科售后单查询" , tags = "骨科售后单查询")
@FeignClient(name = "ddjk-medical" ,path = "/medical/bone/order/return" )
public interface BoneServiceOrderReturnApi {
    /**
     * 售后单申请
     * @param boneServiceOrderReturnReq
     */
    @PostMapping("/apply")
    @ApiOperation(value = "售后单申请", notes = "售后单申请",httpMethod = "POST")
    @ApiVersion(value = {"BONE_v1.3.0","BONE_v1.3.0"})
    BaseResponse<BoneServiceOrderReturnResp> serviceOrderReturnApply(@Validated @RequestBody BoneServiceOrderReturnReq boneServiceOrderReturnReq);

}
