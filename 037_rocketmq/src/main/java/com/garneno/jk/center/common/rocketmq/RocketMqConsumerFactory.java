/*
 * Builds a RocketMQ push consumer for each listener description and routes every delivered batch
 * to that listener's handler bean. The descriptions come from beans annotated with
 * RocketMqListener and from ConsumerProvider beans. The constructor creates all consumers without
 * starting them and stores them under "topic-tag-group" keys, and the @PostConstruct hook then
 * starts them. Each delivery passes through an orderly or concurrent adapter into
 * doRealInsHandler. It picks a per-message, per-message-with-raw or batch path from the handler's
 * directly declared interfaces, converts bodies to the declared generic type, skips messages past
 * the retry limit, and maps the resulting MqAction back to a broker status.
 */
package com.garneno.jk.center.common.rocketmq;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.jk.center.common.rocketmq.annotation.RocketMqListener;
import com.garneno.jk.center.common.rocketmq.config.RocketMqProperties;
import com.garneno.jk.center.common.rocketmq.enums.MessageMode;
import com.garneno.jk.center.common.rocketmq.enums.MqAction;
import com.garneno.jk.center.common.rocketmq.provider.ConsumerProvider;
import com.garneno.jk.center.common.rocketmq.retrys.limit.DefaultReConsumeLimitFallback;
import com.garneno.jk.center.common.rocketmq.retrys.limit.ReConsumeLimitFallback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.apache.rocketmq.acl.common.AclClientRPCHook;
import org.apache.rocketmq.acl.common.SessionCredentials;
import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyContext;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;
import org.apache.rocketmq.client.consumer.listener.ConsumeOrderlyContext;
import org.apache.rocketmq.client.consumer.listener.ConsumeOrderlyStatus;
import org.apache.rocketmq.client.consumer.listener.MessageListenerConcurrently;
import org.apache.rocketmq.client.consumer.listener.MessageListenerOrderly;
import org.apache.rocketmq.client.consumer.rebalance.AllocateMessageQueueAveragely;
import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.common.message.Message;
import org.apache.rocketmq.common.message.MessageExt;
import org.apache.rocketmq.common.message.MessageQueue;
import org.apache.rocketmq.remoting.RPCHook;
import org.apache.rocketmq.remoting.protocol.heartbeat.MessageModel;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.support.AopUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.messaging.support.MessageBuilder;

public class RocketMqConsumerFactory {

	private static final Logger log = LoggerFactory.getLogger(RocketMqConsumerFactory.class);

	/**
	 * Spring context used only to find listener beans and ConsumerProvider beans while consumers
	 * are built.
	 */
	public ApplicationContext context;

	private RocketMqProperties configuration;

	private RocketMQMessageConverter rocketMQMessageConverter;
	/**
	 * Keyed by "topic-tag-group", for example topic "A", tag "*" and group "g" give "A-*-g".
	 * update looks consumers up by this key.
	 */
	private Map<String, DefaultMQPushConsumer> consumerMap;
	/**
	 * Maps a consumer group to the simple class name of its handler. validate rejects any group
	 * already present here, so an entry must be added after every consumer is created and removed
	 * before it is rebuilt.
	 */
	private Map<String,String> consumerGroupToListenerClassMap;

	/**
	 * Receives each message that isOverReconsumeLimit finds past the limit; the message is then
	 * skipped and counts as consumed.
	 */
	private ReConsumeLimitFallback defaultReConsumeLimitFallback = new DefaultReConsumeLimitFallback();

	public RocketMqConsumerFactory(RocketMqProperties configuration, ApplicationContext context) {
		this.configuration = configuration;
		this.context = context;
		this.consumerMap = Maps.newConcurrentMap();
		this.consumerGroupToListenerClassMap = Maps.newHashMap();
		this.rocketMQMessageConverter = new RocketMQMessageConverter();
		// Consumers are only built here; nothing connects to the broker until start() runs after
		// construction, or update() runs.
		initializeConsumer();
	}

