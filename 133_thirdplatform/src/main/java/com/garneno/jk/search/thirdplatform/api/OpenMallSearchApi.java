/*
 * Declares a Spring Cloud OpenFeign client for the service ddjk-search-3rd-other, with both
 * endpoints under /search-3rd-other/openmall. Each method serializes its request object as the
 * JSON body of a POST and reads back a BaseResponse wrapping a list of result objects.
 */
package com.garneno.jk.search.thirdplatform.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.search.thirdplatform.request.OpenMallRequest;
import com.garneno.jk.search.thirdplatform.request.mzx.MzxRequest;
import com.garneno.jk.search.thirdplatform.response.PharmacyAndGoodsResp;
import com.garneno.jk.search.thirdplatform.response.mzx.MzxPharmacyAndGoodsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "开放商城查询店铺商品接口")
@FeignClient(name = "ddjk-search-3rd-other",path = "/search-3rd-other/openmall")
public interface OpenMallSearchApi {

    /**
     * The full path becomes /search-3rd-other/openmall/item/push/sku-query, and the fields travel
     * in the body, unlike the parameter-based CustomerSearchApi call.
     */
    @ApiOperation(value = "开放商城专用最优店铺商品查询接口", notes = "根据候选标品列表 + 用户经纬度     + 配送方式，获取匹配度最高的药店和药店内可售的sku id，价格，库存等", httpMethod = "POST")
    @PostMapping("/item/push/sku-query")
    BaseResponse<List<PharmacyAndGoodsResp>> skuQuery(@RequestBody OpenMallRequest openMallRequest);

    /**
     * Uses its own request and response types, so changes to OpenMallRequest do not affect this
     * call.
     */
    @ApiOperation(value = "门诊险项目-幂诊商品搜索服务", notes = "关键字精确查询通用名", httpMethod = "POST")
    @PostMapping("/mzx/item/sku-query")
    BaseResponse<List<MzxPharmacyAndGoodsResp>> mzxSkuQuery(@RequestBody MzxRequest mzxRequest);
}
