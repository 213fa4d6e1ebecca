/*
 * Spring Cloud OpenFeign client for the order endpoints of the ddjk-service-transaction service.
 * Each method maps to one HTTP route under /transaction/order, and every result comes back wrapped
 * in BaseResponse, with PageResponse added for paged lookups. Caller identity travels in request
 * headers: current_user_id, current_user_name or current_app_id, depending on the method. The
 * interface holds no fields, so each call stands alone and the code imposes no order between
 * calls.
 */
package com.garneno.jk.transaction.order.api.customer;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.order.request.CheckPartnerOrderEndReq;
import com.garneno.jk.transaction.order.request.OrderCancelReq;
import com.garneno.jk.transaction.order.request.OrderChangeStatusReq;
import com.garneno.jk.transaction.order.request.OrderCountQueryReq;
import com.garneno.jk.transaction.order.request.OrderCreateReq;
import com.garneno.jk.transaction.order.request.OrderQueryNoPageReq;
import com.garneno.jk.transaction.order.request.OrderQueryReq;
import com.garneno.jk.transaction.order.request.OrderReq;
import com.garneno.jk.transaction.order.response.CheckPartnerOrderEndResp;
import com.garneno.jk.transaction.order.response.OrderByConsultIdResp;
import com.garneno.jk.transaction.order.response.OrderResp;
import com.garneno.jk.transaction.order.response.OrderStatusLogResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import lombok.NonNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 基础订单表
 * </p>
 */
@Api(tags = "订单：基础订单")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/order")
public interface OrderBasicApi {

    /**
     * 根据订单id查询订单基础信息
     *
     * @param orderId 订单id
     * @return 订单信息
     */
    @ApiOperation(value = "根据订单id查询订单基础信息", notes = "根据订单id查询订单基础信息", httpMethod = "POST")
    @PostMapping("/getByOrderId")
    BaseResponse<OrderResp> getByOrderId(@RequestParam("orderId") Long orderId);

    /**
     * Returns only the order's status as an Integer, not an OrderResp. Feign sends userId as the
     * current_user_id header, so the caller must pass the user, not an order field.
     */
    @ApiOperation(value = "查询订单基础信息", notes = "查询订单基础信息", httpMethod = "GET")
    @GetMapping("/queryOrderStatus")
    BaseResponse<Integer> queryOrderStatus(@RequestParam("orderId") Long orderId, @RequestHeader(name = "current_user_id") Long userId);

    /**
     * 添加订单基础表信息
     *
     * @param orderCreateReq 添加订单基础表信息
     * @param currentUserId  当前用户名
     * @return 订单信息
     */
    @ApiOperation(value = "添加订单基础表信息", notes = "添加订单基础表信息并返回", httpMethod = "POST")
    @PostMapping
    BaseResponse<OrderResp> create(@RequestBody OrderCreateReq orderCreateReq,
                                   @RequestHeader(name = "current_user_name") String currentUserId,
                                   @RequestHeader(name = "current_app_id") String appId);


