/*
 * Consumes order-center payment-status messages from RocketMQ. The envelope is parsed from the
 * body and its content into a pay-status DTO. The DTO's sysSource is checked against the medical
 * card channel mapping before an action is returned to the broker. Redelivery is requested only
 * when an exception occurs. Nothing is shared between calls except the logger and a public
 * constant.
 */
package com.garneno.jk.insurances.message.orderCenter.consumer;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.common.rocketmq.enums.MqAction;
import com.garneno.jk.insurances.message.orderCenter.model.CommonMqMsg;
import com.garneno.jk.insurances.message.orderCenter.model.OrderPayStatusSyncDto;
import com.garneno.jk.insurances.model.enmus.channel.MedicalCardChannelMappingEnum;
import com.torrorex.platform.StringUtils;

import org.apache.rocketmq.common.message.MessageExt;
import org.apache.rocketmq.common.message.MessageQueue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description: 中台订单支付状态同步
 */
public class OrderPayStatusSyncConsumer {
    private final static Logger log = LoggerFactory.getLogger(OrderPayStatusSyncConsumer.class);
    public static final Integer ORDER_STATUS_IS_PAYED=3;

    /**
     * Both branches after a successful parse return CommitMessage, and empty content also ends in
     * CommitMessage at the bottom.
     */
    public MqAction consume(MessageExt messageExt, MessageQueue messageQueue){
        MqAction mqAction = MqAction.CommitMessage;
        log.info("监听中台订单支付状态同步更新消息-开始 messageId:{}",messageExt.getMsgId());

        Long startTime = System.currentTimeMillis();
        String msgBody = new String(messageExt.getBody());
        log.info("监听中台订单支付状态同步更新消息-获取参数: {},tag: {}", msgBody,messageExt.getTags());

        try {
            CommonMqMsg commonMqMsg=JSONObject.parseObject(msgBody,CommonMqMsg.class);
            if(StringUtils.isNotEmpty(commonMqMsg.getContent())) {
                OrderPayStatusSyncDto syncPayStatusDto=JSONObject.parseObject(commonMqMsg.getContent(), OrderPayStatusSyncDto.class);
                // The channel lookup is keyed only on the DTO's sysSource.
                boolean isBelongMedicalCard= MedicalCardChannelMappingEnum.isBelongMedicalCard(syncPayStatusDto.getSysSource());
                if(isBelongMedicalCard){
                    // A return inside try still runs finally, so the completion log shows mqAction
                    // as CommitMessage.
                    return mqAction;
                }
                // Sources outside the medical card mapping are committed too, so they are not
                // redelivered.
                return MqAction.CommitMessage;
            }
        }catch (Exception e){
            log.error("监听中台订单支付状态同步更新消息-异常,messageId:"+messageExt.getMsgId()+"，messageQueue:"+messageQueue,e);
            // Failures in the parse or the channel lookup both set ReconsumeLater, and the log
            // below reports that action.
            mqAction=MqAction.ReconsumeLater;
        }finally {
            Long endTime = System.currentTimeMillis();
            // Seconds come from elapsed milliseconds over 1000; for example, 40 ms logs 0.04.
            log.info("监听中台订单支付状态同步更新消息-完成 messageId:{},mqAction:{},耗时：{}秒", messageExt.getMsgId(), mqAction, (double)(endTime-startTime)/1000);
        }
        return mqAction;
    }
}
