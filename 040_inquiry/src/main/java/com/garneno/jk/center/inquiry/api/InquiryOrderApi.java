/*
 * Feign client for inquiry orders in center-inquiry: create posts an InquiryOrderCreateReq and
 * queryOrder posts an InquiryOrderQueryReq, both as @Valid JSON bodies under /cloud/inquiry/order.
 */
package com.garneno.jk.center.inquiry.api;

import com.garneno.jk.center.inquiry.model.inquiry.req.InquiryOrderCreateReq;
import com.garneno.jk.center.inquiry.model.inquiry.req.InquiryOrderQueryReq;
import com.garneno.jk.center.inquiry.model.inquiry.res.InquiryOrderCreateResp;
import com.garneno.jk.center.inquiry.model.inquiry.res.InquiryOrderQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The base path /cloud/inquiry/order is prefixed to both mappings below.
 */
@Api(tags = "问诊中心-问诊单")
@FeignClient(name = "center-inquiry",path = "/cloud/inquiry/order")
public interface InquiryOrderApi {

    /**
     * Creates an order by posting to /cloud/inquiry/order/create.
     */
    @ApiOperation("创建问诊单")
    @PostMapping("/create")
    InquiryOrderCreateResp create(@Valid @RequestBody InquiryOrderCreateReq req);

    /**
     * Fetches one order by posting to /cloud/inquiry/order/queryOrder.
     */
    @ApiOperation("查询指定问诊单")
    @PostMapping("/queryOrder")
    InquiryOrderQueryResp queryOrder(@Valid @RequestBody InquiryOrderQueryReq queryReq);
}
