/*
 * Declares a Spring Cloud OpenFeign client for the report endpoints of the service registered as
 * data-center-service. Feign builds the implementation at runtime, so each method call becomes an
 * HTTP POST to /datacenter/report plus that method's own path, with the request object serialized
 * as the body. Results come back wrapped in BaseResponse, and the interface itself keeps no state
 * between calls. Most calls also forward the caller's name in the current_user_name header.
 * sumSkuSynDatacenter, sumSkuSynErrorDatacenter, countDaySkuLog and sumSkuPictureSynDatacenter do
 * not send that header.
 */
package com.garneno.jk.datacenter.report.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.report.request.SkuPictureSynDatacenterSumReq;
import com.garneno.jk.datacenter.report.request.SkuPictureSynDetailQueryReq;
import com.garneno.jk.datacenter.report.request.SkuPictureSynMultiDetailReq;
import com.garneno.jk.datacenter.report.request.SkuPictureSynPageQueryReq;
import com.garneno.jk.datacenter.report.request.SkuPictureSynSumQueryReq;
import com.garneno.jk.datacenter.report.request.SkuSynDatacenterSumReq;
import com.garneno.jk.datacenter.report.request.SkuSynDetailQueryReq;
import com.garneno.jk.datacenter.report.request.SkuSynMarkReq;
import com.garneno.jk.datacenter.report.request.SkuSynMultiDetailReq;
import com.garneno.jk.datacenter.report.request.SkuSynNumQueryReq;
import com.garneno.jk.datacenter.report.request.SkuSynPageQueryReq;
import com.garneno.jk.datacenter.report.request.SkuSynSumMultiQueryReq;
import com.garneno.jk.datacenter.report.request.SkuSynSumQueryReq;
import com.garneno.jk.datacenter.report.response.SkuDetailResp;
import com.garneno.jk.datacenter.report.response.SkuPictureDetailResp;
import com.garneno.jk.datacenter.report.response.SkuPictureSynPageQueryResp;
import com.garneno.jk.datacenter.report.response.SkuSynNumQueryResp;
import com.garneno.jk.datacenter.report.response.SkuSynPageQueryResp;
import com.garneno.jk.datacenter.report.response.SkuSynSumQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * Swagger uses the tag only for documentation. The FeignClient name identifies the target service,
 * and its path is put in front of every mapping below, so skuSynNum is sent to
 * /datacenter/report/skuSynNum.
 */
@Api(tags = "\u62a5\u8868 API\u63a5\u53e3")
@FeignClient(name = "data-center-service", path = "/datacenter/report")
public interface ReportApi {

