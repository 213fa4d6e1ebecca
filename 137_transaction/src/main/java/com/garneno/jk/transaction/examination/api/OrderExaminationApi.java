/*
 * Declares a Feign client for the transaction service under /transaction/examination, so that
 * callers invoke the examination-order endpoints as Java methods whose results come wrapped in
 * BaseResponse. Paged search and order counting take the caller's ID from the current_user_id
 * header. Lookups by channel order number and pulls of third-party orders pass plain request
 * parameters instead. Batch add and the status callback are hidden from the Swagger docs.
 */
package com.garneno.jk.transaction.examination.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.examination.request.OrderExaminationQueryReq;
import com.garneno.jk.transaction.examination.response.OrderExaminationResp;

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

@Api(tags = "体检订单 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/examination")
public interface OrderExaminationApi {

    @ApiOperation(value = "根据条件查询体检订单信息,带分页", notes = "根据条件查询体检订单信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<OrderExaminationResp>> pageSearch(@RequestHeader(name = "current_user_id") Long userId, @Valid @RequestBody OrderExaminationQueryReq request);

    /**
     * Sends channelOrderNo as a required query parameter on a POST with no body, and gets back a
     * single order rather than a page.
     */
    @PostMapping("/queryByChannelOrderNo")
    BaseResponse<OrderExaminationResp> queryOrderExaminationByChannelOrderNo(@RequestParam("channelOrderNo") String channelOrderNo);

    /**
     * Both the access token and the page number travel as required query parameters of a GET, and
     * the result comes back as a PageResponse.
     */
    @ApiOperation(value = "拉取第三方体检订单", notes = "拉取第三方体检订单")
    @GetMapping(value = "/pullExaminationOrder")
    BaseResponse<PageResponse<OrderExaminationResp>> pullExaminationOrder(@RequestParam("accessToken") String accessToken, @RequestParam("page") Integer page);

    /**
     * Combines an access token query parameter with a JSON array body of channel order numbers,
     * and returns a plain list with no paging.
     */
    @PostMapping("/pullExaminationOrderByChannelOrderNums")
    BaseResponse<List<OrderExaminationResp>> pullExaminationOrderByChannelOrderNums(@RequestParam("accessToken") String accessToken, @RequestBody List<String>  channelOrderNums);

    /**
     * Takes the orders as a JSON array request body and returns an Integer inside BaseResponse.
     */
    @ApiOperation(value = "批量新增预约体检订单", notes = "批量新增预约体检订单,带分页",hidden = true)
    @PostMapping(value = "/batchAdd")
    BaseResponse<Integer> batchAddExaminationOrder(@Valid @RequestBody List<OrderExaminationResp> request);

    /**
     * The new status goes as a required orderStatus query parameter, separate from the order sent
     * in the body.
     */
    @ApiOperation(value = "订单状态修改回调", notes = "订单状态修改回调",hidden = true)
    @PostMapping(value = "/orderStatusChange")
    BaseResponse<Integer> examinationOrderStatusCallBack(@RequestParam(value = "orderStatus") Integer orderStatus, @Valid @RequestBody OrderExaminationResp request);

    /**
     * The statuses to count are sent as a JSON array body together with the user ID header, and
     * the result is a single Integer.
     */
    @ApiOperation(value = "体检订单个数统计", notes = "体检订单个数统计")
    @PostMapping(value = "/pageOrderCount")
    BaseResponse<Integer> queryOrderCount(@RequestHeader(name = "current_user_id") Long userId, @Valid @RequestBody List<Integer> statuses);
}
