package com.garneno.jk.center.common.rocketmq.retrys.limit;

import com.garneno.jk.center.common.rocketmq.ConsumerInfo;

import org.apache.rocketmq.common.message.MessageExt;

/**
 * RocketMQ 客户端重试超过次数后的回调接口
 * 实现类可以是对消息进行日志记录，或者重新存储到指定的地方
 */
public interface ReConsumeLimitFallback {
    /**
     * 消息重试超出次数限制回调函数
     * @param messageExt RocketMQ消息
     * @param consumerInfo  消费者配置
     */
    void onOverLimit(MessageExt messageExt, ConsumerInfo consumerInfo);
}
