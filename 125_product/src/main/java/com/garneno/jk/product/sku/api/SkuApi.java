/*
 * Declares a Feign client for the ddjk-service-product service, rooted at /product/sku, so each
 * method call becomes an HTTP request built from its annotated arguments. The methods cover a sku
 * workflow: saving drafts or submitting them, approving or rejecting, deleting, and reading
 * details and lists with or without paging. Nearly every call forwards the caller through the
 * current_user_name header. Results come back wrapped in BaseResponse, and paged variants nest a
 * PageResponse. Submit, update, approve and plain detail calls validate against the SkuApi.class
 * group, while the draft saves carry no validation annotation.
 */
package com.garneno.jk.product.sku.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.product.sku.request.SkuApprovalListQueryReq;
import com.garneno.jk.product.sku.request.SkuCreateReq;
import com.garneno.jk.datacenter.sku.request.SkuDeleteReq;
import com.garneno.jk.datacenter.sku.request.SkuDetailQueryReq;
import com.garneno.jk.product.sku.request.SkuListQueryReq;
import com.garneno.jk.product.sku.request.SkuRejectReq;
import com.garneno.jk.product.sku.request.StoreThroughReq;
import com.garneno.jk.datacenter.sku.response.SkuApprovalListResp;
import com.garneno.jk.datacenter.sku.response.SkuDetailResp;
import com.garneno.jk.product.sku.response.SkuListResp;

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
@FeignClient(name = "ddjk-service-product", path = "/product/sku")
@Api(tags = "商品库：商品销售维护及审核管理 API接口")
public interface SkuApi {


    @ApiOperation(value = "删除商品", notes = "删除商品", httpMethod = "POST")
    @PostMapping("/delete")
    BaseResponse delete(@Valid @RequestBody SkuDeleteReq request, @RequestHeader(name = "current_user_name") String userName );

    /**
     * Validation is limited to the SkuApi.class group. Under Bean Validation, constraints that sit
     * only in the Default group are skipped, so a field must list SkuApi.class in its groups to be
     * checked on submit.
     */
    @ApiOperation(value="新增-保存更新",notes = "添加商品草稿提交审核并返回",httpMethod = "POST" )
    @PostMapping("/add")
    BaseResponse create(@Validated(value = {SkuApi.class}) @RequestBody SkuCreateReq request,@RequestHeader(name = "current_user_name") String userName );

    /**
     * Same body type as create, but under /draft and with no validation annotation, so this
     * declaration applies no constraint checks to the body.
     */
    @ApiOperation(value="新增-保存草稿",notes = "添加商品草稿保存草稿并返回",httpMethod = "POST" )
    @PostMapping("/draft/add")
    BaseResponse createDraft(@RequestBody SkuCreateReq request, @RequestHeader(name = "current_user_name") String userName );

    /**
     * Mirrors create, with the same SkuApi.class group, but posts to /update.
     */
    @ApiOperation(value="修改-保存更新",notes = "新增或者根据ID覆盖商品草稿",httpMethod = "POST" )
    @PostMapping("/update")
    BaseResponse updateById(@Validated(value = {SkuApi.class}) @RequestBody SkuCreateReq request,@RequestHeader(name = "current_user_name") String userName );

    /**
     * The unvalidated counterpart of updateById. Both create methods and both update methods share
     * SkuCreateReq.
     */
    @ApiOperation(value="修改-保存草稿",notes = "新增或者根据ID覆盖商品草稿",httpMethod = "POST" )
    @PostMapping("/draft/update")
    BaseResponse updateDraftById(@RequestBody SkuCreateReq request, @RequestHeader(name = "current_user_name") String userName );

    /**
     * Approval reuses the full SkuCreateReq and the SkuApi.class group, so the approver sends the
     * whole record rather than just an ID.
     */
    @ApiOperation(value="审核通过",notes = "商品基础资料审核通过",httpMethod = "POST" )
    @PostMapping("/approved")
    BaseResponse approved(@Validated(value = {SkuApi.class}) @RequestBody SkuCreateReq request,@RequestHeader(name = "current_user_name") String userName );