	@PostConstruct
	private void start() {
		// A consumer that fails to start is logged and left in the map, and the remaining
		// consumers are still started.
		consumerMap.forEach((k, defaultMQPushConsumer) -> {
			try {
				log.info("RocketMQ Consumer => {} Starting.", k);
				defaultMQPushConsumer.start();

				log.info("RocketMQ Consumer => {} Starting success!", k);
			} catch (MQClientException e) {
				log.info("RocketMQ Consumer => {} fail connection.", k);
				log.error(e.getMessage(), e);
			}
		});
	}

	private void initializeConsumer() {

		log.info("begin init rocketmq consumer");
		List<ConsumerInfo> consumerInfoList = getRocketMqListenerList();
		List<ConsumerInfo> customerizedList = getCustomerizedRocketMqListeners();
		// Annotated listeners are listed first, so when a provider supplies a group that an
		// annotated listener already uses, the provider's entry is the one rejected.
		consumerInfoList.addAll(customerizedList);

		consumerInfoList.forEach(consumerInfo -> {
			DefaultMQPushConsumer defaultMQPushConsumer = null;
			try {
				// validate throws RuntimeException for a blank topic, a blank group or a duplicate
				// group, and that exception is not caught here, so it aborts construction; only
				// MQClientException from subscribe is logged and skipped.
				defaultMQPushConsumer = createRealRocketMqConsumer(consumerInfo);
				/**
				 * 基于目前的consumerGroup必须不为空，或者不为null，要求每个消费组下的订阅关系一致。
				 * 所以即便在rocketmq集群里，一个consumer-group可以维护多个topic和tag，但是出于开发者的便利出发，我们需要把topic，tag组合的key和consumerGroup作为一个
				 * 整体维护到一个map里面，以防出现重复监听。
				 */
				consumerMap.put(String.format("%s-%s-%s", consumerInfo.getTopic(), consumerInfo.getTag(), consumerInfo.getConsumerGroup()), defaultMQPushConsumer);
				// Recording the group only after creation succeeds makes every later description
				// with the same group fail validate.
				consumerGroupToListenerClassMap.put(consumerInfo.getConsumerGroup(), consumerInfo.getHandlerIns().getClass().getSimpleName());
			} catch (MQClientException e) {
				log.error(e.getMessage(), e);
			}
		});
		log.info("end init rocketmq consumer");
	}

	/**
	 * Description 配置动态替换
	 *
	 * @Return void
	 */
	public void update(ConsumerInfo info) {
		//判断消费者是否存在
		String key = String.format("%s-%s-%s", info.getTopic(), info.getTag(), info.getConsumerGroup());
		// The old consumer is shut down and both map entries are removed before rebuilding,
		// otherwise validate would reject the group as a duplicate. A group already registered
		// under a different topic or tag is not removed here, so validate throws out of update.
		if(consumerMap.containsKey(key)){
			DefaultMQPushConsumer consumer = consumerMap.get(key);
			consumerMap.remove(key);
			consumerGroupToListenerClassMap.remove(info.getConsumerGroup());
			consumer.shutdown();
			consumer = null;
		}
		DefaultMQPushConsumer defaultMQPushConsumer = null;
		try {
			defaultMQPushConsumer = createRealRocketMqConsumer(info);
			consumerMap.put(String.format("%s-%s-%s", info.getTopic(), info.getTag(), info.getConsumerGroup()), defaultMQPushConsumer);
			consumerGroupToListenerClassMap.put(info.getConsumerGroup(),  info.getHandlerIns().getClass().getSimpleName());
			// The consumer is started directly, because start() is not called again. If start
			// fails, the new consumer is already stored in both maps.
			defaultMQPushConsumer.start();
		} catch (MQClientException e) {
			log.error(e.getMessage(), e);
		}
	}

