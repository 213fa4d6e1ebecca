/*
 * Declares a Spring Cloud OpenFeign client for the remote commodity matching service, so callers
 * inject this interface and each method becomes an HTTP call. Each POST sends its request object
 * as a JSON body. The GET sends its arguments as query parameters. Every result comes back wrapped
 * in BaseResponse. Per the operation labels, the asynchronous ERP clean task only reports
 * acceptance as a Boolean, and its progress is read separately through the orgId and gzId query.
 */
package com.garneno.jk.optimus.algorithm.match.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.optimus.algorithm.match.request.CommodityBatchMatchReq;
import com.garneno.jk.optimus.algorithm.match.request.CommodityBatchMatchV2Req;
import com.garneno.jk.optimus.algorithm.match.request.CommodityCleanReq;
import com.garneno.jk.optimus.algorithm.match.request.CommodityMatchReq;
import com.garneno.jk.optimus.algorithm.match.request.MatchIndustryReq;
import com.garneno.jk.optimus.algorithm.match.response.CommodityBatchMatchResp;
import com.garneno.jk.optimus.algorithm.match.response.CommodityMatchResp;
import com.garneno.jk.optimus.algorithm.match.response.MatchIndustryResp;
import com.garneno.jk.optimus.algorithm.match.response.TaskProcessRes;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value names the service to call, and the path is prefixed to every mapping below, so
 * commodityMatch resolves to dc-optimus/deduction/commodity/match on that service.
 */
@FeignClient(value = "dc-optimus", path = "dc-optimus/deduction")
@Api(tags = "推理服务API接口")
public interface DeductionClientApi {

    /**
     * Matches a single commodity.
     */
    @ApiOperation("商品匹配")
    @PostMapping("/commodity/match")
    BaseResponse<CommodityMatchResp> commodityMatch(@RequestBody CommodityMatchReq commodityMatchReq);

    /**
     * Batch form: a commodity type plus a list of goods goes out in one request, and the matches
     * come back as one list.
     */
    @ApiOperation("商品批量匹配")
    @PostMapping("/commodity/batch-match")
    BaseResponse<List<CommodityBatchMatchResp>> commodityBatchMatch(@RequestBody CommodityBatchMatchReq commodityBatchMatchReq);

    /**
     * Takes the V2 request but returns the same element type as the first batch call, so callers
     * can switch between the two without changing how they read results.
     */
    @ApiOperation("商品批量匹配2.0")
    @PostMapping("/commodity/v2/batch-match")
    BaseResponse<List<CommodityBatchMatchResp>> commodityBatchMatchV2(@RequestBody CommodityBatchMatchV2Req commodityBatchMatchV2Req);

    /**
     * Shares the V2 request with the call above, but the result is grouped into a map of String
     * keys to result lists instead of one flat list.
     */
    @ApiOperation("erp商品批量匹配")
    @PostMapping("/commodity/v2/commodityBatchMatchForERP")
    BaseResponse<Map<String, List<CommodityBatchMatchResp>>> commodityBatchMatchForERP(@RequestBody CommodityBatchMatchV2Req commodityBatchMatchV2Req);

    /**
     * Returns only a Boolean rather than match results.
     */
    @ApiOperation("erp商品批量匹配(异步)")
    @PostMapping("/commodity/cleanCommodityForErpTask")
    BaseResponse<Boolean> cleanCommodityForErpTask(@RequestBody @Validated CommodityCleanReq req);

    /**
     * The names in RequestParam are spelled out because Feign builds the query string from them,
     * giving ?orgId=…&gzId=….
     */
    @ApiOperation("erp商品进度查询")
    @GetMapping("/commodity/queryCleanTaskProcess")
    BaseResponse<TaskProcessRes> queryCleanTaskProcess(@RequestParam("orgId") String orgId, @RequestParam("gzId") String gzId);

    /**
     * Takes the industry request and returns a list of industry match results.
     */
    @ApiOperation("ams行业商品匹配")
    @PostMapping("/commodity/v1/matchIndustry")
    BaseResponse<List<MatchIndustryResp>> matchIndustry(@RequestBody @Validated MatchIndustryReq req);
}
