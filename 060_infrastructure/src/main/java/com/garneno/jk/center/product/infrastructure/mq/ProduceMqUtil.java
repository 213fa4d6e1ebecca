/*
 * Sends RocketMQ messages after prefixing their topic, and turns send failures into a logged null
 * instead of an exception.
 */
package com.garneno.jk.center.product.infrastructure.mq;

import org.apache.rocketmq.client.exception.MQBrokerException;
import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.common.message.Message;
import org.apache.rocketmq.remoting.exception.RemotingException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 用于给topic自动加前缀
 **/
public class ProduceMqUtil {
    private static final Logger log = LoggerFactory.getLogger(ProduceMqUtil.class);

    /**
     * topic前缀
     */
    private static final String TOPIC_PREFIX = "j_z_";


    public static String send(DefaultMQProducer mqProducer, Message msg) {
        // The message is changed in place: topic "stock" becomes "j_z_stock", so passing the same
        // Message twice would prefix it twice.
        msg.setTopic(TOPIC_PREFIX + msg.getTopic());
        try {
            SendResult send = mqProducer.send(msg);
            return send.getMsgId();
        } catch (MQClientException | RemotingException | MQBrokerException | InterruptedException e) {
            log.error(e.getMessage(), e);
        }
        // Null signals failure; callers check for it rather than catching exceptions.
        return null;
    }
}
