/*
 * Declares a Feign client that Spring Cloud OpenFeign turns into HTTP POST calls to the
 * center-insurances-app service under /thirdChannel. The contextId keeps this client's bean apart
 * from other clients of the same service, and call failures go to JustThrowFallbackFactory.
 */
package com.garneno.jk.insurances.third.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.insurances.third.request.ThirdChannelUserReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 三方渠道用户feign 调用api
 */
@FeignClient(name = "center-insurances-app", contextId = "third-channel-user", path = "/thirdChannel",
        fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags ="三方渠道用户")
public interface ThirdChannelUserClient {

    /**
     * Sends the request object as a JSON body and reads back a Boolean wrapped in BaseResponse.
     */
    @ApiOperation(value = "查询三方账户信息", notes = "查询三方账户信息")
    @PostMapping(value = "/queryThirdPartyAccount")
    BaseResponse<Boolean> queryThirdPartyAccount(@RequestBody @Validated ThirdChannelUserReq thirdChannelUserReq);

    /**
     * Uploads the file as a multipart form part named file; the response type is left raw, with no
     * payload type given.
     */
    @ApiOperation(value = "三方渠道用户导入", notes = "三方渠道用户导入")
    @PostMapping(value = "/channelUser/import", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    BaseResponse thirdPartyChannelUserImport(@RequestPart("file") MultipartFile file);

}
