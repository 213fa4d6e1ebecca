/*
 * OpenFeign client for order third-party channel settings under /transaction/order/channel on
 * ddjk-service-transaction. It adds channel records in bulk, lists the sub-channels of a parent
 * channel code, either by code alone or also by the jk-app-id header, and sets a record's delete
 * status by id.
 */
package com.garneno.jk.transaction.order.api.customer;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.order.request.OrderChannelCreateReq;
import com.garneno.jk.transaction.order.response.OrderChannelResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 订单三方渠道管理API
 * </p>
 */
@Api(tags = "订单三方渠道管理API")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/order/channel")
public interface OrderChannelApi {

    /**
     * The whole list goes in one JSON body, so every record in the batch travels in a single call,
     * and the outcome comes back as one Boolean.
     */
    @PostMapping(value = "/batchAdd")
    @ApiOperation(value = "批量新增订单渠道配置", notes = "批量新增订单渠道配置")
    BaseResponse<Boolean> batchAdd(@RequestBody List<OrderChannelCreateReq> orderChannelCreateReqList);

    @Deprecated
    @GetMapping(value = {"/subchannels/{parentChannelCode}"})
    @ApiOperation(value = "根据渠道编码查询订单子渠道列表", notes = "根据渠道编码查询订单子渠道列表")
    BaseResponse<List<OrderChannelResp>> getChannelListByParentChannel(
            @PathVariable("parentChannelCode") @NotBlank(message = "渠道编码不能为空") @Valid String parentChannelCode);

    /**
     * jkAppId is sent as the jk-app-id header while the parent code goes in the URL path, so both
     * are needed to build the call.
     */
    @GetMapping(value = {"/listByParentChannelCodeAndJkAppId/{parentChannelCode}"})
    @ApiOperation(value = "根据渠道编码和jkAppId查询订单子渠道列表", notes = "根据渠道编码和jkAppId查询订单子渠道列表")
    BaseResponse<List<OrderChannelResp>> listByParentChannelCodeAndJkAppId(@RequestHeader(name = "jk-app-id") String jkAppId,
            @PathVariable("parentChannelCode") @NotBlank(message = "渠道编码不能为空") @Valid String parentChannelCode);

    /**
     * Both values go in the path. For example, id 42 with deleteStatus 1 becomes PUT
     * /transaction/order/channel/42/1.
     */
    @PutMapping(value = {"/{id}/{deleteStatus}"})
    @ApiOperation(value = "根据ID更新删除状态", notes = "根据ID更新删除状态")
    BaseResponse<Boolean> updateStatus(@PathVariable("id") Long id, @PathVariable("deleteStatus") Integer deleteStatus);

}
