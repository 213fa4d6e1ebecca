/*
 * Subscribes to the test topic under tag wpf and prints each message body to standard output, with
 * the listener allowing three re-consumption attempts.
 */
package com.jk.zs.crm.business.rocket.consumer;

import com.garneno.jk.center.common.rocketmq.MessageListener;
import com.garneno.jk.center.common.rocketmq.annotation.RocketMqListener;
import com.garneno.jk.center.common.rocketmq.enums.MqAction;

import org.apache.rocketmq.common.message.MessageQueue;

@RocketMqListener(consumerGroup = "zs-saas-crm", topic = "Queue_sync_test",maxReConsumeTimes = 3,tag="wpf")
public class DemoComsumer implements MessageListener<String> {
    @Override
    public MqAction consume(String body, MessageQueue messageQueue) {
        System.out.println(body);
        return null;
    }
}
