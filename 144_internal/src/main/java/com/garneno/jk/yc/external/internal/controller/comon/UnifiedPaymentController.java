/*
 * Answers payment requests under /comon/unifiedpayment by building the response objects in the
 * handler itself. The values come from request fields, the current time, a fresh hutool simple
 * UUID and fixed literals. initiatePay also publishes an OrderPayVO to RocketMQ before returning
 * its InitatePayVO. The other handlers return an OrderPayVO straight away. Every handler reports
 * payState "100", payType "wxPay" and transactionType "microPay", and stamps payTime and
 * createTime in yyyy-MM-dd HH:mm:ss form.
 */
package com.garneno.jk.yc.external.internal.controller.comon;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdUtil;

import com.garneno.jk.yc.external.internal.model.dto.InitatePayDTO;
import com.garneno.jk.yc.external.internal.model.dto.OrderPayDTO;
import com.garneno.jk.yc.external.internal.model.dto.RefundPayDTO;
import com.garneno.jk.yc.external.internal.model.vo.InitatePayVO;
import com.garneno.jk.yc.external.internal.model.vo.OrderPayVO;
import com.garneno.jk.yc.external.internal.service.SyHealthPatientService;
import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;
import com.garneno.jk.yc.starter.web.util.RocketMqUtils;

import java.util.Date;

import javax.validation.Valid;

import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName UnifiedPaymentController.java
 */
@Slf4j
@RestController
@Valid
@RequestMapping("/comon/unifiedpayment")
public class UnifiedPaymentController {

    private final SyHealthPatientService syHealthPatientService;

    @PostMapping("/initiatepay")
    public ApiResult initiatePay(@RequestBody InitatePayDTO initatePayDTO) {
        // One UUID fills nonceStr, sign and orderId here and orderId and tradeNo in the message.
        // The caller's response and the published message therefore share the same order id.
        String uuid = IdUtil.simpleUUID();
        // Computed once, so payTime and createTime in the message are identical.
        String time = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss");
        InitatePayVO initatePayVO = new InitatePayVO();
        initatePayVO.setAppId("232323");
        // Epoch milliseconds from a separate clock read, so it can differ slightly from the
        // formatted time above.
        initatePayVO.setTimeStamp(String.valueOf(System.currentTimeMillis()));
        initatePayVO.setNonceStr(uuid);
        initatePayVO.setPackages("dddd");
        initatePayVO.setSingnType("45435535");
        initatePayVO.setSign(uuid);
        initatePayVO.setOrderId(uuid);

        // This is the message payload; it is not returned to the caller.
        OrderPayVO orderPayVO = new OrderPayVO();
        orderPayVO.setOrderId(uuid);
        // Echoes the caller's outTradeNo and price so the message consumer can match the payment
        // to the caller's own order.
        orderPayVO.setOutTradeNo(initatePayDTO.getOutTradeNo());
        orderPayVO.setTradeNo(uuid);
        orderPayVO.setPayState("100");
        orderPayVO.setPrice(initatePayDTO.getPrice());
        orderPayVO.setPayTime(time);
        orderPayVO.setCreateTime(time);
        orderPayVO.setPayType("wxPay");
        orderPayVO.setTransactionType("microPay");
        log.info("消息推送开始->这里写的是延时发送,上正式后,请一定使用同步发送");
        // Topic and tag are taken straight from the request body, so the caller chooses where the
        // message goes. The null and 5 are passed through unchanged.
        RocketMqUtils.asyncSendMsg(initatePayDTO.getTopic(), initatePayDTO.getTag(), orderPayVO,null,5);
        log.info("消息推送结束");
        return ApiResult.ok().setData(initatePayVO);
    }

    @PostMapping("/querypay")
    public ApiResult queryPay(@RequestBody OrderPayDTO orderPayDTO) {
        // Unlike initiatePay, this response copies orderId, outRefundNo and outTradeNo from the
        // request, and it sets no price or tradeNo.
        String time = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss");
        String uuid = IdUtil.simpleUUID();
        OrderPayVO orderPayVO = new OrderPayVO();
        orderPayVO.setOrderId(orderPayDTO.getOrderId());
        orderPayVO.setOutRefundNo(orderPayDTO.getOutRefundNo());
        orderPayVO.setOutTradeNo(orderPayDTO.getOutTradeNo());
        orderPayVO.setPayState("100");
        orderPayVO.setPayTime(time);
        orderPayVO.setCreateTime(time);
        orderPayVO.setPayType("wxPay");
        orderPayVO.setTransactionType("microPay");
        return ApiResult.ok().setData(orderPayVO);
    }

    /**
     * Copies only orderId and outRefundNo from the request. Price is fixed at 100 and tradeNo is a
     * fresh UUID, so it differs on every call.
     */
    @PostMapping("/refundpay")
    public ApiResult refundPay(@RequestBody RefundPayDTO refundPayDTO) {
        String time = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss");
        String uuid = IdUtil.simpleUUID();
        OrderPayVO orderPayVO = new OrderPayVO();
        orderPayVO.setOrderId(refundPayDTO.getOrderId());
        orderPayVO.setOutRefundNo(refundPayDTO.getOutRefundNo());
        orderPayVO.setPayState("100");
        orderPayVO.setPrice(new Double(100));
        orderPayVO.setTradeNo(uuid);
        orderPayVO.setPayTime(time);
        orderPayVO.setCreateTime(time);
        orderPayVO.setPayType("wxPay");
        orderPayVO.setTransactionType("microPay");
        return ApiResult.ok().setData(orderPayVO);
    }

    /**
     * Builds the same shape as refundPay but reads an OrderPayDTO; outTradeNo is not copied.
     */
    @PostMapping("/closepay")
    public ApiResult closePay(@RequestBody OrderPayDTO orderPayDTO) {
        String time = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss");
        String uuid = IdUtil.simpleUUID();
        OrderPayVO orderPayVO = new OrderPayVO();
        orderPayVO.setOrderId(orderPayDTO.getOrderId());
        orderPayVO.setOutRefundNo(orderPayDTO.getOutRefundNo());
        orderPayVO.setPayState("100");
        orderPayVO.setPrice(new Double(100));
        orderPayVO.setTradeNo(uuid);
        orderPayVO.setPayTime(time);
        orderPayVO.setCreateTime(time);
        orderPayVO.setPayType("wxPay");
        orderPayVO.setTransactionType("microPay");
        return ApiResult.ok().setData(orderPayVO);
    }

    /**
     * Produces exactly the same response fields as closePay for the same input.
     */
    @PostMapping("/reversepay")
    public ApiResult reversePay(@RequestBody OrderPayDTO orderPayDTO) {
        String time = DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss");
        String uuid = IdUtil.simpleUUID();
        OrderPayVO orderPayVO = new OrderPayVO();
        orderPayVO.setOrderId(orderPayDTO.getOrderId());
        orderPayVO.setOutRefundNo(orderPayDTO.getOutRefundNo());
        orderPayVO.setPayState("100");
        orderPayVO.setPrice(new Double(100));
        orderPayVO.setTradeNo(uuid);
        orderPayVO.setPayTime(time);
        orderPayVO.setCreateTime(time);
        orderPayVO.setPayType("wxPay");
        orderPayVO.setTransactionType("microPay");
        return ApiResult.ok().setData(orderPayVO);
    }


    /**
     * The sole constructor, through which Spring injects the service.
     */
    public UnifiedPaymentController(final SyHealthPatientService syHealthPatientService) {
        this.syHealthPatientService = syHealthPatientService;
    }
}
