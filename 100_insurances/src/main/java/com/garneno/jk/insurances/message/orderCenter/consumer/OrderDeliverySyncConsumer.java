/*
 * Processes order-delivery messages from the order center. The message body is parsed first into
 * the common envelope and then, when content is present, into a delivery DTO. That DTO carries
 * order codes, store, delivery mode, self-pick code and package list. The broker action returned
 * is CommitMessage unless either parse throws, in which case it is ReconsumeLater.
 */
package com.garneno.jk.insurances.message.orderCenter.consumer;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.common.rocketmq.enums.MqAction;
import com.garneno.jk.insurances.message.orderCenter.model.CommonMqMsg;
import com.garneno.jk.insurances.message.orderCenter.model.OrderDeliverySyncDto;
import com.torrorex.platform.StringUtils;

import org.apache.rocketmq.common.message.MessageExt;
import org.apache.rocketmq.common.message.MessageQueue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description: 中台订单发货同步
 */
public class OrderDeliverySyncConsumer {
    private final static Logger log = LoggerFactory.getLogger(OrderDeliverySyncConsumer.class);

    /**
     * Gets its result only from whether decoding completes without an exception.
     */
    public MqAction consume(MessageExt message, MessageQueue messageQueue) {
        MqAction mqAction = MqAction.CommitMessage;
        log.info("监听中台订单发货消息开始 messageId:{}",message.getMsgId());

        // Timing starts before decoding, so the duration logged covers all parsing work.
        Long startTime = System.currentTimeMillis();
        String msgBody = new String(message.getBody());
        log.info("监听中台订单发货消息: {},tag: {}",msgBody,message.getTags());
        try {
            CommonMqMsg commonMqMsg=JSONObject.parseObject(msgBody, CommonMqMsg.class);
            // Blank content passes straight to commit without building a DTO.
            if(StringUtils.isNotEmpty(commonMqMsg.getContent())) {
                OrderDeliverySyncDto orderDeliverySyncDto=JSONObject.parseObject(commonMqMsg.getContent(), OrderDeliverySyncDto.class);
                // TODO: 消息内容, 无接收方
            }
        }catch (Exception e){
            log.error("中台订单发货MQ异常,messageId:"+message.getMsgId()+"，messageQueue:"+messageQueue,e);
            // A malformed body or content sends the message back for redelivery instead of
            // dropping it.
            mqAction=MqAction.ReconsumeLater;
        }finally {
            // Runs on both paths, so every message gets a completion log with its final action.
            Long endTime = System.currentTimeMillis();
            log.info("中台订单发货MQ结束 messageId:{},mqAction:{},耗时：{}秒", message.getMsgId(), mqAction, (double)(endTime-startTime)/1000);
        }
        return mqAction;
    }
}
