/*
 * Receives order-created notices from the order center over RocketMQ. The byte body is decoded
 * into a JSON envelope, and a non-empty content field is parsed into a create DTO. The method
 * returns a broker action: commit on success, or redelivery when decoding throws. The class keeps
 * no state apart from its logger.
 */
package com.garneno.jk.insurances.message.orderCenter.consumer;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.common.rocketmq.enums.MqAction;
import com.garneno.jk.insurances.message.orderCenter.model.CommonMqMsg;
import com.garneno.jk.insurances.message.orderCenter.model.OrderCreateSyncDto;
import com.torrorex.platform.StringUtils;

import org.apache.rocketmq.common.message.MessageExt;
import org.apache.rocketmq.common.message.MessageQueue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description: 中台同步订单创建通知消息
 */
public class OrderCreateSyncConsumer {
    private final static Logger log = LoggerFactory.getLogger(OrderCreateSyncConsumer.class);

    /**
     * The result defaults to CommitMessage, so a message with nothing to decode counts as handled.
     */
    public MqAction consume(MessageExt message, MessageQueue messageQueue) {
        MqAction mqAction = MqAction.CommitMessage;
        log.info("监听中台订单创建OrderCreateSync消息开始 messageId:{}",message.getMsgId());

        Long startTime = System.currentTimeMillis();
        // The bytes are decoded with the platform default charset before JSON parsing.
        String msgBody = new String(message.getBody());
        log.info("监听中台订单创建OrderCreateSync消息开始: {},tag: {}",msgBody,message.getTags());
        try {
            CommonMqMsg commonMqMsg=JSONObject.parseObject(msgBody, CommonMqMsg.class);
            // Content must be non-empty before the second, nested parse runs.
            if(StringUtils.isNotEmpty(commonMqMsg.getContent())) {
                OrderCreateSyncDto orderCreateSyncDto=JSONObject.parseObject(commonMqMsg.getContent(), OrderCreateSyncDto.class);
            }
        }catch (Exception e){
            log.error("中台订单创建OrderCreateSyncMQ异常,messageId:"+message.getMsgId()+"，messageQueue:"+messageQueue,e);
            // Any exception during either parse leads here, and the message will be consumed again
            // later.
            mqAction=MqAction.ReconsumeLater;
        }finally {
            Long endTime = System.currentTimeMillis();
            // Elapsed milliseconds divided by 1000 as a double; for example, 1000 to 1375 ms logs
            // 0.375 seconds.
            log.info("中台订单创建OrderCreateSyncMQ结束 messageId:{},mqAction:{},耗时：{}秒", message.getMsgId(), mqAction, (double)(endTime-startTime)/1000);
        }
        return mqAction;
    }
}
