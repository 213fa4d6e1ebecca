/*
 * Handles RocketMQ messages telling this service that the order center cancelled an order. The raw
 * body is read as a JSON envelope, and its content string is parsed into a cancel DTO. The method
 * then tells the broker whether to commit the message or deliver it again. Only the static logger
 * is kept between calls.
 */
package com.garneno.jk.insurances.message.orderCenter.consumer;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.common.rocketmq.enums.MqAction;
import com.garneno.jk.insurances.message.orderCenter.model.CommonMqMsg;
import com.garneno.jk.insurances.message.orderCenter.model.OrderCancelSyncDto;
import com.torrorex.platform.StringUtils;

import org.apache.rocketmq.common.message.MessageExt;
import org.apache.rocketmq.common.message.MessageQueue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description: 中台取消订单状态同步更新
 */
public class OrderCancelSyncConsumer {
    private final static Logger log = LoggerFactory.getLogger(OrderCancelSyncConsumer.class);

    /**
     * Starts as CommitMessage and changes to ReconsumeLater only if decoding throws.
     */
    public MqAction consume(MessageExt messageExt, MessageQueue messageQueue){
        MqAction mqAction = MqAction.CommitMessage;
        log.info("监听中台商家取消订单更新消息-开始 messageId:{}",messageExt.getMsgId());

        // Taken before decoding, so the time logged in finally includes the parse.
        Long startTime = System.currentTimeMillis();
        // new String(byte[]) decodes with the platform default charset.
        String msgBody = new String(messageExt.getBody());
        log.info("监听中台商家取消订单更新消息-获取参数: {},tag: {}", msgBody,messageExt.getTags());

        try {
            CommonMqMsg commonMqMsg=JSONObject.parseObject(msgBody, CommonMqMsg.class);
            // Empty or missing content skips the inner parse, and the message is still committed.
            if(StringUtils.isNotEmpty(commonMqMsg.getContent())) {
                OrderCancelSyncDto orderCancelSyncDto=JSONObject.parseObject(commonMqMsg.getContent(), OrderCancelSyncDto.class);
            }
        }catch (Exception e){
            log.error("监听中台商家取消订单更新消息-异常,messageId:"+messageExt.getMsgId()+"，messageQueue:"+messageQueue,e);
            // Any exception from parsing or reading the envelope asks the broker to redeliver.
            mqAction=MqAction.ReconsumeLater;
        }finally {
            Long endTime = System.currentTimeMillis();
            log.info("监听中台商家取消订单更新消息-完成 messageId:{},mqAction:{},耗时：{}秒", messageExt.getMsgId(), mqAction, (double)(endTime-startTime)/1000);
        }
        return mqAction;
    }
}
