/*
 * Declares a second OpenFeign client for the same data-center-service, rooted at
 * /datacenter/testreport, so each call becomes a POST to that prefix plus the method path. It
 * mirrors part of ReportApi with some contracts changed: skuSynSumApicenter takes the single-query
 * request and returns a map, skuDetail returns one SkuDetailResp, and countPlatformDaySkuLog takes
 * a CountPlatformDaySkuLogDto body. Like ReportApi, it keeps no state. Only sumSkuSynDatacenter,
 * sumSkuSynErrorDatacenter and countPlatformDaySkuLog leave out the current_user_name header.
 */
package com.garneno.jk.datacenter.report.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.report.request.CountPlatformDaySkuLogDto;
import com.garneno.jk.datacenter.report.request.SkuSynDatacenterSumReq;
import com.garneno.jk.datacenter.report.request.SkuSynDetailQueryReq;
import com.garneno.jk.datacenter.report.request.SkuSynMarkReq;
import com.garneno.jk.datacenter.report.request.SkuSynMultiDetailReq;
import com.garneno.jk.datacenter.report.request.SkuSynNumQueryReq;
import com.garneno.jk.datacenter.report.request.SkuSynPageQueryReq;
import com.garneno.jk.datacenter.report.request.SkuSynSumQueryReq;
import com.garneno.jk.datacenter.report.response.SkuDetailResp;
import com.garneno.jk.datacenter.report.response.SkuSynNumQueryResp;
import com.garneno.jk.datacenter.report.response.SkuSynPageQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * Because the path differs, skuSynNum here is sent to /datacenter/testreport/skuSynNum rather than
 * to the ReportApi route.
 */
@Api(tags = "\u62a5\u8868 API\u63a5\u53e3")
@FeignClient(name = "data-center-service", path = "/datacenter/testreport")
public interface TestApi {

    /**
     * Uses the same request, header and map result as ReportApi.skuSynNum; only the URL prefix
     * differs.
     */
    @ApiOperation(value = "\u83b7\u53d6\u6765\u6e90\u603b\u6570", notes = "\u83b7\u53d6\u6765\u6e90\u603b\u6570", httpMethod = "POST")
    @PostMapping("/skuSynNum")
    BaseResponse<Map<String, SkuSynNumQueryResp>> skuSynNum(@Valid @RequestBody SkuSynNumQueryReq req,
                                                            @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns an untyped map, so callers read values by key and cast them.
     */
    @ApiOperation(value = "sku\u4e0b\u53d1\u6c47\u603b", notes = "sku\u4e0b\u53d1\u6c47\u603b", httpMethod = "POST")
    @PostMapping("/skuSynSum")
    BaseResponse<Map<String, Object>> skuSynSum(@Valid @RequestBody SkuSynSumQueryReq req,
                                                @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Unlike the ReportApi method of the same name, this takes SkuSynSumQueryReq and returns a map
     * instead of a list, so callers cannot swap one client for the other on this call.
     */
    @ApiOperation(value = "sku\u4e2d\u53f0\u4e0b\u53d1\u6c47\u603b", notes = "sku\u4e2d\u53f0\u4e0b\u53d1\u6c47\u603b", httpMethod = "POST")
    @PostMapping("/skuSynSumApicenter")
    BaseResponse<Map<String, Object>> skuSynSumApicenter(@Valid @RequestBody SkuSynSumQueryReq req,
                                                              @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns one SkuSynPageQueryResp rather than a page.
     */
    @ApiOperation(value = "sku\u4e0b\u53d1\u660e\u7ec6", notes = "sku\u4e0b\u53d1\u660e\u7ec6", httpMethod = "POST")
    @PostMapping("/skuSynDetail")
    BaseResponse<SkuSynPageQueryResp> skuSynDetail(@Valid @RequestBody SkuSynDetailQueryReq req,
                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Paging parameters come from SkuSynPageQueryReq, and rows return wrapped in PageResponse.
     */
    @ApiOperation(value = "sku\u4e0b\u53d1\u5206\u9875", notes = "sku\u4e0b\u53d1\u5206\u9875", httpMethod = "POST")
    @PostMapping("/skuSynPage")
    BaseResponse<PageResponse<SkuSynPageQueryResp>> skuSynPage(@Valid @RequestBody SkuSynPageQueryReq req,
                                                               @RequestHeader(name = "current_user_name") String currentUserName);



    /**
     * Uses SkuSynMultiDetailReq as its body yet returns a single SkuDetailResp, whereas
     * ReportApi.skuSynMultiDetail returns a list for the same request type.
     */
    @ApiOperation(value = "sku \u8be6\u60c5", notes = "sku id\u8be6\u60c5", httpMethod = "POST")
    @PostMapping("/skuDetail")
    BaseResponse<SkuDetailResp> skuDetail(@Valid @RequestBody SkuSynMultiDetailReq req,
                                                        @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * A raw BaseResponse leaves the payload untyped for callers.
     */
    @ApiOperation(value = "sku\u4e0b\u53d1\u6210\u529f\u6807\u6ce8", notes = "sku\u4e0b\u53d1\u6210\u529f\u6807\u6ce8", httpMethod = "POST")
    @PostMapping("/skuSynMark")
    BaseResponse skuSynMark(@Valid @RequestBody SkuSynMarkReq req,
                            @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Neither this call nor the two below send a current_user_name header.
     */
    @ApiOperation(value = "\u6c47\u603bsku\u4e3b\u6570\u636e\u4e0b\u53d1\u4e2d\u53f0", notes = "\u6c47\u603bsku\u4e3b\u6570\u636e\u4e0b\u53d1\u4e2d\u53f0", httpMethod = "POST")
    @PostMapping("/sumSkuSynDatacenter")
    BaseResponse sumSkuSynDatacenter(@Valid @RequestBody SkuSynDatacenterSumReq req);

    /**
     * Takes the same request type as sumSkuSynDatacenter and differs from it only in path.
     */
    @ApiOperation(value = "\u6c47\u603bsku\u4e3b\u6570\u636e\u4e0b\u53d1\u4e2d\u53f0\u5931\u8d25", notes = "\u6c47\u603bsku\u4e3b\u6570\u636e\u4e0b\u53d1\u4e2d\u53f0\u5931\u8d25", httpMethod = "POST")
    @PostMapping("/sumSkuSynErrorDatacenter")
    BaseResponse sumSkuSynErrorDatacenter(@Valid @RequestBody SkuSynDatacenterSumReq req);

    @ApiOperation(value = "\u6c47\u603b\u7edf\u8ba1\u6570\u91cf", notes = "\u6c47\u603b\u7edf\u8ba1\u6570\u91cf", httpMethod = "POST")
    @PostMapping("/countPlatformDaySkuLog")
    BaseResponse countPlatformDaySkuLog(@Valid @RequestBody CountPlatformDaySkuLogDto req);
}
