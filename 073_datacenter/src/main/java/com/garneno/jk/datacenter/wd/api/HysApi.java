/*
 * Declares an OpenFeign client that posts a SKU apply request as a JSON body to
 * data-center-service at /datacenter/hys/sku/apply and returns the wrapped result. The operator
 * name travels in the current_user_name request header rather than in the body.
 */
package com.garneno.jk.datacenter.wd.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.wd.request.WdSkuApplyRequest;
import com.garneno.jk.datacenter.wd.response.WdSkuApplyResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * The contextId lets this client coexist with WdApi, which targets the same data-center-service
 * name.
 */
@Api(tags = "商品库：商品销售维护及审核管理 API接口")
@FeignClient(value = "data-center-service",contextId = "hysApi",path = "/datacenter/hys")
public interface HysApi {

    /**
     * 万店上报商品接口
     */
    @ApiOperation(value = "万店商品提报", notes = "content-type: application/json", httpMethod = "POST")
    @PostMapping(value = "/sku/apply")
    BaseResponse<WdSkuApplyResp> wdSkuApply(@ApiParam(name = "request",value = "商品属性",required = true) @RequestBody WdSkuApplyRequest request,
                                            @ApiParam(name = "current_user_name",value = "操作人",required = true) @RequestHeader(name = "current_user_name",required = false) String currentUserName);

}
