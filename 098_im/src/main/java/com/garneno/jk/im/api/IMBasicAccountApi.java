/*
 * Feign client for the im-service's basic account endpoints under /im/basic/account. Creation
 * returns the account's data in an IMAccountResp, while update reports only a Boolean outcome.
 * Both post their request object as a JSON body.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.IMAccountCreateReq;
import com.garneno.jk.im.request.IMAccountUpdateReq;
import com.garneno.jk.im.response.IMAccountResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(path = "/im/basic/account",name = "im-service")
@Api(tags = "帐号服务")
public interface IMBasicAccountApi {

    @ApiOperation(value = "帐号创建",notes = "帐号创建")
    @PostMapping("/create")
    BaseResponse<IMAccountResp> create(@RequestBody IMAccountCreateReq req);

    @ApiOperation(value = "帐号更新",notes = "帐号更新")
    @PostMapping("/update")
    BaseResponse<Boolean> update(@RequestBody IMAccountUpdateReq req);

}
