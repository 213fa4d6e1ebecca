package com.garneno.jk.center.common.rocketmq.producer;

import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.common.message.Message;

/**
 * 同步消息发送java doc，参考示例：
 * <p>
 * <pre class="code">
 *  &#064;RocketMqProducer(topic = "topic", tag = "tag", producerGroup = "group", key = "key")
 *  public interface SyncMsgService extends {@code RocketMQSyncMsgProducer<Request>}{
 *
 *  }
 * </pre>
 *
 * @param <T> 消息体类型
 */
public interface RocketMQSyncMsgProducer<T> {

    /**
     * Blocks until the broker answers and returns its SendResult.
     */
    SendResult send(T msg);

    SendResult send(T msg, String tag);

    SendResult send(Message msg);

}
