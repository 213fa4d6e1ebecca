package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.partner.request.SyncPartnerFromMyyReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 同步相关接口
 *
 */

@Api(tags = "同步相关接口")
@FeignClient(name = "ddjk-medical", path = "/user/partner/sync")
public interface PartnerSyncApi {

    /**
     * 接口描述：从平台同步医生
     **/
    @ApiOperation(value = "\u4ece\u5e42\u836f\u4e91\u540c\u6b65\u533b\u751f\u6570\u636e", notes = "\u4ece\u5e42\u836f\u4e91\u540c\u6b65\u533b\u751f\u6570\u636e", httpMethod = "POST")
    @PostMapping(value = "/syncPartnerFromMyy")
    BaseResponse<String> syncPartnerFromMyy(@Valid @RequestBody SyncPartnerFromMyyReq req);

}
