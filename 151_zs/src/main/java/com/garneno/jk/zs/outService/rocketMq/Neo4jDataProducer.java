package com.garneno.jk.zs.outService.rocketMq;

import com.garneno.jk.center.common.rocketmq.annotation.RocketMqProducer;
import com.garneno.jk.center.common.rocketmq.producer.RocketMQSyncMsgProducer;

/**
 * String message producer bound by its annotation to a fixed topic and producer group;
 * Neo4jDataProducerService sends through it.
 */
@RocketMqProducer(topic = "zs-saas-neo4j-data-notify", producerGroup = "neo4j-data-notify-group")
public interface Neo4jDataProducer extends RocketMQSyncMsgProducer<String> {

}
