package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.partner.request.composite.PartnerUserErrorReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @BelongsPackage: com.garneno.jk.user.partner.api
 * @Description: 同步用户出现错误表
 */
@Api(tags = "同步用户出现错误表")
@FeignClient(name = "ddjk-service-user", path = "/user/partnererror")
public interface PartnerUserErrorApi {

    /**
     * 同步用户出现错误表，记录到表中
     * @param req
     * @return
     */
    @ApiOperation(value = "同步用户出现错误表，记录到表中", notes = "\u8be5\u63a5\u53e3\u7528\u4e8e\u540c\u6b65\u5e42\u5e97\u4e91\u540c\u6b65\u7528\u6237\u51fa\u73b0\u9519\u8bef\u8868\uff0c\u8bb0\u5f55\u5230\u8868\u4e2d")
    @PostMapping("/add")
    BaseResponse<Object> createPartnerUserError(@RequestBody PartnerUserErrorReq req);

}
