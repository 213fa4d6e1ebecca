/*
 * Consumes order-status sync messages from RocketMQ, turns the JSON content field into an order
 * DTO and, for supported channels, passes the status to the order facade. consume filters by tag
 * and channel, then tryHandler routes by status. Most statuses only update the stored order
 * status. Paid and closed orders also call consumerOrderStatus, and paid orders outside the
 * medical-card channels are then pushed through InquiryService. Any false result or exception
 * returns ReconsumeLater so the broker redelivers the message; the annotation sets
 * maxReConsumeTimes to 3.
 */
package com.garneno.jk.insurances.message;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.common.rocketmq.MessageListener;
import com.garneno.jk.center.common.rocketmq.annotation.RocketMqListener;
import com.garneno.jk.center.common.rocketmq.enums.MqAction;
import com.garneno.jk.insurances.dto.OrderMqMsgDTO;
import com.garneno.jk.insurances.gate.service.InquiryService;
import com.garneno.jk.insurances.mb.facade.OrderStatusFacade;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.enmus.OrderStatusEnum;
import com.garneno.jk.insurances.model.enmus.channel.MedicalCardChannelMappingEnum;
import com.garneno.jk.insurances.welfaremodel.request.OrderInfoReq;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.rocketmq.common.message.MessageExt;
import org.apache.rocketmq.common.message.MessageQueue;
import org.springframework.beans.factory.annotation.Value;

/**
 * @Description: rocketmq消息队列，处理接收订单数据消息
 */

@RocketMqListener(
        topic="OMQ_OMS",//用户订单 topic
        tag="OMQ_OMS_ORDER_STATUS_SYNC_MB",//接收中台传过来的变更订单状态，C订单状态变更消息
        consumerGroup="MB_OMQ_OMS_ORDER_STATUS",
        minConcurrentCount = 5,
        maxConcurrentCount = 5,
        maxReConsumeTimes = 3
)
@Slf4j
public class OrderMqConsumer implements MessageListener<MessageExt>,OrderStatusMessageHandler {
    /**
     * Channel codes read from configuration; a message is processed only when its sysSource equals
     * one of them or maps to a medical-card channel.
     */
    @Value("${insurances.taiping.channel.center.o2ocode}")
    public String o2oCode;
    @Value("${insurances.taiping.channel.center.b2ccode}")
    public String b2cCode;
    @Resource
    private OrderStatusFacade orderStatusFacade;
    @Resource
    private InquiryService inquiryService;
    @Override
    public MqAction consume(MessageExt message, MessageQueue queue) {
        // Stays false unless a handler succeeds, so an exception or an unsupported channel also
        // ends in ReconsumeLater.
        boolean consumerStatus=false;
        try {
            // 本次消息的唯一ID
            String msgId = message.getMsgId();
            // 消息标签
            String tag = message.getTags();
            // 消息体
            String body = new String(message.getBody());
            log.info("【幂保订单,消费者】msgId={} , tag={} , body={}",msgId,tag,body);
            // A wrong or empty tag is answered with ReconsumeLater, not CommitMessage, so such
            // messages are redelivered.
            if (StrUtil.isEmpty(tag) || !tag.equals("OMQ_OMS_ORDER_STATUS_SYNC_MB")) {
                log.info("【幂保订单,消费者】中台的topic不是我们需要处理的消息, 不处理业务,topic:{}",tag);
                return MqAction.ReconsumeLater;
            }
            //====消息处理====
            //处理具体业务逻辑
            //1.解析消息内容,输出orderCode、outOrderCode
            String content = JSON.parseObject(body).getString("content");
            OrderMqMsgDTO orderDto = JSONObject.parseObject(content, OrderMqMsgDTO.class);
            // A missing sysSource makes the equals call below throw, which is caught and leads to
            // a retry.
            String channelCode = orderDto.getSysSource();
            String orderCode = orderDto.getOrderCode();
            Integer orderStatus= orderDto.getOrderStatus();
            OrderInfoReq  orderInfoReq=new OrderInfoReq();
            BeanUtil.copyProperties(orderDto,orderInfoReq);
            orderInfoReq.setSysSource(channelCode);
            boolean isBelongMedicalCard=MedicalCardChannelMappingEnum.isBelongMedicalCard(channelCode);
            if(channelCode.equals(o2oCode) || channelCode.equals(b2cCode) || isBelongMedicalCard){
               // The Integer status is unboxed to int for tryHandler, so a message without
               // orderStatus throws and is retried; msgId is used only for logging.
               consumerStatus=tryHandler(orderCode,orderStatus,orderDto,message.getMsgId());
            }else{
                log.info("非支持的业务渠道编码, channelCode: {} ", channelCode);
            }
            //====消息处理－END====
        } catch (Exception e) {
            log.error("【幂保订单,消费者】消费失败",e);
        }
        //Action.CommitMessage=确认成功消息消费完成、 Action.ReconsumeLater=消息消费失败稍后重试
        return consumerStatus?MqAction.CommitMessage:MqAction.ReconsumeLater;
    }