	private List<ConsumerInfo> getRocketMqListenerList() {
		List<ConsumerInfo> consumerInfoList = Lists.newArrayList();
		Map<String, Object> beansWithAnnotationMap = context.getBeansWithAnnotation(RocketMqListener.class);

		for (Map.Entry<String, Object> entry : beansWithAnnotationMap.entrySet()) {
			// Reads the annotation and generic interfaces from the target class, not from a Spring
			// proxy, while the bean itself is still passed on as the handler.
			Class<?> classIns = AopUtils.getTargetClass(entry.getValue());
			RocketMqListener listenerAnnotation = classIns.getDeclaredAnnotation(RocketMqListener.class);

			// Null when the class declares no parameterized listener interface directly;
			// conversion then fails for every message.
			Type messageType = getMessageType(classIns);

			ConsumerInfo consumerInfo = ConsumerInfo.build(entry.getValue(), messageType, listenerAnnotation, configuration);
			consumerInfoList.add(consumerInfo);
		}
		return consumerInfoList;
	}
	
	private List<ConsumerInfo> getCustomerizedRocketMqListeners() {
		Map<String, ConsumerProvider> consumerRefs = context.getBeansOfType(ConsumerProvider.class);

		if (null == consumerRefs || consumerRefs.isEmpty()) {
			return new ArrayList<>();
		}

		ArrayList<ConsumerInfo> allConsumers = new ArrayList<>();
		consumerRefs.forEach((k, v)-> {

			log.info("customerized consumer provider :" + k + " has been supplying ...");
			List<ConsumerInfo> consumerInfos = v.supplyConsumers();
			// A provider that returns null or an empty list adds nothing.
			if (null == consumerInfos || consumerInfos.isEmpty()) {
				return;
			}
			allConsumers.addAll(consumerInfos);

		});

		return allConsumers;
	}

	private RPCHook getAclRPCHook(String accessKey, String secretKey) {
		return new AclClientRPCHook(new SessionCredentials(accessKey, secretKey));
	}

	private DefaultMQPushConsumer createRealRocketMqConsumer(ConsumerInfo consumerInfo) throws MQClientException {
		validate(consumerGroupToListenerClassMap, consumerInfo);
		DefaultMQPushConsumer consumer = null;
		// 配置了ak时，构建consumer时添加ACL权限

		String accessKey = configuration.getAk();
		String secretKey  = configuration.getSk();
		// The ACL hook is added only when the access key is non-blank; the secret key is passed as
		// read, with no check.
		if (StringUtils.isNotBlank(accessKey)) {
			consumer = new  DefaultMQPushConsumer(consumerInfo.getConsumerGroup(),
					getAclRPCHook(accessKey, secretKey),
					new AllocateMessageQueueAveragely());
		} else {
			consumer = new DefaultMQPushConsumer(consumerInfo.getConsumerGroup());
		}
		consumer.setNamesrvAddr(consumerInfo.getNamesrvAddr());
		consumer.setConsumeThreadMin(consumerInfo.getMinConcurrentCount());
		consumer.setConsumeThreadMax(consumerInfo.getMaxConcurrentCount());
		// Caps how many messages one listener call receives in a batch.
		consumer.setConsumeMessageBatchMaxSize(consumerInfo.getMessageBatchMaxSize());

		// Only Broadcast selects BROADCASTING; every other MessageMode falls into clustering.
		switch (consumerInfo.getMessageMode()) {
		case Broadcast:
			consumer.setMessageModel(MessageModel.BROADCASTING);
			break;
		default:// 其他都是设置集群模式
			consumer.setMessageModel(MessageModel.CLUSTERING);
			break;
		}
		consumer.setConsumeFromWhere(consumerInfo.getConsumeFromWhere());
		// 订阅消息
		consumer.subscribe(consumerInfo.getTopic(), consumerInfo.getTag());
		//消费模式 此处监听的是订阅配置 监听方式有顺序和并发两种方式
		switch (consumerInfo.getConsumeMode()) {
		// Ordinary selects the orderly listener; any other consume mode registers the concurrent
		// listener.
		case Ordinary:
			consumer.registerMessageListener((MessageListenerOrderly) (msgList,
					context) -> doOrderListenerHandle(msgList, context, consumerInfo));
			break;
		default:// 默认并发
			consumer.registerMessageListener((MessageListenerConcurrently) (msgList,
					context) -> doConcurrentListenerHandle(msgList, context, consumerInfo));
			break;
		}
		if (MessageMode.Broadcast == consumerInfo.getMessageMode()) {
			// A unit name is set only for broadcast consumers, using the configured server value.
			consumer.setUnitName(consumerInfo.getServer());
		}
		 log.info(String.format("create real rocketmq consumer topic:%s tag:%s consumer-group:%s handler:%s",
				consumerInfo.getTopic(),
				consumerInfo.getTag(),
				consumerInfo.getConsumerGroup(),
				consumerInfo.getHandlerIns().getClass().getSimpleName()));
		return consumer;
	}