    /**
     * Returns a map keyed by string whose values are SkuSynNumQueryResp. Each call site must
     * supply the current_user_name header value itself.
     */
    @ApiOperation(value = "\u83b7\u53d6\u6765\u6e90\u603b\u6570", notes = "\u83b7\u53d6\u6765\u6e90\u603b\u6570", httpMethod = "POST")
    @PostMapping("/skuSynNum")
    BaseResponse<Map<String, SkuSynNumQueryResp>> skuSynNum(@Valid @RequestBody SkuSynNumQueryReq req,
                                                            @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * The values in this map are declared as Object, so callers look entries up by key and cast
     * them themselves.
     */
    @ApiOperation(value = "sku\u4e0b\u53d1\u6c47\u603b", notes = "sku\u4e0b\u53d1\u6c47\u603b", httpMethod = "POST")
    @PostMapping("/skuSynSum")
    BaseResponse<Map<String, Object>> skuSynSum(@Valid @RequestBody SkuSynSumQueryReq req,
                                                @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Takes the same request and returns the same untyped map as skuSynSum, but goes to
     * /skuSynSumDatacenter. Choosing between the two only chooses which server handler runs.
     */
    @ApiOperation(value = "sku\u4e0b\u53d1\u6c47\u603b", notes = "sku\u4e0b\u53d1\u6c47\u603b", httpMethod = "POST")
    @PostMapping("/skuSynSumDatacenter")
    BaseResponse<Map<String, Object>> skuSynSumDatacenter(@Valid @RequestBody SkuSynSumQueryReq req,
                                                          @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Unlike the two calls above, this takes the multi-query request SkuSynSumMultiQueryReq and
     * returns a typed list of SkuSynSumQueryResp rather than a map.
     */
    @ApiOperation(value = "sku\u4e2d\u53f0\u4e0b\u53d1\u6c47\u603b", notes = "sku\u4e2d\u53f0\u4e0b\u53d1\u6c47\u603b", httpMethod = "POST")
    @PostMapping("/skuSynSumApicenter")
    BaseResponse<List<SkuSynSumQueryResp>> skuSynSumApicenter(@Valid @RequestBody SkuSynSumMultiQueryReq req,
                                                              @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns a single SkuSynPageQueryResp, not a page. skuSynPage below wraps the same type in
     * PageResponse for paged results.
     */
    @ApiOperation(value = "sku\u4e0b\u53d1\u5931\u8d25\u660e\u7ec6", notes = "sku\u4e0b\u53d1\u5931\u8d25\u660e\u7ec6", httpMethod = "POST")
    @PostMapping("/skuSynDetail")
    BaseResponse<SkuSynPageQueryResp> skuSynDetail(@Valid @RequestBody SkuSynDetailQueryReq req,
                                                   @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Paging parameters travel inside SkuSynPageQueryReq, and the rows come back as
     * SkuSynPageQueryResp inside PageResponse.
     */
    @ApiOperation(value = "sku\u4e0b\u53d1\u5206\u9875", notes = "sku\u4e0b\u53d1\u5206\u9875", httpMethod = "POST")
    @PostMapping("/skuSynPage")
    BaseResponse<PageResponse<SkuSynPageQueryResp>> skuSynPage(@Valid @RequestBody SkuSynPageQueryReq req,
                                                               @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Takes SkuSynMultiDetailReq and returns a list of SkuDetailResp.
     */
    @ApiOperation(value = "sku\u4e0b\u53d1\u6210\u529f\u660e\u7ec6", notes = "sku\u4e0b\u53d1\u6210\u529f\u660e\u7ec6", httpMethod = "POST")
    @PostMapping("/skuSynMultiDetail")
    BaseResponse<List<SkuDetailResp>> skuSynMultiDetail(@Valid @RequestBody SkuSynMultiDetailReq req,
                                                        @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Declared with a raw BaseResponse, so callers see any payload untyped and must cast it.
     */
    @ApiOperation(value = "sku\u4e0b\u53d1\u6807\u6ce8", notes = "sku\u4e0b\u53d1\u6807\u6ce8", httpMethod = "POST")
    @PostMapping("/skuSynMark")
    BaseResponse skuSynMark(@Valid @RequestBody SkuSynMarkReq req,
                            @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Sends no current_user_name header, so nothing about the caller travels with the request
     * beyond the SkuSynDatacenterSumReq body. The result is a raw BaseResponse.
     */
    @ApiOperation(value = "\u6c47\u603bsku\u4e3b\u6570\u636e\u4e0b\u53d1\u4e2d\u53f0", notes = "\u6c47\u603bsku\u4e3b\u6570\u636e\u4e0b\u53d1\u4e2d\u53f0", httpMethod = "POST")
    @PostMapping("/sumSkuSynDatacenter")
    BaseResponse sumSkuSynDatacenter(@Valid @RequestBody SkuSynDatacenterSumReq req);
    /**
     * Takes the same SkuSynDatacenterSumReq as sumSkuSynDatacenter and differs from it only in
     * path.
     */
    @ApiOperation(value = "\u6c47\u603bsku\u4e3b\u6570\u636e\u4e0b\u53d1\u4e2d\u53f0\u5931\u8d25", notes = "\u6c47\u603bsku\u4e3b\u6570\u636e\u4e0b\u53d1\u4e2d\u53f0\u5931\u8d25", httpMethod = "POST")
    @PostMapping("/sumSkuSynErrorDatacenter")
    BaseResponse sumSkuSynErrorDatacenter(@Valid @RequestBody SkuSynDatacenterSumReq req);
    /**
     * Sends a POST with neither body nor header, so nothing in the call itself selects which data
     * it covers.
     */
    @ApiOperation(value = "\u67e5\u8be2sku\u6bcf\u5929\u6210\u529f\u5931\u8d25\u7684\u6570\u636e\u6c47\u603b", notes = "\u67e5\u8be2sku\u6bcf\u5929\u6210\u529f\u5931\u8d25\u7684\u6570\u636e\u6c47\u603b", httpMethod = "POST")
    @PostMapping("/countDaySkuLog")
    BaseResponse countDaySkuLog();

    /**
     * Takes SkuPictureSynDatacenterSumReq and, like the summarising calls above, sends no user
     * header and returns a raw BaseResponse.
     */
    @ApiOperation(value = "\u6c47\u603bsku\u56fe\u7247\u4e0b\u53d1", notes = "\u6c47\u603bsku\u56fe\u7247\u4e0b\u53d1", httpMethod = "POST")
    @PostMapping("/sumSkuPictureSynDatacenter")
    BaseResponse sumSkuPictureSynDatacenter(@Valid @RequestBody SkuPictureSynDatacenterSumReq req);

    /**
     * skuPictureSynSumDatacenter and skuPictureSynSum share the same request and map result types
     * and differ only in path, as skuSynSumDatacenter and skuSynSum do.
     */
    @ApiOperation(value = "sku\u56fe\u7247\u4e0b\u53d1\u6c47\u603b", notes = "sku\u56fe\u7247\u4e0b\u53d1\u6c47\u603b", httpMethod = "POST")
    @PostMapping("/skuPictureSynSumDatacenter")
    BaseResponse<Map<String, Object>> skuPictureSynSumDatacenter(@Valid @RequestBody SkuPictureSynSumQueryReq req,
                                                                 @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "sku\u56fe\u7247\u63a5\u6536\u6c47\u603b", notes = "sku\u56fe\u7247\u63a5\u6536\u6c47\u603b", httpMethod = "POST")
    @PostMapping("/skuPictureSynSum")
    BaseResponse<Map<String, Object>> skuPictureSynSum(@Valid @RequestBody SkuPictureSynSumQueryReq req,
                                                       @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Paging is driven by SkuPictureSynPageQueryReq, and rows return as SkuPictureSynPageQueryResp
     * inside PageResponse.
     */
    @ApiOperation(value = "sku\u56fe\u7247\u4e0b\u53d1\u5206\u9875", notes = "sku\u56fe\u7247\u4e0b\u53d1\u5206\u9875", httpMethod = "POST")
    @PostMapping("/skuPictureSynPage")
    BaseResponse<PageResponse<SkuPictureSynPageQueryResp>> skuPictureSynPage(@Valid @RequestBody
                                                                                     SkuPictureSynPageQueryReq req,
                                                                             @RequestHeader(name = "current_user_name")
                                                                                     String currentUserName);

    /**
     * Returns a flat list of SkuPictureDetailResp.
     */
    @ApiOperation(value = "sku\u56fe\u7247\u4e0b\u53d1\u660e\u7ec6", notes = "sku\u56fe\u7247\u4e0b\u53d1\u660e\u7ec6", httpMethod = "POST")
    @PostMapping("/skuPictureSynDetail")
    BaseResponse<List<SkuPictureDetailResp>> skuPictureSynDetail(@Valid @RequestBody SkuPictureSynDetailQueryReq req,
                                                                 @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Returns SkuPictureDetailMultiResp from this package, which holds two separate lists of
     * SkuPictureDetailResp instead of the single list that skuPictureSynDetail returns.
     */
    @ApiOperation(value = "sku\u56fe\u7247\u4e0b\u53d1\u6210\u529f\u660e\u7ec6", notes = "sku\u56fe\u7247\u4e0b\u53d1\u6210\u529f\u660e\u7ec6", httpMethod = "POST")
    @PostMapping("/skuPictureSynMultiDetail")
    BaseResponse<SkuPictureDetailMultiResp> skuPictureSynMultiDetail(@Valid @RequestBody SkuPictureSynMultiDetailReq req,
                                                       @RequestHeader(name = "current_user_name") String currentUserName);
}
