package com.garneno.jk.insurances.hpm.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.hpm.request.merchant.MerchantReq;
import com.garneno.jk.insurances.hpm.request.merchant.StoreReq;
import com.garneno.jk.insurances.hpm.response.merchant.MerchantRsp;
import com.garneno.jk.insurances.hpm.response.merchant.StoreRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.common.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 中台店铺商家信息查询接口
 *
 */
@FeignClient(name = "center-insurances", contextId = "hpm-merchant", path = "/hpm/merchant", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "hpm-中台店铺商家信息", description = "hpm-中台店铺商家信息")
public interface MerchantClient {
    /**
     * 分页查询商家信息
     */
    @ApiOperation(value = "分页查询商家信息", notes = "查询业务中台-分页查询商家信息")
    @PostMapping("/getMerchantPage")
    BaseResponse<PageResponse<MerchantRsp>> getMerchantPage(@RequestBody @Validated PageRequest<MerchantReq> merchantPageReq);

    /**
     * 分页查询店铺信息
     */
    @ApiOperation(value = "分页查询店铺信息", notes = "查询业务中台-分页查询店铺信息")
    @PostMapping("/queryStoreBasicInfoPageByParams")
    BaseResponse<PageResponse<StoreRsp>> queryStoreBasicInfoPageByParams(@RequestBody @Validated PageRequest<StoreReq> storePageReq);
}