	/**
	 * Checks are made in this order: blank topic, blank group, then a group already in the map
	 * passed in. The first failure throws, with the handler's class name in the message.
	 */
	private void validate(Map<String, String> consumerGroupMap, ConsumerInfo consumerInfo) {

		String handlerInsName = consumerInfo.getHandlerIns().getClass().getSimpleName();
		if (StringUtils.isBlank(consumerInfo.getTopic())) {
			throw new RuntimeException(handlerInsName + ":topic为空");
		}

		if (StringUtils.isBlank(consumerInfo.getConsumerGroup())) {
			throw new RuntimeException(handlerInsName + ":consumerGroup为空");
		}

		if (consumerGroupMap.containsKey(consumerInfo.getConsumerGroup())) {
			throw new RuntimeException(String.format("consumerGroup:%s 已经由%s监听 请勿重复监听同一consumerGroup", consumerInfo.getConsumerGroup(), consumerGroupMap.get(consumerInfo.getConsumerGroup())));
		}

	}

	/**
	 * 并发执行
	 *
	 * @param msgList
	 * @param context     context
	 * @param consumerInfo
	 * @return 消息消费状态 ConsumeConcurrentlyStatus
	 */
	private ConsumeConcurrentlyStatus doConcurrentListenerHandle(List<MessageExt> msgList, ConsumeConcurrentlyContext context, ConsumerInfo consumerInfo) {
		try {
			// Only ReconsumeLater asks for redelivery; CommitMessage or any other action gives
			// CONSUME_SUCCESS. A null action, which a batch listener can return, makes the switch
			// throw NullPointerException, and the catch turns it into RECONSUME_LATER.
			MqAction action = doRealInsHandler(msgList, context.getMessageQueue(), consumerInfo);
			switch (action) {
			case ReconsumeLater:
				return ConsumeConcurrentlyStatus.RECONSUME_LATER;
			default:
				break;
			}
		} catch (Exception e) {
			log.error("消费失败", e);
			return ConsumeConcurrentlyStatus.RECONSUME_LATER;
		}
		return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
	}

	/**
	 * 顺序执行
	 *
	 * @param msgList
	 * @param context
	 * @return 消息消费状态 ConsumeOrderlyStatus
	 */
	private ConsumeOrderlyStatus doOrderListenerHandle(List<MessageExt> msgList, ConsumeOrderlyContext context, ConsumerInfo consumerInfo) {
		try {
			// In orderly mode a retry suspends the queue briefly instead of returning the batch
			// for a later retry, so later messages on that queue wait behind it.
			MqAction action = doRealInsHandler(msgList, context.getMessageQueue(), consumerInfo);

			switch (action) {
			case ReconsumeLater:
				return ConsumeOrderlyStatus.SUSPEND_CURRENT_QUEUE_A_MOMENT;
			default:
				break;
			}
		} catch (Exception e) {
			log.error("消费失败", e);
			return ConsumeOrderlyStatus.SUSPEND_CURRENT_QUEUE_A_MOMENT;
		}
		return ConsumeOrderlyStatus.SUCCESS;
	}

