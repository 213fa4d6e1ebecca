/*
 * Declares a Spring Cloud OpenFeign client that other services use to call the operations back
 * office's demand report endpoints over HTTP. Feign builds the implementation at runtime and
 * prefixes each mapping with the client path, so calls reach
 * /distribution/report/demand/adminPageSearch and /distribution/report/demand/orderDetails. Both
 * methods return their payload inside a BaseResponse wrapper. The interface holds no state, and
 * its calls need no set order.
 */
package com.garneno.jk.distribution.demandreport.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.demandreport.request.ReportDemandOrderAdminReq;
import com.garneno.jk.distribution.demandreport.response.OrderDetailsResp;
import com.garneno.jk.distribution.demandreport.response.ReportDemandResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 需求单阿托品
 */
@Api(tags = "需求单阿托品 API接口")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/report/demand")
public interface ReportDemandApi {

    @ApiOperation(value = "运营后台分页查询需求单", notes = "运营后台分页查询需求单", httpMethod = "POST")
    @PostMapping("/adminPageSearch")
    public BaseResponse<PageResponse<ReportDemandResp>> adminPageSearch(@Validated @RequestBody ReportDemandOrderAdminReq req);


    /**
     * The demand number travels as the query parameter "demandNo", named explicitly because Feign
     * cannot read Java parameter names. The result is a list of OrderDetailsResp for that one
     * demand.
     */
    @ApiOperation(value = "运营后台需求单订单详情", notes = "运营后台需求单订单详情", httpMethod = "GET")
    @GetMapping("/orderDetails")
    public BaseResponse<List<OrderDetailsResp>> orderDetailsByDemandNo(@RequestParam("demandNo") String demandNo);
}
