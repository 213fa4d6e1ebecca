/*
 * Serves the exchange between the M site and the middle page under /cloud/gate/middlePageLogin,
 * using the same MiddlePageService as MiddlePageController. initLoginCache stores login data from
 * a MiddlePageReq and returns a String. get then takes an id and returns whatever the service's
 * query method resolves for it.
 */
package com.garneno.jk.insurances.gate.controller;

import com.garneno.jk.insurances.gate.request.MiddlePageReq;
import com.garneno.jk.insurances.gate.service.MiddlePageService;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/cloud/gate/middlePageLogin")
@Api(value = "M站换取短token", tags = "M站换取短token")
public class MiddlePageLoginController {

    private static final Logger log = LoggerFactory.getLogger(MiddlePageLoginController.class);

    @Resource
    private MiddlePageService middlePageService;


    @ApiOperation(value = "下单中间页置换数据",notes = "中间页 M站置换登录数据或订单数据")
    @GetMapping("/get/{id}")
    public BaseResponse get(@PathVariable("id") @NotNull String id){
        // The service's response is returned as received. Its payload is untyped because the id
        // may resolve to either login data or order data.
        return middlePageService.query(id);
    }

    @ApiOperation(value = "幂保H5登录保存登录缓存数据", notes = "登录缓存数据")
    @PostMapping("/initLoginCache")
    public BaseResponse<String> initLoginCache(@RequestBody MiddlePageReq middlePageReq) {
        // The body goes to the service with no validation at this layer.
        return middlePageService.initLoginCache(middlePageReq);
    }

}