    /**
     * 根据条件查询订单基础表信息
     *
     * @param orderQueryNoPageReq 根据任意条件查询
     * @return 订单信息
     */
    @ApiOperation(value = "根据条件查询订单基础表信息,不带分页", notes = "根据条件查询订单基础表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<OrderResp>> query(@RequestBody OrderQueryNoPageReq orderQueryNoPageReq);

    /**
     * 根据条件查询订单基础表信息
     *
     * @param orderQueryReq 根据任意条件查询
     * @return 订单信息
     */
    @ApiOperation(value = "根据条件查询订单基础表信息,带分页", notes = "根据条件查询订单基础表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<OrderResp>> pageSearch(@RequestBody OrderQueryReq orderQueryReq);

    /**
     * 根据orderIdList查询基础订单列表
     *
     * @param orderIdList 订单idList
     * @return 订单信息List
     */
    @ApiOperation(value = "根据orderIdList查询基础订单列表", notes = "根据orderIdList查询基础订单列表", httpMethod = "POST")
    @PostMapping("/findByIdList")
    BaseResponse<List<OrderResp>> findByIdList(@RequestBody List<Long> orderIdList);

    /**
     * 支付回调
     *
     * @param orderChangeStatusReq 订单状态变动信息
     * @return 订单信息
     */
    @ApiOperation(value = "支付回调", notes = "支付回调操作,将未支付改为已支付，只支持团队工作室订单", httpMethod = "POST")
    @PostMapping("/payCallBack")
    BaseResponse<OrderResp> payCallBack(@RequestBody OrderChangeStatusReq orderChangeStatusReq);

    /**
     * 定时关闭15分钟未支付的订单
     */
    @ApiOperation(value = "15分钟未支付订单取消", notes = "15分钟未支付订单取消，只支持团队工作室订单", httpMethod = "POST")
    @PostMapping("/cancelOrderBySystem")
    BaseResponse<String> cancelOrderBySystem();

    /**
     * Takes its input as an OrderCancelReq JSON body. cancelOrderBySystem, by contrast, takes no
     * input and per its notes cancels the unpaid orders older than 15 minutes.
     */
    @ApiOperation(value = "c端用户取消订单接口", notes = "c端用户取消订单接口", httpMethod = "POST")
    @PostMapping("/cancelOrderByUser")
    BaseResponse<String> cancelOrderByUser(@RequestBody OrderCancelReq orderCancelResp);

    /**
     * The whole request body is a single Long sent as a bare JSON number, not a list. Per the
     * description, it returns orders that are paid but were not accepted by the doctor within 24
     * hours.
     */
    @ApiOperation(value = "通过sessionId查询已支付，但是医生24小时未接单的订单", notes = "通过sessionId查询已支付，但是医生24小时未接单的订单", httpMethod = "POST")
    @PostMapping("/listOrderBySessionIds")
    BaseResponse<List<OrderResp>> listOrderBySessionId(@RequestBody Long sessionIds);

    /**
     * Although this is a POST, orderId goes as a query parameter rather than a body. The result
     * lists the status change records of that single order.
     */
    @ApiOperation(value = "查询订单状态变更记录", notes = "查询订单状态变更记录", httpMethod = "POST")
    @PostMapping("/query/log")
    BaseResponse<List<OrderStatusLogResp>> queryOrderStatusLog(@RequestParam("orderId") Long orderId);

    /**
     * 定时任务将创建超过24小时的订单更新为已完成
     *
     * @return 更新完成订单条数
     */
    @ApiOperation(value = "定时处理将创建超过24小时的订单状态修改为已完成", notes = "定时处理将创建超过24小时的订单状态修改为已完成", httpMethod = "GET")
    @GetMapping("/job/order/finish")
    BaseResponse<Integer> jobOrderFinish();

    @ApiOperation(value = "查询用户指定业务类型的基础订单列表", notes = "查询用户指定业务类型的基础订单列表", httpMethod = "GET")
    @GetMapping("/basic/list")
    BaseResponse<List<OrderResp>> queryBasicOrderList(
            @RequestParam(value = "customerUserId") @NonNull Long customerUserId,
            @RequestParam(value = "consultationType") @NonNull Integer consultationType
    );

    @ApiOperation(value = "查询用户指定业务类型的基础订单分页，服务端或者用户端都可以用", notes = "查询用户指定业务类型的基础订单分页，服务端或者用户端都可以用", httpMethod = "POST")
    @PostMapping("/basic/page")
    BaseResponse<PageResponse<OrderResp>> queryBasicOrderPage(
            @RequestBody @Valid OrderReq request
    );

    /**
     * Uses the same OrderReq body and paged result as queryBasicOrderPage, but on a different
     * route. That route mixes secondary-treatment orders with image-text consultation orders for
     * the service side.
     */
    @ApiOperation(value = "服务端二次诊疗订单和图文问诊订单混排", notes = "服务端二次诊疗订单和图文问诊订单混排", httpMethod = "POST")
    @PostMapping("/queryOrderPage")
    BaseResponse<PageResponse<OrderResp>> queryOrderPage(
            @RequestBody @Valid OrderReq request
    );

    /**
     * Unlike the two POST page queries, this one takes partnerId, page and size as GET query
     * parameters. Per its description, cancelled secondary-treatment orders are left out of the
     * mixed page.
     */
    @ApiOperation(value = "混排图文问诊和二次诊疗两种订单的分页查询，需把二次诊疗中的已取消过滤掉", notes = "混排图文问诊和二次诊疗两种订单的分页查询，需把二次诊疗中的已取消过滤掉", httpMethod = "GET")
    @GetMapping("/complex/basic/page")
    BaseResponse<PageResponse<OrderResp>> queryComplexBasicOrderPage(
            @RequestParam(value = "partnerId") @NonNull Long partnerId,
            @RequestParam(value = "page") Integer page,
            @RequestParam(value = "size") Integer size
    );


    @ApiOperation(value = "医生注销——校验医生订单", notes = "医生注销——校验医生订单", httpMethod = "POST")
    @PostMapping("/logoff/checkPartnerOrderInfoEndOrNot")
	@ApiPermission(clients = ApiClientType.CLIENT_ADMIN, scopes = ApiScopeType.INTERNAL)
    BaseResponse<CheckPartnerOrderEndResp> checkPartnerOrderInfoEndOrNot(@Valid @RequestBody CheckPartnerOrderEndReq checkPartnerOrderEndReq);

    /**
     * A POST with no body. The user comes from the current_user_id header, and page and size go as
     * query parameters, returning a page of that user's consultation history.
     */
    @ApiOperation(value = "查询用户咨询历史记录", notes = "", httpMethod = "POST")
    @PostMapping("/pageSearchHistoryOrder")
    BaseResponse<PageResponse<OrderResp>> pageSearchHistoryOrder(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestParam(value = "page") Integer page,
            @RequestParam(value = "size") Integer size
    );
    @ApiOperation(value = "获取订单号", notes = "获取订单号")
    @GetMapping("/getOrderNo")
    BaseResponse<Long> getOrderNo();

    /**
     * 根据三方平台订单id查询订单基础信息
     *
     * @param thirdOrderId 三方平台订单id
     * @return 订单信息
     */
    @ApiOperation(value = "根据三方平台订单id查询订单基础信息", notes = "根据三方平台订单id查询订单基础信息", httpMethod = "GET")
    @GetMapping("/getByThirdOrderId")
    BaseResponse<OrderResp> getByThirdOrderId(@RequestParam("thirdOrderId") String thirdOrderId);

    /**
     * 修改基础订单与第三方订单状态
     */
    @ApiOperation(value = "更新三方订单已创建", notes = "更新三方订单已创建", httpMethod = "POST")
    @PostMapping("/updateThirdOrderStatus")
    BaseResponse<Boolean> updateThirdOrderStatus(@RequestParam("orderId") Long orderId,@RequestParam("orderStatus") Integer orderStatus);


    /**
     * 查单是否进行中，是否有病情描述id
     */
    @ApiOperation(value = "查订单是否进行中，是否有病情描述id",notes = "调用方：medical")
    @GetMapping("/imRecordTabPre")
    BaseResponse<OrderByConsultIdResp> imRecordTabPre(@RequestParam("orderId")Long orderId);
    /**
     * Counts orders for the user in the current_user_id header. The count is filtered by the
     * validated OrderCountQueryReq body and returned as a single Integer.
     */
    @ApiOperation(value = "查询幂健康订单数量",notes = "查询幂健康订单数量")
    @PostMapping("/queryOrderCountByStatus")
    BaseResponse<Integer> queryOrderCountByStatus(@RequestHeader(name = "current_user_id") Long userId,@RequestBody @Valid OrderCountQueryReq orderCountQueryReq);
}