    @Override
    public boolean tryHandler(String orderCode,int orderStatus,OrderMqMsgDTO orderDto,String msgId) {
        OrderStatusEnum orderStatusEnum=OrderStatusEnum.fromCode(orderStatus);
        OrderInfoReq  orderInfoReq=new OrderInfoReq();
        BeanUtil.copyProperties(orderDto,orderInfoReq);
        orderInfoReq.setSysSource(orderDto.getSysSource());
        switch (orderStatusEnum){
            //以下状态只更新订单状态
            case WAIT_PAY://已下单
            case WAIT_CONFIRM://待支付|已审核
            case CONFIRMED://已确认/处理中
            case WAIT_APPROVE:// 待医保支付
            case WAIT_DELIVER:// 待发货
            case DELIVERED: // 已发货
            case SIGNED:  //已签收
            case COMPLETED:   //已完成
                // These statuses need only the stored status updated, and the result is that
                // update's outcome.
                return updateOrderStatus(orderInfoReq);
            //已付款
            case PAYED:
                return consumerPayed(orderInfoReq);
            //已取消/已拒单
            case CLOSED:
                //需要通知中台订单状态变更完成
                return   updateOrderStatus(orderInfoReq)&& consumerStatus(orderInfoReq);
            // Any other status is logged and reported as handled, so the message is committed
            // rather than retried.
            default:
                log.info("【幂保订单,消费者】过滤消息处理, msgId={} ,orderCode={} ,orderDto={}",msgId,orderCode,orderDto);
               return true;
        }
    }

    /**
     * Both facade calls always run, since each result is stored before combining. orderPush runs
     * only for non-medical-card channels and only when both earlier calls returned true.
     */
    private boolean consumerPayed(OrderInfoReq orderInfoReq) {
        boolean isBelongMedicalCard= MedicalCardChannelMappingEnum.isBelongMedicalCard(orderInfoReq.getSysSource());
        //先更新C端订单数据状态
        boolean updateStatusFlag=updateOrderStatus(orderInfoReq);
        //需要通知中台订单状态变更完成
        boolean consumerStatusFlag= consumerStatus(orderInfoReq);
        if(isBelongMedicalCard){
            return updateStatusFlag  && consumerStatusFlag;
        }else{
            return  updateStatusFlag && consumerStatusFlag &&
                    inquiryService.orderPush(orderInfoReq.getOrderCode());
        }
    }

    /**
     * Returns true only when the response is non-null, successful and its data is true. A null
     * data field would throw on unboxing and reach consume's catch.
     */
    private boolean updateOrderStatus(OrderInfoReq request) {
        log.info("【消费者,更新购药记录(订单)状态】入参,request={}",JSONObject.toJSONString(request));
        BaseResponse<Boolean> response = orderStatusFacade.updateOrderStatus(request);
        log.info("【消费者,更新购药记录(订单)状态】出参,response={}",JSONObject.toJSONString(response));
        if (response == null  || !response.isSuccess() || !response.getData()) {
            log.info("【消费者,更新购药记录(订单)状态】消费 失败");
        } else {
            return true;
        }
        return false;
    }
    /**
     * Same success rule as updateOrderStatus, applied to the facade's consumerOrderStatus call
     * that finishes payment and cancellation handling.
     */
    private boolean consumerStatus(OrderInfoReq request) {
        log.info("【消费者,处理订单 支付、取消业务】入参,request={}",JSONObject.toJSONString(request));

        BaseResponse<Boolean> response =  orderStatusFacade.consumerOrderStatus(request);
        log.info("【消费者,处理订单 支付、取消业务】出参,response={}",JSONObject.toJSONString(response));
        if (response == null || !response.isSuccess() || !response.getData()) {
            log.info("【消费者,处理订单 支付、取消业务】消费 失败");
        } else {
            return true;
        }
        return false;
    }
}
