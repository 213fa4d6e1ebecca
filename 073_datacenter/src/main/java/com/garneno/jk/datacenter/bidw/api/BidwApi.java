/*
 * Declares the Feign client through which other services call the data-center SKU matching
 * endpoints under /datacenter/bidw. Every method is a POST with a JSON body; several also send the
 * operator's name as the current_user_name header. Query methods return paged or list results
 * wrapped in BaseResponse; confirm, late-confirm and flag return an untyped BaseResponse.
 */
package com.garneno.jk.datacenter.bidw.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.bidw.request.SkuMatchConfirmRequest;
import com.garneno.jk.datacenter.bidw.request.SkuMatchDetailRequest;
import com.garneno.jk.datacenter.bidw.request.SkuMatchGroupDetailRequest;
import com.garneno.jk.datacenter.bidw.request.SkuMatchGroupQueryRequest;
import com.garneno.jk.datacenter.bidw.request.SkuMatchPageRequest;
import com.garneno.jk.datacenter.bidw.request.SkuMatchQueryRequest;
import com.garneno.jk.datacenter.bidw.request.SkuUnMatchRequest;
import com.garneno.jk.datacenter.bidw.response.SkuMatchDetailResp;
import com.garneno.jk.datacenter.bidw.response.SkuMatchGroupDetailResp;
import com.garneno.jk.datacenter.bidw.response.SkuMatchGroupQueryResp;
import com.garneno.jk.datacenter.bidw.response.SkuMatchPageResp;
import com.garneno.jk.datacenter.bidw.response.SkuMatchQueryResp;
import com.garneno.jk.datacenter.bidw.response.SkuUnMatchResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * Requests go to the service registered as data-center-service, with each mapping's path appended
 * to /datacenter/bidw.
 */
@Api(tags = {"商品库：API接口"})
@FeignClient(name ="data-center-service" ,path="/datacenter/bidw")
public interface BidwApi {

    // Returns one page of match results; unlike matchDetail, the body carries no @Valid mark.
    @ApiOperation(value = "匹配查询",notes = "content-type: application/json",httpMethod = "POST")
    @PostMapping("/sku/matchQuery")
    BaseResponse<PageResponse<SkuMatchQueryResp>> skuMatchQuery(@ApiParam(name = "request", value = "商品属性", required = true) @RequestBody SkuMatchQueryRequest request,@ApiParam(name = "current_user_name", value = "操作人", required = true) @RequestHeader(name = "current_user_name",required = false) String currentUserName);

    // Returns an unpaged list of detail rows for the product attributes in the request, whose
    // fields all carry no constraints.
    @ApiOperation(value = "匹配查询明细",notes = "content-type: application/json",httpMethod = "POST")
    @PostMapping("/sku/matchDetail")
    BaseResponse<List<SkuMatchDetailResp>> skuMatchDetail(@Valid @ApiParam(name = "request", value = "商品属性", required = true) @RequestBody SkuMatchDetailRequest request,@ApiParam(name = "current_user_name", value = "操作人", required = true) @RequestHeader(name = "current_user_name",required = false) String currentUserName);

    // Confirms a match between one SKU and a group product code; both fields are constrained, and
    // @Valid marks the body for those checks.
    @ApiOperation(value = "匹配确认",notes = "content-type: application/json",httpMethod = "POST")
    @PostMapping("/sku/matchConfirm")
    BaseResponse skuMatchConfirm(@Valid @ApiParam(name = "request", value = "商品属性", required = true) @RequestBody SkuMatchConfirmRequest request,@ApiParam(name = "current_user_name", value = "操作人", required = true) @RequestHeader(name = "current_user_name",required = false) String currentUserName);

    // Paged match lookup that takes no operator header, unlike the other query methods.
    @ApiOperation(value = "根据条件查询匹配信息,带分页" ,notes = "根据条件查询匹配信息,带分页" , httpMethod = "POST")
    @PostMapping("/sku/match/page")
    BaseResponse<PageResponse<SkuMatchPageResp>> skuMatchPage(@Valid @RequestBody SkuMatchPageRequest request);

    // Takes a batch of unmatch requests in one call but returns a single SkuUnMatchResp for the
    // whole batch.
    @PostMapping("/sku/unMatch")
    BaseResponse<SkuUnMatchResp> skuUnMatch(@Valid @RequestBody List<SkuUnMatchRequest> request);

    // Reuses SkuUnMatchRequest, but for one item rather than a list.
    @PostMapping("/sku/lateConfirm")
    BaseResponse skuLateConfirm(@Valid @RequestBody SkuUnMatchRequest request);

    // Sends a list of the same attribute objects used by matchDetail, so a flag request is shaped
    // like a batch of detail queries.
    @PostMapping("/skuFlag")
    BaseResponse skuFlag(@Valid @RequestBody List<SkuMatchDetailRequest> request);

   // Group-level variant of matchQuery, with its own request and response types.
   @ApiOperation(value = "集团匹配查询",notes = "content-type: application/json",httpMethod = "POST")
    @PostMapping("/sku/matchGroupQuery")
    BaseResponse<PageResponse<SkuMatchGroupQueryResp>> skuMatchGroupQuery(@ApiParam(name = "request", value = "商品属性", required = true) @RequestBody SkuMatchGroupQueryRequest request, @ApiParam(name = "current_user_name", value = "操作人", required = true) @RequestHeader(name = "current_user_name",required = false) String currentUserName);


    // Group-level variant of matchDetail; here the body has no @Valid mark.
    @ApiOperation(value = "集团匹配查询明细",notes = "content-type: application/json",httpMethod = "POST")
    @PostMapping("/sku/matchGroupDetail")
    BaseResponse<List<SkuMatchGroupDetailResp>> skuMatchGroupDetail(@ApiParam(name = "request", value = "商品属性", required = true) @RequestBody SkuMatchGroupDetailRequest request,@ApiParam(name = "current_user_name", value = "操作人", required = true) @RequestHeader(name = "current_user_name",required = false) String currentUserName);


}
