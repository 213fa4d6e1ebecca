/*
 * Declares a Spring Cloud OpenFeign client for the center-insurances service's product risk-scene
 * endpoints, all POST under /product/risk/scene, each answer wrapped in BaseResponse. The
 * contextId keeps this bean apart from the other clients that share the same service name. Scenes
 * are addressed by the string productCode for detail and delete, while the two lookup calls return
 * whole lists: products by enterprise, then responsibilities by numeric product id.
 */
package com.garneno.jk.insurances.risk.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.insurances.common.group.Create;
import com.garneno.jk.insurances.common.group.Edit;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.risk.request.ProductRiskSceneReq;
import com.garneno.jk.insurances.risk.response.ProductRiskSceneResponsibilityDetailRsp;
import com.garneno.jk.insurances.risk.response.ProductRiskSceneResponsibilityRsp;
import com.garneno.jk.insurances.risk.response.ProductRiskSceneRsp;
import com.garneno.jk.insurances.risk.response.ProductRsp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 风控-产品风险场景管理
 */
@FeignClient(name = "center-insurances", contextId = "product-risk-scene", path = "/product/risk/scene",fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "风控-产品风险场景管理",description = "风控-产品风险场景管理")
public interface InsuranceProductRiskSceneClient {

    /**
     * Paging settings and filter criteria travel together in one PageRequest JSON body, and one
     * PageResponse page of scenes comes back.
     */
    @ApiOperation(value = "查询产品风险场景列表", notes = "查询产品风险场景列表")
    @PostMapping("/list")
    BaseResponse<PageResponse<ProductRiskSceneRsp>> list(@RequestBody PageRequest<ProductRiskSceneReq> req);

    /**
     * Only constraints placed in the Create validation group on ProductRiskSceneReq are checked
     * here, so rules written for Edit do not block creation.
     */
    @ApiOperation(value = "创建产品风险场景", notes = "创建产品风险场景")
    @PostMapping("/create")
    BaseResponse<Boolean> create(@RequestBody @Validated(Create.class) ProductRiskSceneReq req);

    /**
     * Reuses the create request type but validates the Edit group, and targets the
     * per-responsibility scene settings rather than the whole scene.
     */
    @ApiOperation(value = "编辑责任风险场景", notes = "编辑产品责任风险场景")
    @PostMapping("/responsibility/update")
    BaseResponse<Boolean> responsibilityUpdate(@RequestBody @Validated(value = Edit.class) ProductRiskSceneReq req);

    @ApiOperation(value = "责任风险场景详情", notes = "责任风险场景详情")
    @PostMapping("/responsibility/detail")
    BaseResponse<ProductRiskSceneResponsibilityDetailRsp> responsibilityDetail(@RequestParam("productCode") @Validated @NotEmpty String productCode);

    @ApiOperation(value = "删除产品风险场景", notes = "删除产品风险场景")
    @PostMapping("/delete")
    BaseResponse<Boolean> delete(@RequestParam("productCode") @Validated @NotEmpty String productCode);

    @ApiOperation(value = "查询保险公司产品列表", notes = "查询保险公司产品列表")
    @PostMapping("/company/productsList")
    BaseResponse<List<ProductRsp>> companyProductsList(@ApiParam("分子公司id") @RequestParam("enterpriseId") @Validated @NotNull Long enterpriseId);

    /**
     * Keyed by the numeric productId, whereas detail and delete take the string productCode.
     */
    @ApiOperation(value = "查询产品责任列表", notes = "查询产品责任列表")
    @PostMapping("/product/responsibility/list")
    BaseResponse<List<ProductRiskSceneResponsibilityRsp>> productResponsibilityList(@ApiParam("产品id") @RequestParam("productId") @Validated @NotNull Long productId);
}
