/*
 * Describes one message producer's settings, built by a single factory from a producer annotation
 * on a handler class. The factory copies topic, tag, key, group, modes and the prefixed flag as
 * given. It creates a transaction listener only when the annotation names a class other than the
 * interface itself. It replaces unset or too small thread pool settings with defaults, the pool
 * sizes derived from the processor count. The topic is stored without any prefix; prefixed only
 * records whether one is wanted.
 */
package com.garneno.jk.center.common.rocketmq;

import com.garneno.jk.center.common.rocketmq.annotation.RocketMqProducer;
import com.garneno.jk.center.common.rocketmq.enums.MessageMode;
import com.garneno.jk.center.common.rocketmq.enums.ProducerMode;

import java.lang.reflect.Type;

import org.apache.rocketmq.client.producer.TransactionListener;
import org.apache.rocketmq.remoting.RPCHook;

/**
 * <p>
 * 用于描述消息生产者
 * </p>
 */
public class ProducerInfo{
	/**
	 * Processor count read once when the class loads; it seeds the default pool sizes in build.
	 */
	private static final int processor = Runtime.getRuntime().availableProcessors();
	
	/**
	 * The handler class passed to build, kept as a class rather than an instance.
	 */
	Class handlerIns;
	/**
	 * 消息主题
	 */
	String topic;
	/**
	 * 消息tag
	 */
	String tag;
	/**
	 * 消息生产者群组
	 */
	String producerGroup;
	
	/**
	 * Copied from the annotation's producer mode.
	 */
	ProducerMode producerMode;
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
	 * rpc钩子方法
	 */
	RPCHook hook;
	
	/**
	 * 事务监听器
	 */
	TransactionListener listener;
	
	/**
	 * 异步回调线程池大小
	 */
	int asyncThreadCorePoolSize;
	/**
	 * 异步回调线程池最大线程数
	 */
	int asyncThreadMaximumPoolSize;
	/**
	 * 异步回调线程存活时间
	 */
	long asyncThreadKeepAliveTime;
	
	/**
	 * 请求rocketMq服务器名称
	 */
	String server;
	/**
	 * 标记topic是否使用前缀
	 */
	boolean prefixed;
	
	/**
	 * Copied unchanged from the annotation's key.
	 */
	String key;

	public Class getHandlerIns() {
		return handlerIns;
	}

	public void setHandlerIns(Class handlerIns) {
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

	public String getProducerGroup() {
		return producerGroup;
	}

	public void setProducerGroup(String producerGroup) {
		this.producerGroup = producerGroup;
	}

	public ProducerMode getProducerMode() {
		return producerMode;
	}

	public void setProducerMode(ProducerMode producerMode) {
		this.producerMode = producerMode;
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
	
	public RPCHook getHook() {
		return hook;
	}

	public void setHook(RPCHook hook) {
		this.hook = hook;
	}

	public TransactionListener getListener() {
		return listener;
	}

	public void setListener(TransactionListener listener) {
		this.listener = listener;
	}

	public int getAsyncThreadCorePoolSize() {
		return asyncThreadCorePoolSize;
	}

	public void setAsyncThreadCorePoolSize(int asyncThreadCorePoolSize) {
		this.asyncThreadCorePoolSize = asyncThreadCorePoolSize;
	}

	public int getAsyncThreadMaximumPoolSize() {
		return asyncThreadMaximumPoolSize;
	}

	public void setAsyncThreadMaximumPoolSize(int asyncThreadMaximumPoolSize) {
		this.asyncThreadMaximumPoolSize = asyncThreadMaximumPoolSize;
	}

	public long getAsyncThreadKeepAliveTime() {
		return asyncThreadKeepAliveTime;
	}

	public void setAsyncThreadKeepAliveTime(long asyncThreadKeepAliveTime) {
		this.asyncThreadKeepAliveTime = asyncThreadKeepAliveTime;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public boolean isPrefixed() {
		return prefixed;
	}

	public void setPrefixed(boolean prefixed) {
		this.prefixed = prefixed;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Reads every value from the annotation; exceptions from instantiating the listener class
	 * propagate to the caller, so a listener type without an accessible no-argument constructor
	 * makes the whole build fail.
	 */
	public static ProducerInfo build(Class handlerIns, Type messageType, RocketMqProducer annotation) throws Exception {
		ProducerInfo producerInfo = new ProducerInfo();
		producerInfo.setHandlerIns(handlerIns);
		producerInfo.setMessageType(messageType);
		
		producerInfo.setTopic(annotation.topic());
		producerInfo.setTag(annotation.tag());
		producerInfo.setKey(annotation.key());
		producerInfo.setProducerGroup(annotation.producerGroup());
		String server = annotation.server();
		// A null or blank server name leaves server null rather than storing the empty text.
		if( null != server && !server.trim().isEmpty() ) {
			producerInfo.setServer(server);
		}
		producerInfo.setPrefixed(annotation.prefixed());
		producerInfo.setProducerMode(annotation.producerMode());
		producerInfo.setMessageMode(annotation.messageMode());
		
		Class<? extends TransactionListener> transactionListenerClazz = annotation.listener();
		
		// 注解默认值为 TransactionListener 接口本身，表示未配置事务监听器
		if( transactionListenerClazz != TransactionListener.class ) {
			// Each build creates its own listener instance through the class's no-argument
			// constructor.
			TransactionListener transactionListener = transactionListenerClazz.newInstance();
			producerInfo.setListener(transactionListener);
		}

		int ayncThreadCorePoolSize = annotation.asyncThreadCorePoolSize();
		// Zero or negative means unset: on an 8-processor machine the core size becomes 8.
		if( ayncThreadCorePoolSize <= 0 ) {
			ayncThreadCorePoolSize = processor;
		}
		int ayncThreadMaximumPoolSize = annotation.asyncThreadMaximumPoolSize();
		// Falls back to three times the processor count, 24 on that machine; core and maximum are
		// checked separately, not against each other.
		if( ayncThreadMaximumPoolSize <= 0 ) {
			ayncThreadMaximumPoolSize = processor*3;
		}
		
		long ayncThreadKeepAliveTime = annotation.asyncThreadKeepAliveTime();
		// Anything up to and including 1000 is raised to 10000, so 500 and 1000 both become 10000
		// while 1001 is kept.
		if( ayncThreadKeepAliveTime <= 1000 ) {
			ayncThreadKeepAliveTime = 10000;
		}
		
		producerInfo.setAsyncThreadCorePoolSize(ayncThreadCorePoolSize);
		producerInfo.setAsyncThreadMaximumPoolSize(ayncThreadMaximumPoolSize);
		producerInfo.setAsyncThreadKeepAliveTime(ayncThreadKeepAliveTime);
		
		return producerInfo;
	}
}
