/*
 * Declares a Feign client for the chunyu account endpoints of the im-service. Spring builds the
 * implementation, and each method posts its request object as a JSON body to the class path joined
 * with the method path.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.chunyu.CyAccountCreateReq;
import com.garneno.jk.im.request.chunyu.CyDoctorDetailReq;
import com.garneno.jk.im.response.chunyu.CyDoctorDetailResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(path = "/im/chunyu/account",name = "im-service")
@Api(tags = "春雨医生")
public interface CYAccountApi {

    /**
     * Resolves to POST /im/chunyu/account/create, so both path segments must match the serving
     * controller.
     */
    @ApiOperation(value = "帐号登录/创建",notes = "默认登录，如果帐号不存在直接创建")
    @PostMapping("/create")
    BaseResponse<Boolean> create(@RequestBody CyAccountCreateReq createReq);

    @ApiOperation(value = "医生详情接口",notes = "医生详细信息以此接口返回的数据为准")
    @PostMapping("/doctor")
    BaseResponse<CyDoctorDetailResp> doctorDetail(@RequestBody CyDoctorDetailReq detailReq);
}
