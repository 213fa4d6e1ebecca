/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the
 * center-insurances service under /hpm/product. The calls cover saving the product catalogue,
 * paged and per-enterprise listing, detail lookup and switching a product's online status. Each
 * call wraps its result in BaseResponse. The contextId keeps this client's bean apart from the
 * other clients that target the same service name.
 */
package com.garneno.jk.insurances.hpm.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.hpm.request.InsuranceProductIsOnlineReq;
import com.garneno.jk.insurances.hpm.request.InsuranceProductPushReq;
import com.garneno.jk.insurances.hpm.request.InsuranceProductSearchReq;
import com.garneno.jk.insurances.hpm.response.InsuranceProductDetailRsp;
import com.garneno.jk.insurances.hpm.response.InsuranceProductListRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.common.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 保险超市-商品管理
 *
 */
@FeignClient(name = "center-insurances", contextId = "hpm-insuranceProduct", path = "/hpm/product", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "hpm-保险超市", description = "hpm-保险超市-保险产品目录")
public interface InsuranceProductClient {

    /**
     * Creation and update share one route, /hpm/product/save, and the untyped BaseResponse
     * declares no payload for either case.
     */
    @ApiOperation(value = "新建或修改保险产品目录", notes = "保险产品目录")
    @PostMapping(value = "/save")
    BaseResponse saveOrUpdate(@RequestBody @Validated InsuranceProductPushReq insuranceProductPushReq);

    @ApiOperation(value = "保险产品列表查询", notes = "分页列表查询或搜素")
    @PostMapping(value = "/list")
    BaseResponse<PageResponse<InsuranceProductListRsp>> list(@RequestBody @Validated PageRequest<InsuranceProductSearchReq> insuranceProductSearchReq);

    /**
     * Unlike list, this returns a whole List with no paging, selected only by the enterprise id in
     * the path, e.g. GET /hpm/product/listByEnterpriseId/42.
     */
    @ApiOperation(value = "分子公司列表查询", notes = "分子公司列表查询")
    @GetMapping(value = "/listByEnterpriseId/{enterpriseId}")
    BaseResponse<List<InsuranceProductListRsp>> listByEnterpriseId(@PathVariable("enterpriseId") @NotNull Long enterpriseId);

    /**
     * The path variable name is given explicitly so Feign can bind it; an id of 7 is sent as GET
     * /hpm/product/detail/7.
     */
    @ApiOperation(value = "保险产品详情查询", notes = "查询保险产品详情")
    @GetMapping(value = "/detail/{id}")
    BaseResponse<InsuranceProductDetailRsp> detail(@PathVariable("id") @NotNull Long id);

    /**
     * The status change travels in a POST body rather than the path, so one route serves both
     * taking a product online and taking it offline.
     */
    @ApiOperation(value = "产品上线，下线", notes = "产品上线，下线")
    @PostMapping(value = "/isOnline")
    BaseResponse onlineOrInline(@RequestBody @Validated InsuranceProductIsOnlineReq insuranceProductIsOnlineReq);
}
