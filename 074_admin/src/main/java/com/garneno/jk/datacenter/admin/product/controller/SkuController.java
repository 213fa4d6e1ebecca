/*
 * Exposes the product base-data endpoints under /product/sku: deleting, creating and editing
 * records either as drafts or submitted for review, approving or rejecting them, and querying
 * details and lists of both records and review entries. Each handler forwards the validated
 * request, and for all but one the current user name from SecurityUtils, to the injected SkuApi.
 * The three detail queries first hand the response to SkuService.handlerDiseases; every other
 * handler returns the SkuApi result unchanged. The controller keeps no state of its own beyond its
 * injected collaborators.
 */
package com.garneno.jk.datacenter.admin.product.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.datacenter.admin.product.service.SkuService;
import com.garneno.jk.datacenter.sku.api.SkuApi;
import com.garneno.jk.datacenter.sku.request.SkuApprovalListQueryReq;
import com.garneno.jk.datacenter.sku.request.SkuCreateReq;
import com.garneno.jk.datacenter.sku.request.SkuDeleteReq;
import com.garneno.jk.datacenter.sku.request.SkuDetailQueryReq;
import com.garneno.jk.datacenter.sku.request.SkuListQueryReq;
import com.garneno.jk.datacenter.sku.request.SkuRejectReq;
import com.garneno.jk.datacenter.sku.response.SkuApprovalListResp;
import com.garneno.jk.datacenter.sku.response.SkuDetailResp;
import com.garneno.jk.datacenter.sku.response.SkuListResp;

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
 * 商品库：商品基础资料的增删改查
 **/
