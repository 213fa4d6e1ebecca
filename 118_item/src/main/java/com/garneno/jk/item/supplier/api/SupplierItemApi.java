/*
 * A Feign client for the item service's business price configuration, mounted under
 * /item/supplier/item. It offers lookup by id, the fast-inquiry price with or without a channel
 * code, and list or paged search over the same SupplierItemQueryReq. Writes go through
 * updatePrice, which takes the acting user from a header. Every result comes back wrapped in
 * BaseResponse.
 */
package com.garneno.jk.item.supplier.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.supplier.request.SupplierItemQueryReq;
import com.garneno.jk.item.supplier.request.SupplierItemUpdateReq;
import com.garneno.jk.item.supplier.response.SupplierItemResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 业务价格配置表 API接口
 * </p>
 */
@Api(tags = "业务价格配置表 API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/supplier/item")
public interface SupplierItemApi{

    /**
     * The id is sent as the "id" query parameter.
     */
    @ApiOperation(value = "根据主键id获取业务价格配置信息", notes = "根据主键id获取业务价格配置信息", httpMethod = "GET")
    @GetMapping("/getById")
    BaseResponse<SupplierItemResp> getById(@RequestParam("id") Long id);

    /**
     * Takes no input, so the server decides which price entry to return; the next method narrows
     * that choice by channel code.
     */
    @ApiOperation(value = "获取春雨医生快速问诊业务价格信息", notes = "获取春雨医生快速问诊业务价格信息", httpMethod = "GET")
    @GetMapping("/getFastInquiry")
    public BaseResponse<SupplierItemResp> getFastInquiry();

    @ApiOperation(value = "获取春雨医生快速问诊业务价格信息", notes = "获取春雨医生快速问诊业务价格信息", httpMethod = "GET")
    @GetMapping("/getFastInquiryByChannel")
    public BaseResponse<SupplierItemResp> getFastInquiryByChannel(@RequestParam("channelCode") String channelCode);

    /**
     * Uses POST so that the query object travels in the request body. It returns every match,
     * while pageSearch takes the same body and wraps its results in PageResponse.
     */
    @ApiOperation(value = "根据条件查询业务价格配置表信息,不带分页", notes = "根据条件查询业务价格配置表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<SupplierItemResp>> query(@RequestBody SupplierItemQueryReq queryReq);


    @ApiOperation(value = "根据条件查询业务价格配置表信息,带分页", notes = "根据条件查询业务价格配置表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<SupplierItemResp>> pageSearch(@RequestBody SupplierItemQueryReq queryReq);


    @ApiOperation(value = "编辑服务价格", notes = "编辑服务价格", httpMethod = "POST")
    @PostMapping("/updatePrice")
    BaseResponse<Integer> updatePrice(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestBody @Valid SupplierItemUpdateReq updateReq
    );

    /**
     * Sends no parameters or body, and the service reports the outcome as a Boolean.
     */
    @ApiOperation(value = "初始化快速问诊服务商品", notes = "初始化快速问诊服务商品", httpMethod = "POST")
    @PostMapping("/initServiceProduct")
    BaseResponse<Boolean> initServiceProduct();
}
