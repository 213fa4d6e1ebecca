/*
 * Feign client with a single call: it posts an SmsShortUrlReq to
 * /message/sms/shortUrl/queryShortUrl on ddjk-service-message and receives the SmsShortUrlResp
 * inside a BaseResponse.
 */
package com.garneno.jk.message.sms.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.message.sms.request.SmsShortUrlReq;
import com.garneno.jk.message.sms.response.SmsShortUrlResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "短链接接口 API接口")
@FeignClient(name = "ddjk-service-message", path = "/message/sms/shortUrl")
public interface SmsShortUrlApi {

    /**
     * Despite the query-style path, this is a POST that sends the request as a JSON body.
     */
    @ApiOperation("生成短链")
    @PostMapping(path = "/queryShortUrl")
    BaseResponse<SmsShortUrlResp> queryShortUrl(@RequestBody @Valid SmsShortUrlReq smsShortUrlReq);
}
