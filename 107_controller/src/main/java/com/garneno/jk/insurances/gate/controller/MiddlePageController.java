/*
 * Serves the order middle page under /gate/middlePage, with both endpoints delegating to
 * MiddlePageService. initOrderCache hands the request body to the service as received, and its
 * response goes back untouched. checkStatus validates its body first and then wraps the service's
 * result itself.
 */
package com.garneno.jk.insurances.gate.controller;

import com.garneno.jk.insurances.gate.request.MiddlePageCheckoutReq;
import com.garneno.jk.insurances.gate.request.MiddlePageReq;
import com.garneno.jk.insurances.gate.response.MiddlePageCheckoutRsp;
import com.garneno.jk.insurances.gate.response.MiddlePageResponse;
import com.garneno.jk.insurances.gate.service.MiddlePageService;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/gate/middlePage")
@Api(value = "幂保下单中间页", tags = "中间页")
public class MiddlePageController {

    private static final Logger log = LoggerFactory.getLogger(MiddlePageController.class);

    @Resource
    private MiddlePageService middlePageService;

    @ApiOperation(value = "下单中间页处理订单数据",notes = "中间页处理订单缓存")
    @PostMapping("/initOrderCache")
    public BaseResponse<MiddlePageResponse> initOrderCache(@RequestBody MiddlePageReq middlePageReq){
        // The body is not annotated @Validated here, so any checks on MiddlePageReq are up to the
        // service.
        return middlePageService.initOrderCache(middlePageReq);
    }

    @ApiOperation(value = "校验状态",notes = "去下单校验处方和订单状态,去支付校验用户")
    @PostMapping("/checkStatus")
    public BaseResponse<MiddlePageCheckoutRsp> checkStatus(@Validated @RequestBody MiddlePageCheckoutReq middlePageCheckoutReq) {
        // checkOrderStatus returns a bare MiddlePageCheckoutRsp, and it is always wrapped with
        // BaseResponse.success. A failed check can therefore reach the caller only as a thrown
        // exception or as content inside the response object.
        return BaseResponse.success(middlePageService.checkOrderStatus(middlePageCheckoutReq));

    }

}
