package com.garneno.jk.mall.cy.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.adapter.cy.request.MallProblemSendReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description im发送春雨医生消息
 **/
@Validated
@Api(tags = "im发送春雨医生追问消息")
@FeignClient(name = "ddjk-mall", path = "/mall/cy/msg")
public interface CyCustomerMsgApi {

    /**
     *
     * @param req 消息参数
     * @return 是否成功
     */
    @ApiOperation(value = "im发送春雨医生追问消息", notes = "im发送春雨医生追问消息", httpMethod = "POST")
    @PostMapping("/sendCustomerMsg")
    BaseResponse<Boolean> sendCustomerMsg(@RequestBody @Validated MallProblemSendReq req);
}