    /**
     * Rejection takes its own SkuRejectReq and is checked with the default group.
     */
    @ApiOperation(value = "审核驳回",notes = "商品基础资料审核驳回",httpMethod = "POST")
    @PostMapping(value = "reject")
    BaseResponse reject(@Valid @RequestBody SkuRejectReq request, @RequestHeader(name = "current_user_name") String userName);


    /**
     * Uses the SkuApi.class group, while queryDetailAndCheck validates the same SkuDetailQueryReq
     * with the default group. The two calls can therefore enforce different constraints on
     * identical input.
     */
    @ApiOperation(value = "根据主键查询商品详细信息",notes = "查询详细信息",httpMethod = "POST")
    @PostMapping("/queryDetail")
    BaseResponse<SkuDetailResp> queryDetail(@Validated(value = {SkuApi.class}) @RequestBody SkuDetailQueryReq request, @RequestHeader(name = "current_user_name") String userName );

    /**
     * Goes to a separate endpoint from queryDetail. Per its label, it also checks whether another
     * user has already submitted the item, and the caller's name header is sent with it.
     */
    @ApiOperation(value = "根据主键查询商品详细信息并检查是否已由其他用户提交审核",notes = "查询详细信息",httpMethod = "POST")
    @PostMapping("/queryDetailAndCheck")
    BaseResponse<SkuDetailResp> queryDetailAndCheck(@Valid @RequestBody SkuDetailQueryReq request, @RequestHeader(name = "current_user_name") String userName);

    /**
     * Returns every match in one list. pageSearch takes the same SkuListQueryReq but wraps the
     * results in a PageResponse.
     */
    @ApiOperation(value = "根据条件查询商品信息,不带分页",notes = "根据条件查询信息,不带分页",httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<SkuListResp>> query(@Valid @RequestBody SkuListQueryReq request, @RequestHeader(name = "current_user_name") String userName );

    @ApiOperation(value = "根据条件查询商品信息,带分页",notes = "根据条件查询信息,带分页",httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<SkuListResp>> pageSearch(@Valid @RequestBody SkuListQueryReq request, @RequestHeader(name = "current_user_name") String userName );

    @ApiOperation(value = "根据主键查询商品审核详细信息并检查是否审核中",notes = "查询详细信息",httpMethod = "GET")
    @GetMapping("/approval/queryApprovalDetailAndCheck/{draftId}")
    BaseResponse<SkuDetailResp> queryApprovalDetailAndCheck(@Valid @NotNull(message = "ID未指定") @PathVariable("draftId") Long draftId);

    /**
     * Approval lists use SkuApprovalListQueryReq and SkuApprovalListResp. The paged form below
     * differs only in its path and the PageResponse wrapper.
     */
    @ApiOperation(value = "根据条件查询商品审核信息,不带分页",notes = "根据条件查询信息,不带分页",httpMethod = "POST")
    @PostMapping("/approval/query")
    BaseResponse<List<SkuApprovalListResp>> queryApproval(@Valid @RequestBody SkuApprovalListQueryReq request, @RequestHeader(name = "current_user_name") String userName );

    @ApiOperation(value = "根据条件查询商品审核信息,带分页",notes = "根据条件查询信息,带分页",httpMethod = "POST")
    @PostMapping("/approval/page")
    BaseResponse<PageResponse<SkuApprovalListResp>> pageSearchApproval(@Valid @RequestBody SkuApprovalListQueryReq request, @RequestHeader(name = "current_user_name") String userName );

    @ApiOperation(value = "门店通审核通过",notes = "门店通商品基础资料审核通过",httpMethod = "POST" )
    @PostMapping("/storeThrough/approved")
    BaseResponse storeThroughApproved(StoreThroughReq request, @RequestHeader(name = "current_user_name",required = false) String userName);
}
