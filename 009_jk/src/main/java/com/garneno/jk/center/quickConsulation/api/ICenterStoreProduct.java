/*
 * Declares a Feign client bound to the "center-serve" service that switches a store product on or
 * off sale, identified by SKU id and store id. The caller builds a CenterStoreGoodStatusUpdateReq
 * and gets back a CenterStoreGoodStatusUpdateResp.
 */
package com.garneno.jk.center.quickConsulation.api;

import com.garneno.jk.center.quickConsulation.request.CenterStoreGoodStatusUpdateReq;
import com.garneno.jk.center.quickConsulation.response.CenterStoreGoodStatusUpdateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "服务中心店铺商品API接口")
@FeignClient(value = "center-serve")
public interface ICenterStoreProduct {

    /**
     * The request is sent as a JSON body. Callers should read operateStatus and message in the
     * reply rather than assume the change fully applied, because the response allows for partial
     * success.
     */
    @PostMapping("/cloud/serviceGoods/modifyStoreGoodStatusBySkuAndStoreId")
    @ApiOperation(value = "修改店铺商品上下架状态", notes = "修改店铺商品上下架状态")
    CenterStoreGoodStatusUpdateResp modifyStoreGoodOnlineStatus(@Valid @RequestBody CenterStoreGoodStatusUpdateReq request);
}
