/*
 * Handles sales-maintenance data for products under /product/sku/maintain: saving drafts,
 * approving or rejecting them, reading detail and review entries, and querying pictures. Every
 * handler makes a single call into SkuMaintainApi, passing the validated request and, for all but
 * queryApprovalDetailAndCheck, the current user name from SecurityUtils. Responses go back exactly
 * as SkuMaintainApi returns them. Unlike SkuController, there is no create or submit endpoint:
 * /draft/update is the only write path besides approval and rejection.
 */
package com.garneno.jk.datacenter.admin.product.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.datacenter.sku.api.SkuMaintainApi;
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

import javax.annotation.Resource;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品库：商品销售维护及审核管理
 **/
@Validated
@Api(tags = {"商品库：商品销售维护及审核管理"})
@RestController
@RequestMapping("/product/sku/maintain")
public class SkuMaintainController {

    private static final Logger log = LoggerFactory.getLogger(SkuMaintainController.class);

    // This facade is the only collaborator; there is no post-processing service, so detail
    // responses are returned unmodified.
    @Resource
    private SkuMaintainApi skuMaintainApi;

    /**
     * 编辑商品销售信息草稿
     *
     * @param request
     * @return BaseResponse
     */
    @Log("维护商品销售信息保存更新")
    @ApiOperation(value = "编辑-保存更新", notes = "新增或者根据ID覆盖商品销售草稿", httpMethod = "POST")
    @PostMapping("/draft/update")
    public BaseResponse updateDraftById(@Valid @RequestBody SkuMaintainCreateReq request) {
        // Only @Valid is used, so the default constraint group of SkuMaintainCreateReq applies;
        // approved takes the same request type under the same checks.
        return skuMaintainApi.updateDraftById(request, SecurityUtils.getCurrentUsername());
    }

    /**
     * 商品销售信息审核通过
     *
     * @param request
     * @return BaseResponse
     */
    @Log("维护商品销售信息审核通过")
    @ApiOperation(value = "审核通过", notes = "商品销售信息审核通过", httpMethod = "POST")
    @PostMapping("/approved")
    public BaseResponse approved(@Valid @RequestBody SkuMaintainCreateReq request) {
        // Approval receives the whole SkuMaintainCreateReq, and the approver is the current login
        // rather than a field of the body.
        return skuMaintainApi.approved(request, SecurityUtils.getCurrentUsername());
    }

    /**
     * 商品销售信息审核驳回
     *
     * @param request
     * @return BaseResponse
     */
    @Log("维护商品销售信息审核驳回")
    @ApiOperation(value = "审核驳回", notes = "商品销售信息审核驳回", httpMethod = "POST")
    @PostMapping("reject")
    public BaseResponse reject(@Valid @RequestBody SkuMaintainRejectReq request) {
        // The leading slash is omitted in the mapping; Spring still resolves it to
        // /product/sku/maintain/reject.
        return skuMaintainApi.reject(request, SecurityUtils.getCurrentUsername());
    }


    @ApiOperation(value = "根据主键查询商品销售维护详细信息", notes = "查询详细信息", httpMethod = "POST")
    @PostMapping("/approval/queryDetail")
    public BaseResponse<SkuMaintainDetailResp> queryDetail(@Valid @RequestBody SkuMaintainDetailQueryReq request) {
        // This detail read has no @Log annotation, unlike queryDetailAndCheck below. Both take the
        // same SkuMaintainDetailQueryReq and the current user name.
        return skuMaintainApi.queryDetail(request, SecurityUtils.getCurrentUsername());
    }

    /**
     * 根据主键查询商品销售维护详细信息
     */
    @Log("查询商品销售详细信息")
    @ApiOperation(value = "根据主键查询商品销售维护详细信息并检查是否审核中", notes = "查询详细信息", httpMethod = "POST")
    @PostMapping("/approval/queryDetailAndCheck")
    public BaseResponse<SkuMaintainDetailResp> queryDetailAndCheck(@Valid @RequestBody SkuMaintainDetailQueryReq request) {
        return skuMaintainApi.queryDetailAndCheck(request, SecurityUtils.getCurrentUsername());
    }

    /**
     * 根据主键查询商品审核详细信息
     */
    @Log("查询商品销售详细信息")
    @ApiOperation(value = "根据主键查询商品销售维护审核详细信息并检查是否审核中", notes = "查询详细信息", httpMethod = "GET")
    @GetMapping("/approval/queryApprovalDetailAndCheck/{draftId}")
    public BaseResponse<SkuMaintainDetailResp> queryApprovalDetailAndCheck(@Valid @NotNull(message = "ID未指定") @PathVariable("draftId") Long draftId) {
        // Takes only the draft ID from the path and no user name. The @NotNull message applies
        // through method validation enabled by the class-level @Validated.
        return skuMaintainApi.queryApprovalDetailAndCheck(draftId);
    }

    /**
     * 查询全部审核的商品销售维护信息
     *
     * @param request
     * @return BaseResponse<List<SkuMaintainApprovalListResp>>
     */
    @Log("查询全部审核的商品销售维护信息")
    @ApiOperation(value = "根据条件查询商品销售维护审核信息,不带分页", notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/approval/query")
    public BaseResponse<List<SkuMaintainApprovalListResp>> queryApproval(@Valid @RequestBody SkuMaintainApprovalListQueryReq request) {
        // Unpaged list; pageSearchApproval takes the same request type and returns a PageResponse
        // instead.
        return skuMaintainApi.queryApproval(request, SecurityUtils.getCurrentUsername());
    }

    /**
     * 查询审核的商品销售维护信息
     *
     * @param request
     * @return BaseResponse<PageResponse < SkuMaintainApprovalListResp>>
     */
    @Log("查询审核的商品销售维护信息")
    @ApiOperation(value = "根据条件查询商品销售维护审核信息,带分页", notes = "根据条件查询信息,带分页", httpMethod = "POST")
    @PostMapping("/approval/page")
    public BaseResponse<PageResponse<SkuMaintainApprovalListResp>> pageSearchApproval(@Valid @RequestBody SkuMaintainApprovalListQueryReq request) {
        return skuMaintainApi.pageSearchApproval(request, SecurityUtils.getCurrentUsername());
    }

    @ApiOperation(value = "根据图片类型查询图片信息", notes = "查询图片信息", httpMethod = "POST")
    @PostMapping("/picture/query")
    public BaseResponse<PageResponse<SkuPictureResp>> queryPicture(@Valid @RequestBody SkuPictureQueryReq request) {
        // Returns a PageResponse even though it is named a query, and it is mapped outside
        // /approval. Like queryDetail, it has no @Log annotation.
        return skuMaintainApi.queryPicture(request, SecurityUtils.getCurrentUsername());
    }
}
