/*
 * Describes one message consumer's settings and offers two static factories to fill them in. The
 * annotation-driven build merges a listener annotation with the global properties. The
 * argument-driven build takes group, topic, tag and server directly and applies fixed defaults for
 * the rest. Both first resolve a named server: when the name is non-blank and the properties'
 * servers map has an entry for it, that entry's name server address, topic prefix, thread limits
 * and batch size replace the global ones before any of them is used.
 */
package com.garneno.jk.center.common.rocketmq;

import com.garneno.jk.center.common.rocketmq.annotation.RocketMqListener;
import com.garneno.jk.center.common.rocketmq.config.RocketMqProperties;
import com.garneno.jk.center.common.rocketmq.config.RocketServer;
import com.garneno.jk.center.common.rocketmq.enums.ConsumeMode;
import com.garneno.jk.center.common.rocketmq.enums.MessageMode;

import java.lang.reflect.Type;
import java.util.Map;

import org.apache.rocketmq.common.consumer.ConsumeFromWhere;

/**
 * Plain mutable holder; apart from messageCharset, every field starts at its Java default until a
 * build method or setter fills it.
 */
public class ConsumerInfo {
	
	/**
	 * 消费处理实例对象
	 */
	Object handlerIns;
	/**
	 * topic
	 */
	String topic;
	/**
	 * tag
	 */
	String tag;
	
	/**
	 * consumerGroup
	 */
	String consumerGroup;
	
	/**
	 * 请求服务器
	 */
	String server;
	/**
	 * nameserver 地址
	 */
	String namesrvAddr;
	
	/**
	 * 消费模式
	 */
	ConsumeMode consumeMode;
	
	/**
	 * 消息类型
	 */
	Type messageType;
	
	/**
	 * 消息字符集
	 */
	String messageCharset = "utf-8";
	
	/**
	 * 消息模式（集群，广播）
	 */
	MessageMode messageMode;
	
	/**
	 * 消费起点
	 */
	ConsumeFromWhere consumeFromWhere;
	
	
	/**
	 * The listener's own value, or the resolved server or global thread minimum when the
	 * annotation gives -1; the argument-driven build always uses the resolved value.
	 */
	int minConcurrentCount;
	
	/**
	 * Filled by the same rule as the minimum, using the resolved thread maximum.
	 */
	int maxConcurrentCount;
	
	/**
	 * Copied from the annotation, or fixed at 3 by the argument-driven build.
	 */
	int maxReConsumeTimes;
	
	/**
	 * Chosen like the thread counts: the annotation value unless it is -1, otherwise the resolved
	 * batch maximum.
	 */
	int messageBatchMaxSize;

	public Object getHandlerIns() {
		return handlerIns;
	}

