/*
 * Declares a Feign client for ddjk-service-product, rooted at /product/sku/maintain, turning each
 * call into an HTTP request built from the request object and usually the current_user_name
 * header. It covers editing a sku's sales-information draft, approving or rejecting it, reading
 * details and approval lists, and querying pictures. Most read paths sit under /approval. Only
 * approved validates against the SkuMaintainApi.class group; every other method that takes a body
 * uses default-group @Valid.
 */
package com.garneno.jk.product.sku.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.sku.request.SkuMaintainApprovalListQueryReq;
import com.garneno.jk.datacenter.sku.request.SkuMaintainCreateReq;
import com.garneno.jk.datacenter.sku.request.SkuMaintainDetailQueryReq;
import com.garneno.jk.datacenter.sku.request.SkuMaintainRejectReq;
import com.garneno.jk.datacenter.sku.request.SkuPictureQueryReq;
import com.garneno.jk.datacenter.sku.response.SkuMaintainApprovalListResp;
import com.garneno.jk.datacenter.sku.response.SkuMaintainDetailResp;
import com.garneno.jk.datacenter.sku.response.SkuPictureResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 商品销售 API 接口
 * </p>
 **/
@FeignClient(name = "ddjk-service-product", path = "/product/sku/maintain")
@Api(tags = "商品库：商品销售维护及审核管理 API接口")
public interface SkuMaintainApi {

    @ApiOperation(value = "编辑-保存更新",notes = "新增或者根据ID覆盖商品销售草稿",httpMethod = "POST" )
    @PostMapping("/draft/update")
    BaseResponse updateDraftById(@Valid @RequestBody SkuMaintainCreateReq request, @RequestHeader(name = "current_user_name") String userName );

    /**
     * Uses the SkuMaintainApi.class group, so only constraints listed in that group are checked
     * and default-only ones are skipped. Approving resends the whole SkuMaintainCreateReq.
     */
    @ApiOperation(value = "审核通过",notes = "商品销售信息审核通过",httpMethod = "POST" )
    @PostMapping("/approved")
    BaseResponse approved(@Validated(value = {SkuMaintainApi.class}) @RequestBody SkuMaintainCreateReq request, @RequestHeader(name = "current_user_name") String userName );

    /**
     * Rejection takes a separate SkuMaintainRejectReq, checked with the default group.
     */
    @ApiOperation(value = "审核驳回",notes = "商品销售信息审核驳回",httpMethod = "POST")
    @PostMapping(value = "reject")
    BaseResponse reject(@Valid @RequestBody SkuMaintainRejectReq request, @RequestHeader(name = "current_user_name") String userName);

    /**
     * Mapped under /approval even though it is the plain detail read.
     */
    @ApiOperation(value = "根据主键查询商品销售详细信息",notes = "查询详细信息",httpMethod = "POST")
    @PostMapping("/approval/queryDetail")
    BaseResponse<SkuMaintainDetailResp> queryDetail(@Valid @RequestBody SkuMaintainDetailQueryReq request, @RequestHeader(name = "current_user_name") String userName );

    /**
     * Takes the same request and response types as queryDetail but hits a separate endpoint which,
     * per its label, also checks whether the record is under review.
     */
    @ApiOperation(value = "根据主键查询商品销售详细信息并检查是否审核中",notes = "查询详细信息",httpMethod = "POST")
    @PostMapping("/approval/queryDetailAndCheck")
    BaseResponse<SkuMaintainDetailResp> queryDetailAndCheck(@Valid @RequestBody SkuMaintainDetailQueryReq request, @RequestHeader(name = "current_user_name") String userName);

    @ApiOperation(value = "根据主键查询商品销售审核详细信息并检查是否审核中",notes = "查询详细信息",httpMethod = "GET")
    @GetMapping("/approval/queryApprovalDetailAndCheck/{draftId}")
    BaseResponse<SkuMaintainDetailResp> queryApprovalDetailAndCheck(@Valid @NotNull(message = "ID未指定") @PathVariable("draftId") Long draftId);

    /**
     * Returns every matching approval row at once. pageSearchApproval takes the same request and
     * wraps the rows in a PageResponse.
     */
    @ApiOperation(value = "根据条件查询商品审核信息,不带分页",notes = "根据条件查询信息,不带分页",httpMethod = "POST")
    @PostMapping("/approval/query")
    BaseResponse<List<SkuMaintainApprovalListResp>> queryApproval(@Valid @RequestBody SkuMaintainApprovalListQueryReq request, @RequestHeader(name = "current_user_name") String userName );

    @ApiOperation(value = "根据条件查询商品审核信息,带分页",notes = "根据条件查询信息,带分页",httpMethod = "POST")
    @PostMapping("/approval/page")
    BaseResponse<PageResponse<SkuMaintainApprovalListResp>> pageSearchApproval(@Valid @RequestBody SkuMaintainApprovalListQueryReq request, @RequestHeader(name = "current_user_name") String userName );

    /**
     * Returns a PageResponse of pictures even though the call is named a query, so callers read
     * the results from the page wrapper.
     */
    @ApiOperation(value = "根据图片类型查询图片信息",notes = "查询图片信息",httpMethod = "POST")
    @PostMapping("/picture/query")
    BaseResponse<PageResponse<SkuPictureResp>> queryPicture(@Valid @RequestBody SkuPictureQueryReq request, @RequestHeader(name = "current_user_name") String userName );

}