	/**
	 * 应用具体处理回调后置处理，具体由handler进行处理
	 *
	 * @param msgList
	 * @param queue
	 * @param consumerInfo
	 * @return MqAction回调 MqAction
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private MqAction doRealInsHandler(List<MessageExt> msgList, MessageQueue queue, ConsumerInfo consumerInfo) {
		Object handlerIns = consumerInfo.getHandlerIns();
		Type messageType = consumerInfo.getMessageType();
		String charset = consumerInfo.getMessageCharset();

		Class<?> classIns = AopUtils.getTargetClass(handlerIns);
		
		MqAction action = MqAction.ReconsumeLater;
		// A null or empty batch is committed without calling the handler.
		if (null == msgList || msgList.isEmpty()) {
			return MqAction.CommitMessage;
		}
		try {

			// getInterfaces lists only interfaces declared directly on the class. A handler
			// matching neither of the first two checks is cast to BatchMessageListener, and a
			// ClassCastException there is caught below and turns into ReconsumeLater.
			if (Arrays.asList(classIns.getInterfaces()).contains(MessageListener.class)) {
				MessageListener listener = (MessageListener) handlerIns;
				action = singleMessageListenerHandle(msgList, queue, listener, consumerInfo,
						messageType, charset);
				
			} else if (Arrays.asList(classIns.getInterfaces()).contains(RocketMessageListener.class)) {
				
				RocketMessageListener listener = (RocketMessageListener) handlerIns;
				action = rocketMessageListenerHandle(msgList, queue, listener, consumerInfo,
						messageType, charset);
			} else {
				BatchMessageListener listener = (BatchMessageListener) handlerIns;
				action = batchMessageListenerHandle(msgList, queue, listener, consumerInfo,
						messageType, charset);
			}
			return action;
		} catch (Exception e) {
			log.error("rocketmq message handle with exception,will reconsume later", e);
			// Any failure, including conversion errors from the batch path, asks for redelivery of
			// the whole batch.
			return MqAction.ReconsumeLater;
		}
	}

	/**
	 * 获得实现类里面的MessageListener范型，也就是真实的消息实体类类型
	 *
	 * @param classIns
	 * @return Type
	 */
	private Type getMessageType(Class<?> classIns) {
		// 尝试获取范型接口
		Type[] interfacesTypes = classIns.getGenericInterfaces();
		// Only interfaces declared directly on the class are inspected; those inherited from a
		// superclass are not seen.
		for (Type t : interfacesTypes) {
			// 非范型接口跳过
			if (!(t instanceof ParameterizedType)) {
				continue;
			}

			Type rawInterfaceType = ((ParameterizedType) t).getRawType();
			// 获取范型
			if (!rawInterfaceType.equals(BatchMessageListener.class)
					&& !rawInterfaceType.equals(MessageListener.class)
					&& !rawInterfaceType.equals(RocketMessageListener.class)) {
				continue;
			}
			Type[] genericType2 = ((ParameterizedType) t).getActualTypeArguments();
			// Returns the first type argument of the first matching listener interface, for
			// example Foo for MessageListener<Foo>.
			for (Type t2 : genericType2) {
				return t2;
			}
		}
		return null;
	}

	/**
	 * 执行message转换
	 *
	 * @param messageExt
	 * @param messageType
	 * @param charset
	 * @return 转换后的消息 Object
	 */
	@SuppressWarnings("unchecked")
	private Object doConvertMessage(MessageExt messageExt, Type messageType, String charset) {
		// A handler typed on MessageExt or Message receives the broker message itself without
		// decoding.
		if (Objects.equals(messageType, MessageExt.class) || Objects.equals(messageType, Message.class)) {
			return messageExt;
		} else {
			// The body is decoded with the consumer's charset name; Charset.forName throws for an
			// unknown name.
			String str = new String(messageExt.getBody(), Charset.forName(charset));
			if (Objects.equals(messageType, String.class)) {
				return str;
			} else {
				// If msgType not string, use the message converter to change it.
				try {
					// Only plain classes are converted; a parameterized type such as List<Foo>, or
					// a null type, reaches the throw below and is rewrapped by the catch.
					if (messageType instanceof Class) {
						// if the messageType has not Generic Parameter
						return rocketMQMessageConverter.getMessageConverter()
								.fromMessage(
									MessageBuilder.withPayload(str).build(),
									(Class<?>)messageType);
					} else {
						throw new RuntimeException("messageType need has a not Generic Parameter :" + messageType );
					}
				} catch (Exception e) {
					// Logs the whole decoded body at info level before rethrowing.
					log.info("convert failed. str:{}, msgType:{}", str, messageType);
					throw new RuntimeException("cannot convert message to " + messageType, e);
				}
			}
		}
	}

