/*
 * Feign client with a single operation. It POSTs a batch sku creation request to center-serve at
 * /cloud/sku/batchCreateSku and returns the decoded batch response, keeping no state.
 */
package com.garneno.jk.center.serviceGoods.api;

import com.garneno.jk.center.serviceGoods.request.BatchCreateSkuReq;
import com.garneno.jk.center.serviceGoods.response.BatchCreateSkuResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "服务中心SKU API接口")
@FeignClient(value = "center-serve")
public interface ICenterSku {

    /**
     * The whole batch travels in one request body, so its size is bounded only by what the server
     * accepts.
     */
    @ApiOperation(value = "批量创建sku",notes = "批量创建sku")
    @PostMapping("/cloud/sku/batchCreateSku")
    BatchCreateSkuResp batchCreateSku(@Valid @RequestBody BatchCreateSkuReq req);

}
