package com.garneno.jk.center.common.rocketmq;

import com.garneno.jk.center.common.rocketmq.enums.MqAction;

import org.apache.rocketmq.common.message.MessageExt;
import org.apache.rocketmq.common.message.MessageQueue;

/**
 * 异步消息监听器
 * T 规定从参数接收 消息处理的数据类型
 *
 */
public interface RocketMessageListener<T> {

	/**
	 * <p>
	 * 	监听器处理异步消息回调
	 * </p>
	 * @param message 消息内容
	 * @param msgExt 外部消息体，如：消息编号
	 * @param queue 消息队列信息
	 * @return MqAction 执行结果
	 */
	MqAction consume(T message, MessageExt msgExt, MessageQueue queue);
}
