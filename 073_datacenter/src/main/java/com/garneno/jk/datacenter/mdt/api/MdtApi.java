/*
 * Declares a Feign client that calls data-center-service over HTTP POST to match products by bar
 * code and by SKU id. Spring Cloud OpenFeign generates the implementation at runtime. Each call
 * sends its first argument as a JSON body and the caller name in the current_user_name header, and
 * gets its result back wrapped in BaseResponse.
 */
package com.garneno.jk.datacenter.mdt.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.sku.response.SkuBaseResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * The name must match the target service's registered name, and the path is put in front of every
 * mapping below.
 */
@Api(tags = "幂店通 API接口")
@FeignClient(name="data-center-service", path = "/datacenter/mdt")
public interface MdtApi {

    @ApiOperation(value = "批量匹配sku_barCode", notes = "批量匹配sku_barCode", httpMethod = "POST")
    @PostMapping(value = "/matchBatchSkuByBarCode")
    BaseResponse<List<MatchBatchSkuByBarCodeListQueryResp>> matchBatchSkuByBarCode(@Valid @RequestBody MatchBatchSkuByBarCodeListQueryReq request,
                                                                                    @RequestHeader(value = "current_user_name", required = false) String currentUserName);

    @ApiOperation(value = "根据skuIds匹配sku库", notes = "根据skuIds匹配sku库", httpMethod = "POST")
    @PostMapping(value = "/getSkuInfosBySkuIds")
    BaseResponse<List<SkuBaseResp>> getSkuInfosBySkuIds(@RequestBody List<String> skuIds,
                                                         @RequestHeader(value = "current_user_name", required = false) String currentUserName);
}
