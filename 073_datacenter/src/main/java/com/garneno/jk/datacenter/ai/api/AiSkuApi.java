/*
 * Declares a Feign client for data-center-service covering the SKU endpoints under
 * /datacenter/ai/sku. Spring builds a proxy, so each method call becomes one HTTP request whose
 * reply is decoded into a BaseResponse wrapper. Callers use it for dashboard counts, paged SKU
 * searches, and single-record or dictionary lookups.
 */
package com.garneno.jk.datacenter.ai.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.ai.request.AiSkuGenericQueryReq;
import com.garneno.jk.datacenter.ai.request.AiSkuQueryReq;
import com.garneno.jk.datacenter.ai.response.AiSkuResp;
import com.garneno.jk.datacenter.ai.response.CountCommodityTypeRes;
import com.garneno.jk.datacenter.ai.response.OverviewRes;
import com.garneno.jk.datacenter.dict.response.SkuDictDetailViewResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "商品库API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/ai/sku")
public interface AiSkuApi {

    @ApiOperation(value = "商品主数据概览图", httpMethod = "GET")
    @GetMapping("/overview")
    BaseResponse<OverviewRes> overview();

    @ApiOperation(value = "商品类型统计", httpMethod = "GET")
    @GetMapping("/countCommodityType")
    BaseResponse<List<CountCommodityTypeRes>> countCommodityType();

    /**
     * The whole query object is serialized as the JSON body of the POST, and results come back one
     * page at a time inside PageResponse.
     */
    @ApiOperation(value = "商品查询", httpMethod = "POST")
    @PostMapping("/queryAiSkuByPage")
    BaseResponse<PageResponse<AiSkuResp>> queryAiSkuByPage(@RequestBody @Valid AiSkuQueryReq request);

    /**
     * Searches by a list of generic names rather than one string; the request's own constraints
     * require that list to be present and non-empty.
     */
    @ApiOperation(value = "通用名找药（数组）", httpMethod = "POST")
    @PostMapping("/genericNameByPage")
    BaseResponse<PageResponse<AiSkuResp>> genericNameByPage(@RequestBody @Valid AiSkuGenericQueryReq request);

    /**
     * 根据主键查询信息
     *
     * @param id 主键
     * @return 指定信息
     */
    @ApiOperation(value = "根据主键查询信息", notes = "查询指定信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<AiSkuResp> getById(@RequestParam("id") Long id);

    /**
     * Although mapped as POST, dictName is sent as a request parameter, not in the body.
     */
    @ApiOperation(value = "根据名称查找字典信息", httpMethod = "POST")
    @PostMapping("/dict")
    BaseResponse<List<SkuDictDetailViewResp>> dict(@RequestParam("dictName") String dictName);
}
