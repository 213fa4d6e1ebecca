/*
 * Declares a Spring Cloud OpenFeign client for the search service registered as
 * ddjk-search-thirdplatform, under the base path /mall/search/customerSearch. Callers get a
 * generated proxy whose single method sends an HTTP POST and decodes the reply into a BaseResponse
 * holding a list of PharmacyAndGoodsResp.
 */
package com.garneno.jk.search.thirdplatform.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.search.thirdplatform.response.PharmacyAndGoodsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "用户端：搜索操作")
@FeignClient(name = "ddjk-search-thirdplatform",path = "/mall/search/customerSearch")
public interface CustomerSearchApi {

    /**
     * Each of the seven arguments is sent as a named request parameter, not as a JSON body, so
     * body goes out as an already serialized string and sign is passed through unchanged; renaming
     * any name attribute changes the wire contract.
     */
    @ApiOperation(value = "蚂蚁项目药品店铺推荐接口", notes = "根据候选标品列表 + 用户经纬度     + 配送方式，获取匹配度最高的药店和药店内可售的sku id，价格，库存等", httpMethod = "POST")
    @PostMapping("/item/push/sku-query")
    BaseResponse<List<PharmacyAndGoodsResp>> recommondPharmacyAndGoodsResp(@RequestParam(name = "cmd") String cmd,
                                                                           @RequestParam(name = "platform") String platform,
                                                                           @RequestParam(name = "source") String source,
                                                                           @RequestParam(name = "operator") String operator,
                                                                           @RequestParam(name = "timestamp") String timestamp,
                                                                           @RequestParam(name = "sign") String sign,
                                                                           @RequestParam(name = "body") String body);
}