@Validated
@Api(tags = {"商品库：商品基础资料及审核管理"})
@RestController
@RequestMapping("/product/sku")
public class SkuController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(SkuController.class);

    // Every endpoint in this class calls exactly one method on this facade.
    @Resource
    private SkuApi skuApi;

    // Used only to post-process the three detail responses; the list and write endpoints never
    // call it.
    @Resource
    private SkuService skuService;

    /**
     * 删除商品基础资料
     *
     * @param request
     * @return BaseResponse
     */
    @Log("删除商品")
    @ApiOperation(value = "删除商品", notes = "删除商品", httpMethod = "POST")
    @PostMapping("/delete")
    public BaseResponse delete(@Valid @RequestBody SkuDeleteReq request) {
        // The user name comes from the current security context on each call rather than from the
        // request body, so the user passed on is the logged-in one.
        return skuApi.delete(request, SecurityUtils.getCurrentUsername());
    }

    /**
     * 新增商品基础资料新增并提交审核
     *
     * @param request
     * @return BaseResponse
     */
    @Log("新增商品保存更新")
    @ApiOperation(value = "新增-保存更新", notes = "添加商品草稿提交审核并返回", httpMethod = "POST")
    @PostMapping("/add")
    public BaseResponse create(@Validated(SkuApi.class) @RequestBody SkuCreateReq request) {
        // Validated with the SkuApi group, so only constraints declared for that group on
        // SkuCreateReq are checked here. createDraft takes the same request type with @Valid, so a
        // submission and a draft go through different constraint groups.
        return skuApi.create(request, SecurityUtils.getCurrentUsername());
    }

    /**
     * 新增商品基础资料草稿
     *
     * @param request
     * @return BaseResponse
     */
    @Log("新增商品保存草稿")
    @ApiOperation(value = "新增-保存草稿", notes = "添加商品草稿保存草稿并返回", httpMethod = "POST")
    @PostMapping("/draft/add")
    public BaseResponse createDraft(@Valid @RequestBody SkuCreateReq request) {
        // Same body type as create, but checked against the default constraint group instead of
        // the SkuApi group used by create and updateById.
        return skuApi.createDraft(request, SecurityUtils.getCurrentUsername());
    }

    /**
     * 编辑商品基础资料并提交审核
     *
     * @param request
     * @return BaseResponse
     */
    @Log("编辑商品保存更新")
    @ApiOperation(value = "修改-保存更新", notes = "商品提交审核，草稿数据删除落入业务库", httpMethod = "POST")
    @PostMapping("/update")
    public BaseResponse updateById(@Validated(SkuApi.class) @RequestBody SkuCreateReq request) {
        // Shares the SkuApi validation group with create, so a change to that group's constraints
        // affects both submit endpoints.
        return skuApi.updateById(request, SecurityUtils.getCurrentUsername());
    }

    /**
     * 编辑商品基础资料草稿
     *
     * @param request
     * @return BaseResponse
     */
    @Log("编辑商品保存草稿")
    @ApiOperation(value = "修改-保存草稿", notes = "新增或者根据ID覆盖商品草稿", httpMethod = "POST")
    @PostMapping("/draft/update")
    public BaseResponse updateDraftById(@Valid @RequestBody SkuCreateReq request) {
        // Draft counterpart of updateById; like createDraft, it validates with the default group
        // only.
        return skuApi.updateDraftById(request, SecurityUtils.getCurrentUsername());
    }

    /**
     * 商品基础资料审核通过
     *
     * @param request
     * @return BaseResponse
     */
    @Log("商品基础资料审核通过")
    @ApiOperation(value = "审核通过", notes = "商品基础资料审核通过", httpMethod = "POST")
    @PostMapping("/approved")
    public BaseResponse approved(@Valid @RequestBody SkuCreateReq request) {
        // Approval receives the full SkuCreateReq rather than just an ID, and the approving user
        // is the current login, not a field of the body.
        return skuApi.approved(request, SecurityUtils.getCurrentUsername());
    }

    /**
     * 商品基础资料审核驳回
     *
     * @param request
     * @return BaseResponse
     */
    @Log("商品基础资料审核驳回")
    @ApiOperation(value = "审核驳回", notes = "商品基础资料审核驳回", httpMethod = "POST")
    @PostMapping("reject")
    public BaseResponse reject(@Valid @RequestBody SkuRejectReq request) {
        // Mapped as "reject" without a leading slash; Spring joins it to the class prefix, giving
        // /product/sku/reject.
        return skuApi.reject(request, SecurityUtils.getCurrentUsername());
    }

    /**
     * 根据主键查询商品详细信息
     */
    @Log("查看:根据主键查询商品详细信息")
    @ApiOperation(value = "根据主键查询商品详细信息", notes = "查询详细信息", httpMethod = "POST")
    @PostMapping("/queryDetail")
    public BaseResponse<SkuDetailResp> queryDetail(@Valid @Validated(SkuApi.class) @RequestBody SkuDetailQueryReq req) {
        // This parameter carries both @Valid and @Validated(SkuApi.class), while
        // queryDetailAndCheck uses @Valid alone. The two detail endpoints may therefore validate
        // the same request type differently.
        BaseResponse<SkuDetailResp> skuDetailRespBaseResponse = skuApi.queryDetail(req, SecurityUtils.getCurrentUsername());
        // The return value of handlerDiseases is not used, so any change it makes has to be
        // applied in place on this response object before it is serialized.
        skuService.handlerDiseases(skuDetailRespBaseResponse);
        return skuDetailRespBaseResponse;
    }

    /**
     * 根据主键查询商品详细信息并检查是否已由其他用户提交审核
     */
    @Log("编辑:根据主键查询商品详细信息")
    @ApiOperation(value = "根据主键查询详细信息并检查是否已由其他用户提交审核", notes = "查询详细信息", httpMethod = "POST")
    @PostMapping("/queryDetailAndCheck")
    public BaseResponse<SkuDetailResp> queryDetailAndCheck(@Valid @RequestBody SkuDetailQueryReq req) {
        // Same flow as queryDetail: fetch through SkuApi, then post-process in place. Any check on
        // who submitted the record is left to SkuApi.
        BaseResponse<SkuDetailResp> skuDetailRespBaseResponse = skuApi.queryDetailAndCheck(req, SecurityUtils.getCurrentUsername());
        skuService.handlerDiseases(skuDetailRespBaseResponse);
        return skuDetailRespBaseResponse;
    }

    /**
     * 查询全部商品基础资料
     *
     * @param req
     * @return BaseResponse<List<SkuListResp>>
     */
    @Log("查询全部商品基础资料")
    @ApiOperation(value = "查询商品基础资料,不带分页", notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    public BaseResponse<List<SkuListResp>> query(@Valid @RequestBody SkuListQueryReq req) {
        // Unpaged counterpart of pageSearch; both take the same SkuListQueryReq and the current
        // user name.
        return skuApi.query(req, SecurityUtils.getCurrentUsername());
    }

    /**
     * 查询商品基础资料,带分页
     *
     * @param req
     * @return BaseResponse<PageResponse < SkuListResp>>
     */
    @Log("查询商品基础资料")
    @ApiOperation(value = "查询商品基础资料,带分页", notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @PostMapping("/page")
    public BaseResponse<PageResponse<SkuListResp>> pageSearch(@Valid @RequestBody SkuListQueryReq req) {
        return skuApi.pageSearch(req, SecurityUtils.getCurrentUsername());
    }

    /**
     * 根据主键查询商品审核详细信息
     */
    @Log("查询审核的商品详细信息")
    @ApiOperation(value = "根据主键查询商品审核详细信息并检查是否审核中", notes = "查询详细信息", httpMethod = "GET")
    @GetMapping("/approval/queryDetailAndCheck/{draftId}")
    public BaseResponse<SkuDetailResp> queryApprovalDetailAndCheck(@Valid @NotNull(message = "ID未指定") @PathVariable("draftId") Long draftId) {
        // Unlike the other calls, no user name is passed; the draft is looked up by its ID alone.
        // The @NotNull check runs through method validation, which the class-level @Validated
        // enables.
        BaseResponse<SkuDetailResp> skuDetailRespBaseResponse = skuApi.queryApprovalDetailAndCheck(draftId);
        // Post-processed in place, like the other two detail responses.
        skuService.handlerDiseases(skuDetailRespBaseResponse);
        return skuDetailRespBaseResponse;
    }

    /**
     * 查询全部审核的商品基础资料
     *
     * @param req
     * @return BaseResponse<List<SkuApprovalListResp>>
     */
    @Log("查询全部审核的商品基础资料")
    @ApiOperation(value = "根据条件查询商品审核信息,不带分页", notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/approval/query")
    public BaseResponse<List<SkuApprovalListResp>> queryApproval(@Valid @RequestBody SkuApprovalListQueryReq req) {
        // Unpaged list of review entries; pageSearchApproval takes the same
        // SkuApprovalListQueryReq and wraps the result in a PageResponse instead.
        return skuApi.queryApproval(req, SecurityUtils.getCurrentUsername());
    }

    /**
     * 查询审核的商品基础资料
     *
     * @param req
     * @return BaseResponse<PageResponse < SkuApprovalListResp>>
     */
    @Log("查询审核的商品基础资料")
    @ApiOperation(value = "根据条件查询商品审核信息,带分页", notes = "根据条件查询信息,带分页", httpMethod = "POST")
    @PostMapping("/approval/page")
    public BaseResponse<PageResponse<SkuApprovalListResp>> pageSearchApproval(@Valid @RequestBody SkuApprovalListQueryReq req) {
        return skuApi.pageSearchApproval(req, SecurityUtils.getCurrentUsername());
    }

}
