package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.chunyu.CyFindDoctorReq;
import com.garneno.jk.im.response.chunyu.CyFindDoctorResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 定向问诊接口
 */
@FeignClient(path = "/im/chunyu/directional/consultation",name = "im-service")
@Api(tags = "春雨医生-定向问诊")
public interface CYDirectionalConsultationApi {

    /**
     *选医生接口
     */
    @ApiOperation(value = "找医生接口",notes = "找医生接口")
    @PostMapping("/find/doctor")
    BaseResponse<CyFindDoctorResp> findDoctor(@RequestBody CyFindDoctorReq findDoctorReq);
}
