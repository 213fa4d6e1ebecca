/*
 * Declares a Feign client that maps specification operations to HTTP POSTs on the
 * data-center-service under /datacenter/specification. The typed methods cover paged listing,
 * single lookup, apply, detail, delete and approve. They send validated request objects and
 * require the current_user_name header. The last two methods instead accept raw lists of maps and
 * make the user header optional.
 */
package com.garneno.jk.datacenter.sku.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.sku.request.SkuSpecificationApplyReq;
import com.garneno.jk.datacenter.sku.request.SkuSpecificationApproveReq;
import com.garneno.jk.datacenter.sku.request.SkuSpecificationDeleteReq;
import com.garneno.jk.datacenter.sku.request.SkuSpecificationDetailQueryReq;
import com.garneno.jk.datacenter.sku.request.SkuSpecificationPageQueryReq;
import com.garneno.jk.datacenter.sku.request.SkuSpecificationQueryReq;
import com.garneno.jk.datacenter.sku.response.SkuSpecificationDetailQueryResp;
import com.garneno.jk.datacenter.sku.response.SkuSpecificationPageQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.HashMap;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>说明书 API 接口</p>
 */
@Api(tags = "说明书 API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/specification")
public interface SkuSpecificationApi {


    /**
     * Returns a PageResponse of specification rows filtered by the paging request.
     */
    @ApiOperation(value = "说明书分页列表", notes = "说明书分页列表", httpMethod = "POST")
    @PostMapping(value = "/pagedList")
    BaseResponse<PageResponse<SkuSpecificationPageQueryResp>> pagedList(@Valid @RequestBody SkuSpecificationPageQueryReq req,
                                                                        @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Despite the list label, the reply holds a single SkuSpecificationPageQueryResp, not a
     * collection.
     */
    @ApiOperation(value = "说明书列表", notes = "说明书列表", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<SkuSpecificationPageQueryResp> query(@Valid @RequestBody SkuSpecificationQueryReq req,
                                                      @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Submits a specification application. The reply carries no typed payload, only the
     * BaseResponse status.
     */
    @ApiOperation(value = "说明书申请", notes = "说明书申请", httpMethod = "POST")
    @PostMapping(value = "/apply")
    BaseResponse apply(@Valid @RequestBody SkuSpecificationApplyReq req,
                       @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Fetches a specification's full detail, which is a separate response type from the page rows.
     */
    @ApiOperation(value = "说明书明细", notes = "说明书明细", httpMethod = "POST")
    @PostMapping(value = "/get")
    BaseResponse<SkuSpecificationDetailQueryResp> get(@Valid @RequestBody SkuSpecificationDetailQueryReq req,
                                                      @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletes by the request body. As with apply and approve, the BaseResponse is untyped.
     */
    @ApiOperation(value = "说明书删除", notes = "说明书删除", httpMethod = "POST")
    @PostMapping(value = "/delete")
    BaseResponse delete(@Valid @RequestBody SkuSpecificationDeleteReq req,
                        @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Submits an approval decision, carried in SkuSpecificationApproveReq, with the acting user
     * taken from the header.
     */
    @ApiOperation(value = "说明书审核", notes = "说明书审核", httpMethod = "POST")
    @PostMapping(value = "/approve")
    BaseResponse approve(@Valid @RequestBody SkuSpecificationApproveReq req,
                         @RequestHeader(name = "current_user_name") String currentUserName);

    @PostMapping("/uniq")
    BaseResponse uniq(@RequestBody ArrayList<HashMap<String, Object>> data,
                      @RequestHeader(name = "current_user_name", required = false) String currentUserName);

    /**
     * Uses the same loose map-list body and optional header as uniq, on the /updateBatch4Apicenter
     * path.
     */
    @PostMapping("/updateBatch4Apicenter")
    BaseResponse updateBatch4Apicenter(@RequestBody ArrayList<HashMap<String, Object>> data,
                                       @RequestHeader(name = "current_user_name", required = false) String currentUserName);
}
