/*
 * Declares a Spring Cloud OpenFeign client. Calls on the generated proxy become HTTP requests to
 * the data-center-service under /datacenter/sku/maintain, for saving, approving, rejecting and
 * querying SKU sales records. Request objects go out as JSON bodies, and every reply is wrapped in
 * BaseResponse, with paged queries nesting a PageResponse inside it. All methods except the
 * draft-ID GET send the caller's name in the required current_user_name header, so callers must
 * supply a non-null name for those.
 */
package com.garneno.jk.datacenter.sku.api;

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
 * @Title: SkuMaintainApi 
 * @Description: 商品库：商品销售维护及审核管理
 */
@Api(tags = "商品库：商品销售维护及审核管理 API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/sku/maintain")
public interface SkuMaintainApi {

    @ApiOperation(value = "编辑-保存更新", notes = "新增或者根据ID覆盖商品销售草稿", httpMethod = "POST")
    @PostMapping(value = "/draft/update")
    BaseResponse updateDraftById(@Valid @RequestBody SkuMaintainCreateReq skuMaintainCreateReq,
                                 @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "审核通过", notes = "商品销售信息审核通过", httpMethod = "POST")
    @PostMapping(value = "/approved")
    BaseResponse approved(@Validated(SkuMaintainApi.class) @RequestBody SkuMaintainCreateReq skuMaintainCreateReq,
                          @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * The mapping has no leading slash, and Spring inserts one when joining it to the client path,
     * which gives /datacenter/sku/maintain/reject.
     */
    @ApiOperation(value = "审核驳回", notes = "商品销售信息审核驳回", httpMethod = "POST")
    @PostMapping(value = "reject")
    BaseResponse reject(@Valid @RequestBody SkuMaintainRejectReq req, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Plain lookup of a sales record's details from the key in the request body.
     */
    @ApiOperation(value = "根据主键查询商品销售详细信息", notes = "查询详细信息", httpMethod = "POST")
    @PostMapping(value = "/approval/queryDetail")
    BaseResponse<SkuMaintainDetailResp> queryDetail(@Valid @RequestBody SkuMaintainDetailQueryReq skuMaintainDetailQueryReq,
                                                    @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Uses the same request and reply types as queryDetail. Per its description, the server also
     * checks whether the record is under review before answering.
     */
    @ApiOperation(value = "根据主键查询商品销售详细信息并检查是否审核中", notes = "查询详细信息", httpMethod = "POST")
    @PostMapping(value = "/approval/queryDetailAndCheck")
    BaseResponse<SkuMaintainDetailResp> queryDetailAndCheck(@Valid @RequestBody SkuMaintainDetailQueryReq skuMaintainDetailQueryReq,
                                                            @RequestHeader (name = "current_user_name") String currentUserName);


    @ApiOperation(value = "根据主键查询商品销售审核详细信息并检查是否审核中", notes = "查询详细信息", httpMethod = "GET")
    @GetMapping(value = "/approval/queryApprovalDetailAndCheck/{draftId}")
    BaseResponse<SkuMaintainDetailResp> queryApprovalDetailAndCheck(@Valid @NotNull(message = "ID未指定")
                                                                    @PathVariable(value = "draftId") Long draftId);


    /**
     * Returns every match in one list, while pageSearchApproval takes the same request type and
     * returns a PageResponse instead.
     */
    @ApiOperation(value = "根据条件查询商品审核信息,不带分页", notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/approval/query")
    BaseResponse<List<SkuMaintainApprovalListResp>> queryApproval(@Valid @RequestBody SkuMaintainApprovalListQueryReq req,
                                                                  @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * The paged counterpart of queryApproval, built from the same filter request.
     */
    @ApiOperation(value = "根据条件查询商品审核信息,带分页", notes = "根据条件查询信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/approval/page")
    BaseResponse<PageResponse<SkuMaintainApprovalListResp>> pageSearchApproval(@Valid @RequestBody SkuMaintainApprovalListQueryReq req,
                                                                               @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Although named as a query, this returns its picture results paged inside a PageResponse.
     */
    @ApiOperation(value = "根据图片类型查询图片信息", notes = "查询图片信息", httpMethod = "POST")
    @PostMapping(value = "/picture/query")
    BaseResponse<PageResponse<SkuPictureResp>> queryPicture(@Valid @RequestBody SkuPictureQueryReq req, @RequestHeader(name = "current_user_name") String currentUserName);


}
