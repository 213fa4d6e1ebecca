/*
 * Declares a Spring Cloud OpenFeign client through which callers invoke the order endpoints of the
 * service registered as "ddjk-mall", over POST calls that each return a BaseResponse wrapper. The
 * Swagger notes describe a patient flow: open the consultation cart, submit the order, report
 * payment completion, then mark the consultation as started. Cart, submit and payment calls are
 * keyed by the patient consultation id, payment also needs an order id, and the last call takes
 * only the order id.
 */
package com.garneno.jk.mall.order.order.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.mall.user.partner.response.ConsultationCarResp;
import com.garneno.jk.transaction.order.response.OrderResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every mapping is resolved under the path /mall/order/order, so for example submitOrder posts to
 * /mall/order/order/submitOrder. Caller identity travels in headers: the cart call sends
 * current_user_id as a number, while submit and payment send current_user_name as a string.
 */
@Api(tags = "订单服务：订单操作")
@FeignClient(name = "ddjk-mall", path = "/mall/order/order")
public interface OrderApi {

    /**
     * 进入问诊购物车
     *
     * @param patientId      当前用户id（请求头 current_user_id）
     * @param consultationId 患者问诊id
     * @return 问诊购物车信息
     */
    @ApiOperation(value = "进入问诊购物车", notes = "点击立即问诊", httpMethod = "POST")
    @PostMapping("/consultationCart")
    public BaseResponse<ConsultationCarResp> consultationCart(@RequestHeader(name = "current_user_id") Long patientId,
                                                              @RequestParam("patientConsultationId") Long consultationId);

    /**
     * 提交订单
     *
     * @param patientId      当前用户名（请求头 current_user_name）
     * @param consultationId 患者问诊id
     * @return 订单信息
     */
    @ApiOperation(value = "提交订单", notes = "点击提交订单", httpMethod = "POST")
    @PostMapping("/submitOrder")
    public BaseResponse<OrderResp> submitOrder(@RequestHeader(name = "current_user_name") String patientId,
                                               @RequestParam("patientConsultationId") Long consultationId);

    /**
     * 支付完成回调
     *
     * @param patientId      当前用户名（请求头 current_user_name）
     * @param consultationId 患者问诊id
     * @param orderId        订单id
     * @return 处理结果
     */
    @ApiOperation(value = "支付完成回调", notes = "支付完成回调(不含支付部分)", httpMethod = "POST")
    @PostMapping("/payment")
    public BaseResponse<Integer> payment(@RequestHeader(name = "current_user_name") String patientId,
                                         @RequestParam("patientConsultationId") Long consultationId,
                                         @RequestParam("orderId") Long orderId);


    /**
     * 问诊开始
     *
     * @param OrderId 订单id
     * @return 处理结果
     */
    @ApiOperation(value = "问诊开始", notes = "医生第一次回复消息,患者续问服务", httpMethod = "POST")
    @PostMapping("/startConversationSession")
    public BaseResponse<Integer> startConversationSession(@RequestParam("orderId") Long OrderId);


}
