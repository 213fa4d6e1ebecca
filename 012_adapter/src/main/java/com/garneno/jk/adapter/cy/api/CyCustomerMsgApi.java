/*
 * Declares a Feign client that posts a follow-up message to the ddjk-adapter service as a
 * validated JSON body and gets back a Boolean wrapped in BaseResponse.
 */
package com.garneno.jk.adapter.cy.api;

import com.garneno.jk.adapter.cy.request.MallProblemSendReq;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@Api(tags = "im发送春雨医生追问消息")
@FeignClient(value = "ddjk-adapter", path = "/mall/cy/msg")
public interface CyCustomerMsgApi {
    /**
     * im发送春雨医生追问消息
     *
     */
    @ApiOperation(value = "im发送春雨医生追问消息", notes = "im发送春雨医生追问消息", httpMethod = "POST")
    @PostMapping(value = "/sendCustomerMsg")
    BaseResponse<Boolean> sendCustomerMsg(@RequestBody @Validated MallProblemSendReq request);
}