	public void setHandlerIns(Object handlerIns) {
		this.handlerIns = handlerIns;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getConsumerGroup() {
		return consumerGroup;
	}

	public void setConsumerGroup(String consumerGroup) {
		this.consumerGroup = consumerGroup;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public ConsumeMode getConsumeMode() {
		return consumeMode;
	}

	public void setConsumeMode(ConsumeMode consumeMode) {
		this.consumeMode = consumeMode;
	}

	public Type getMessageType() {
		return messageType;
	}

	public void setMessageType(Type messageType) {
		this.messageType = messageType;
	}

	public String getMessageCharset() {
		return messageCharset;
	}

	public void setMessageCharset(String messageCharset) {
		this.messageCharset = messageCharset;
	}

	public MessageMode getMessageMode() {
		return messageMode;
	}

	public void setMessageMode(MessageMode messageMode) {
		this.messageMode = messageMode;
	}

	public int getMinConcurrentCount() {
		return minConcurrentCount;
	}

	public void setMinConcurrentCount(int minConcurrentCount) {
		this.minConcurrentCount = minConcurrentCount;
	}

	public int getMaxConcurrentCount() {
		return maxConcurrentCount;
	}

	public void setMaxConcurrentCount(int maxConcurrentCount) {
		this.maxConcurrentCount = maxConcurrentCount;
	}

	public int getMaxReConsumeTimes() {
		return maxReConsumeTimes;
	}

	public void setMaxReConsumeTimes(int maxReConsumeTimes) {
		this.maxReConsumeTimes = maxReConsumeTimes;
	}

	public int getMessageBatchMaxSize() {
		return messageBatchMaxSize;
	}

	public void setMessageBatchMaxSize(int messageBatchMaxSize) {
		this.messageBatchMaxSize = messageBatchMaxSize;
	}

	public String getNamesrvAddr() {
		return namesrvAddr;
	}

	public void setNamesrvAddr(String namesrvAddr) {
		this.namesrvAddr = namesrvAddr;
	}

	public ConsumeFromWhere getConsumeFromWhere() {
		return consumeFromWhere;
	}

	public void setConsumeFromWhere(ConsumeFromWhere consumeFromWhere) {
		this.consumeFromWhere = consumeFromWhere;
	}

	/**
	 * Builds from a listener annotation found on a handler; handlerIns and messageType are stored
	 * as given, and tag and consumer group are copied unchanged. Settings are read from the global
	 * properties first and may then be overridden by a matching server entry, so every step below
	 * that uses addr, topicPrefix or the thread values must stay after that resolution.
	 */
	public static ConsumerInfo build(Object handlerIns, Type messageType, RocketMqListener listener,
			RocketMqProperties globalProp) {
		ConsumerInfo consumerInfo = new ConsumerInfo();
		consumerInfo.setHandlerIns(handlerIns);
		consumerInfo.setMessageType(messageType);
		
		consumerInfo.setTag(listener.tag());
		consumerInfo.setConsumerGroup(listener.consumerGroup());
		
		boolean prefixed = listener.prefixed();
		
		String addr = globalProp.getNamesrvAddr();
		String topicPrefix = globalProp.getTopicPrefix();
		int consumerConsumeThreadMin = globalProp.getConsumerConsumeThreadMin();
		int consumerConsumeThreadMax = globalProp.getConsumerConsumeThreadMax();
		int consumerConsumeMessageBatchMaxSize = globalProp.getConsumerConsumeMessageBatchMaxSize();
		String rocketServer = listener.server();
		// 如果server为空，获取全局配置
		if( null != rocketServer && !rocketServer.trim().isEmpty() ) {
			// The server name is recorded even when the map has no entry for it; in that case the
			// global values stay in force.
			consumerInfo.setServer(rocketServer);
			Map<String, RocketServer> servers = globalProp.getServers();
			RocketServer config = null;
			if( null != servers && !servers.isEmpty() ) {
				config = servers.get(rocketServer);
			}
			
			// Only a found entry overrides, and then all five values come from that entry, none
			// from the global properties.
			if( null != config ) {
				topicPrefix = config.getTopicPrefix();
				addr = config.getNamesrvAddr();
				consumerConsumeThreadMin = config.getConsumerConsumeThreadMin();
				consumerConsumeThreadMax = config.getConsumerConsumeThreadMax();
				consumerConsumeMessageBatchMaxSize = config.getConsumerConsumeMessageBatchMaxSize();
			}
		}
		
		consumerInfo.setNamesrvAddr(addr);
		// Example: with prefix "dev_" and annotation topic "order" the topic becomes "dev_order";
		// with prefixed false it stays "order".
		if( prefixed ) { // 如果支持前缀
			consumerInfo.setTopic(String.format("%s%s",topicPrefix, listener.topic()));
		} else {
			consumerInfo.setTopic(listener.topic());
		}
		consumerInfo.setConsumeMode(listener.consumeMode());
		consumerInfo.setMessageMode(listener.messageMode());
		consumerInfo.setMaxReConsumeTimes(listener.maxReConsumeTimes());
		consumerInfo.setConsumeFromWhere(listener.consumeFromWhere());
		
		// -1 表示使用服务器配置的值
		if( listener.minConcurrentCount() == -1 ) {
			consumerInfo.setMinConcurrentCount(consumerConsumeThreadMin);
		} else {
			consumerInfo.setMinConcurrentCount(listener.minConcurrentCount());
		}
		
		if( listener.maxConcurrentCount() == -1 ) {
			consumerInfo.setMaxConcurrentCount(consumerConsumeThreadMax);
		} else {
			consumerInfo.setMaxConcurrentCount(listener.maxConcurrentCount());
		}
		
		if( listener.messageBatchMaxSize() == -1 ) {
			consumerInfo.setMessageBatchMaxSize(consumerConsumeMessageBatchMaxSize);
		} else {
			consumerInfo.setMessageBatchMaxSize(listener.messageBatchMaxSize());
		}
		return consumerInfo;
	}
	/**
	 * 构建消息实例
	 * @param handlerIns 消息处理回调实例
	 * @param messageType 消息类型
	 * @param globalProp 配置对象
	 * @param group 消费分组
	 * @param topic 消费topic
	 * @param tag 消息 tag
	 * @param server 服务节点
	 * @param consumeFromWhere 消费起点，为空时从最早位置开始
	 * @return ConsumerInfo
	 */
	public static ConsumerInfo build(Object handlerIns, Type messageType, RocketMqProperties globalProp, 
			String group, String topic, String tag, String server, ConsumeFromWhere consumeFromWhere) {
		// Unlike the annotation build, the prefix is always prepended and consume mode, message
		// mode and retry count are fixed; only the consume start point may be supplied.
		ConsumerInfo consumerInfo = new ConsumerInfo();
		consumerInfo.setHandlerIns(handlerIns);
		consumerInfo.setMessageType(messageType);
		
		String addr = globalProp.getNamesrvAddr();
		String topicPrefix = globalProp.getTopicPrefix();
		int consumerConsumeThreadMin = globalProp.getConsumerConsumeThreadMin();
		int consumerConsumeThreadMax = globalProp.getConsumerConsumeThreadMax();
		int consumerConsumeMessageBatchMaxSize = globalProp.getConsumerConsumeMessageBatchMaxSize();
		// 如果server为空，获取全局配置
		if( null != server && !server.trim().isEmpty() ) {
			consumerInfo.setServer(server);
			Map<String, RocketServer> servers = globalProp.getServers();
			RocketServer config = null;
			if(  null != servers && !servers.isEmpty() ) {
				config = servers.get(server);
			}
			
			if( null != config ) {
				addr = config.getNamesrvAddr();
				topicPrefix = config.getTopicPrefix();
				consumerConsumeThreadMin = config.getConsumerConsumeThreadMin();
				consumerConsumeThreadMax = config.getConsumerConsumeThreadMax();
				consumerConsumeMessageBatchMaxSize = config.getConsumerConsumeMessageBatchMaxSize();
			}
		}
				
		consumerInfo.setNamesrvAddr(addr);
		// No prefixed flag exists here, e.g. prefix "dev_" and topic "order" always give
		// "dev_order".
		consumerInfo.setTopic(String.format("%s%s",topicPrefix, topic));
		consumerInfo.setTag(tag);
		consumerInfo.setConsumerGroup(group);
		
		// Fixed to ordinary consumption in clustering mode with a re-consume limit of 3; callers
		// needing other values must set them on the returned object.
		consumerInfo.setConsumeMode(ConsumeMode.Ordinary);
		consumerInfo.setMessageMode(MessageMode.Clustering);
		consumerInfo.setMaxReConsumeTimes(3);
		
		consumerInfo.setMinConcurrentCount(consumerConsumeThreadMin);
		consumerInfo.setMaxConcurrentCount(consumerConsumeThreadMax);
		consumerInfo.setMessageBatchMaxSize(consumerConsumeMessageBatchMaxSize);
		
		if( null == consumeFromWhere ) {
			consumeFromWhere = ConsumeFromWhere.CONSUME_FROM_FIRST_OFFSET;
		}
		consumerInfo.setConsumeFromWhere(consumeFromWhere);
		return consumerInfo;
	}
}
