/*
 * Feign client for examination orders on ddjk-medical under /medical/examination. It pulls orders
 * from the channel, pages and counts a user's orders, and receives the channel's status-change
 * callback. The pull and the callback are marked hidden, so Swagger leaves them out of its
 * published docs. The two user-facing calls read the user id from the current_user_id header.
 */
package com.garneno.jk.medical.examination.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.medical.examination.api.response.OrderExaminationListResp;
import com.garneno.jk.transaction.examination.request.OrderExaminationQueryReq;
import com.garneno.jk.transaction.examination.request.channel.DailyHealthExaminationOrderCallBackReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "预约体检订单 API接口")
@FeignClient(name = "ddjk-medical",path = "/medical/examination")
public interface MedicalExaminationOrderApi {

    /**
     * This is the only GET in this client, and it sends no body or parameters. What gets pulled is
     * decided entirely by the server.
     */
    @ApiOperation(value = "从每天健康平台拉取体检订单信息列表", notes = "从每天健康平台拉取体检订单信息列表",hidden = true)
    @GetMapping("/pullExaminationOrders")
    BaseResponse<Integer> pullExaminationOrdersOfChannel();

    @ApiOperation(value = "分页查询体检订单列表", notes = "分页查询体检订单列表")
    @PostMapping("/pageOrderList")
    BaseResponse<PageResponse<OrderExaminationListResp>> pageExaminationOrder(
        @RequestHeader(name = "current_user_id") Long userId,
        @Valid @RequestBody OrderExaminationQueryReq req);

    /**
     * Despite the pageOrderCount path, this returns a single Integer count, not a page. The body
     * is a bare JSON array of integer status codes, such as [11, 14], not a wrapper object.
     */
    @ApiOperation(value = "体检订单个数统计", notes = "体检订单个数统计")
    @PostMapping("/pageOrderCount")
    BaseResponse<Integer> queryOrderCount(@RequestHeader(name = "current_user_id") Long userId,
        @Valid @RequestBody List<Integer> statusList);

    @ApiOperation(value = "订单体检状态修改回调", notes = "订单体检状态修改回调",hidden = true)
    @PostMapping("/orderStatusChange")
    BaseResponse<Integer> examinationOrderStatusCallBack(@Valid @RequestBody DailyHealthExaminationOrderCallBackReq req);
}