	/**
	 * 符合范型格式的MessageListener
	 *
	 * @return MqAction
	 */
	private MqAction rocketMessageListenerHandle(List<MessageExt> msgList, MessageQueue queue,RocketMessageListener listener,
			ConsumerInfo consumerInfo, Type messageType, String charset) {
		/**
		 * 单次处理
		 */
		MqAction action = null;
		// Messages are handled one at a time in batch order. An exception or a ReconsumeLater
		// stops the loop, and the returned status covers the whole batch. For three messages where
		// the second asks for a retry, the third is never passed to the listener.
		for (MessageExt messageExt : msgList) {
			if (isOverReconsumeLimit(messageExt, consumerInfo)) {
				continue;
			}
			
			try {
				action = listener.consume(doConvertMessage(messageExt, messageType, charset), messageExt, queue);
			} catch (Exception e) {
				log.error(e.getMessage(), e);
				return MqAction.ReconsumeLater;
			}
			// A null action counts as success and moves on to the next message.
			if (null == action) {
				continue;
			}
			if (action.equals(MqAction.ReconsumeLater)) {
				return MqAction.ReconsumeLater;
			}
		}
		return MqAction.CommitMessage;
	}


	/**
	 * 单条消息处理 返回处理的大多实体及其他类型
	 *
	 * @param msgList
	 * @param queue
	 * @param listener MessageListener
	 * @return MqAction
	 */
	private MqAction singleMessageListenerHandle(List<MessageExt> msgList, MessageQueue queue,
			MessageListener listener, ConsumerInfo consumerInfo, Type messageType, String charset) {

		// Same loop as rocketMessageListenerHandle, but the listener gets only the converted
		// payload and the queue, not the raw MessageExt.
		MqAction action = null;
		for (MessageExt messageExt : msgList) {
			if (isOverReconsumeLimit(messageExt, consumerInfo)) {
				continue;
			}
			try {
				action = listener.consume(doConvertMessage(messageExt, messageType, charset), queue);
			} catch (Exception e) {
				log.error(e.getMessage(), e);
				return MqAction.ReconsumeLater;
			}
			if (null != action && action.equals(MqAction.ReconsumeLater)) {
				return MqAction.ReconsumeLater;
			}
		}
		return MqAction.CommitMessage;

	}

	/**
	 * 批量处理 返回处理的大多实体及其他类型
	 *
	 * @param msgList
	 * @param queue
	 * @return MqAction
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private MqAction batchMessageListenerHandle(List<MessageExt> msgList, MessageQueue queue,
			BatchMessageListener listener, ConsumerInfo consumerInfo, Type messageType, String charset) {
		// A raw list is used because the element type is known only at runtime from the handler's
		// generic interface.
		List convertMessage = Lists.newArrayList();
		for (MessageExt messageExt : msgList) {

			if (isOverReconsumeLimit(messageExt, consumerInfo)) {
				continue;
			}
			convertMessage.add(doConvertMessage(messageExt, messageType, charset));
		}

		// When every message was past the retry limit, the batch is committed without calling the
		// listener.
		if (convertMessage.isEmpty()) {
			return MqAction.CommitMessage;
		}

		// 批量执行
		MqAction action = listener.consume(convertMessage, queue);
		// The listener's action is returned as given, null included.
		return action;
	}

	/**
	 * 消费次数限制
	 *
	 * @param messageExt   MessageExt
	 * @param consumerInfo ConsumerInfo
	 * @return 是否超过重试次数
	 */
	private boolean isOverReconsumeLimit(MessageExt messageExt, ConsumerInfo consumerInfo) {

		// A limit of -1 turns the check off, so messages are retried without end.
		if (-1 == consumerInfo.getMaxReConsumeTimes()) {
			return false;
		}
		// The comparison is strictly greater, so with a limit of 3, deliveries with reconsume
		// counts 0 through 3 reach the handler, and a count of 4 calls the fallback and skips the
		// message.
		if (messageExt.getReconsumeTimes() > consumerInfo.getMaxReConsumeTimes()) {
			defaultReConsumeLimitFallback.onOverLimit(messageExt, consumerInfo);

			return true;
		}
		return false;
	}

}
