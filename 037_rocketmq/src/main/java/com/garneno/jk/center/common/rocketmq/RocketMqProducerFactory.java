/*
 * A Spring factory bean that builds and starts one RocketMQ producer for an annotated producer
 * handler, then returns a JDK proxy that implements the handler interface. getObject takes the
 * global settings first and lets a named server entry replace them. It then prefixes the topic and
 * picks a plain or transactional producer. Last, it chooses an async, one-way or sync sender
 * implementation from the handler's interfaces, and the proxy forwards each call to it. createPool
 * supplies the thread pools for transaction checks and async sends.
 */
package com.garneno.jk.center.common.rocketmq;

import com.garneno.jk.center.common.rocketmq.config.RocketMqProperties;
import com.garneno.jk.center.common.rocketmq.config.RocketServer;
import com.garneno.jk.center.common.rocketmq.producer.RocketMQAsyncMsgProducer;
import com.garneno.jk.center.common.rocketmq.producer.RocketMQOneWayMsgProducer;
import com.garneno.jk.center.common.rocketmq.producer.RocketMQSyncMsgProducer;
import com.garneno.jk.center.common.rocketmq.producer.impl.RocketMQAsyncMsgProducerImpl;
import com.garneno.jk.center.common.rocketmq.producer.impl.RocketMQOneWayMsgProducerImpl;
import com.garneno.jk.center.common.rocketmq.producer.impl.RocketMQSyncMsgProducerImpl;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.StringUtils;
import org.apache.rocketmq.acl.common.AclClientRPCHook;
import org.apache.rocketmq.acl.common.SessionCredentials;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.client.producer.TransactionMQProducer;
import org.apache.rocketmq.remoting.RPCHook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * mq 消息发送最终生产处理工厂，生产mq producer 以及 映射真实的业务生产实现
 * 单个topic下，对应生产映射唯一handler 如：[ 生产订单 handler - @RocketMqProducer(topic = ORDER, tag = "生产tag", producerGroup = "生产group")]
 */
public class RocketMqProducerFactory implements FactoryBean<Object>, ApplicationContextAware {
    private static final Logger log = LoggerFactory.getLogger(RocketMqProducerFactory.class);

    public ApplicationContext context;

    /**
     * Global RocketMQ settings. getObject reads them first, and a matching entry in their servers
     * map replaces them.
     */
    private RocketMqProperties configuration;

    /**
     * One converter per factory, handed to whichever sender implementation getObject builds.
     */
    private RocketMQMessageConverter rocketMQMessageConverter;

    /**
     * 生产者配置信息
     */
    ProducerInfo producerInfo;

    /**
     * Only stores the producer description and settings; no RocketMQ client exists until Spring
     * calls getObject.
     */
    public RocketMqProducerFactory(ProducerInfo producerInfo, RocketMqProperties configuration) {
        this.producerInfo = producerInfo;
        this.configuration = configuration;
        this.rocketMQMessageConverter = new RocketMQMessageConverter();
    }

    /**
     * Reports the handler interface, so Spring can match this bean by that type without the
     * producer being built first.
     */
    @Override
    public Class<?> getObjectType() {
        return producerInfo.handlerIns;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.context = applicationContext;
    }

    /**
     * 获取RPCHook对象
     */
    private RPCHook getAclRPCHook(String accessKey, String secretKey) {
        // Wraps the access key and secret key in an ACL hook, which the client uses to sign its
        // requests to the broker.
        return new AclClientRPCHook(new SessionCredentials(accessKey, secretKey));
    }

    @Override
    public Object getObject() throws Exception {
        String topicPrefix = null;
        String namesrvAddr = null;
        Integer retryTimesWhenSendFailed = null;
        Integer maxMessageSize = null;
        Integer sendMsgTimeout = null;
        String accessKey = null;
        String secretKey = null;

        // Global values go in first; each stays null when no configuration was given.
        if (null != configuration) {
            topicPrefix = configuration.getTopicPrefix();
            namesrvAddr = configuration.getNamesrvAddr();
            retryTimesWhenSendFailed = configuration.getRetryTimesWhenSendFailed();
            maxMessageSize = configuration.getMaxMessageSize();
            sendMsgTimeout = configuration.getSendMsgTimeout();
            accessKey = configuration.getAk();
            secretKey = configuration.getSk();
        }

        // A named server replaces all seven values, nulls included. If server "b" has no ak, the
        // global ak is dropped too and no ACL hook is used. A name missing from the map keeps the
        // global values.
        String server = producerInfo.getServer();
        if (null != server) {
            Map<String, RocketServer> servers = configuration.getServers();
            RocketServer config = null;
            if (null != servers && !servers.isEmpty()) {
                config = servers.get(server);
            }
            if (null != config) {
                topicPrefix = config.getTopicPrefix();
                namesrvAddr = config.getNamesrvAddr();
                retryTimesWhenSendFailed = config.getRetryTimesWhenSendFailed();
                maxMessageSize = config.getMaxMessageSize();
                sendMsgTimeout = config.getSendMsgTimeout();
                accessKey = config.getAk();
                secretKey = config.getSk();
            }
        }

        String topic = producerInfo.getTopic();
        // Example: prefix "dev_" and topic "ORDER" give "dev_ORDER".
        if (producerInfo.prefixed) {
            topic = String.format("%s%s", topicPrefix, topic);
        }

        // Written back because the sender implementations built below receive this same
        // producerInfo, and the log line reads the topic from it.
        producerInfo.setTopic(topic);

        DefaultMQProducer producer = null;
        switch (producerInfo.getProducerMode()) {
            case Transactional:
                TransactionMQProducer txProducer;
                // The ACL hook is attached only when the access key is non-blank; the secret key
                // itself is not checked.
                if (StringUtils.isNotBlank(accessKey)) {
                    txProducer = new TransactionMQProducer(producerInfo.getProducerGroup(), getAclRPCHook(accessKey, secretKey));
                }else {
                    txProducer = new TransactionMQProducer(producerInfo.getProducerGroup());
                }

                // The listener answers the broker's transaction state checks, which run on a
                // dedicated pool whose threads are named after the group and topic.
                txProducer.setTransactionListener(producerInfo.getListener());
                ExecutorService pool = createPool(producerInfo.getProducerGroup(), topic);
                txProducer.setExecutorService(pool);
                producer = txProducer;

                // Only values above 1 are applied; null, 0 or 1 leave the client default in place.
                if (null != maxMessageSize && maxMessageSize > 1) {
                    producer.setMaxMessageSize(maxMessageSize);
                }
                if (null != sendMsgTimeout && sendMsgTimeout > 1) {
                    producer.setSendMsgTimeout(sendMsgTimeout);
                }
                break;
            default:
                if (StringUtils.isNotBlank(accessKey)) {
                    producer = new DefaultMQProducer(producerInfo.getProducerGroup(), getAclRPCHook(accessKey, secretKey));
                }else {
                    producer = new DefaultMQProducer(producerInfo.getProducerGroup());
                }

                if (null != maxMessageSize && maxMessageSize > 1) {
                    producer.setMaxMessageSize(maxMessageSize);
                }
                if (null != sendMsgTimeout && sendMsgTimeout > 1) {
                    producer.setSendMsgTimeout(sendMsgTimeout);
                }
                break;
        }

        // A missing retry count becomes 1, while an explicit 0 is kept.
        retryTimesWhenSendFailed = retryTimesWhenSendFailed == null ? 1 : retryTimesWhenSendFailed;

        producer.setRetryTimesWhenSendFailed(retryTimesWhenSendFailed);
        producer.setNamesrvAddr(namesrvAddr);

        // Started before any sender is built, so the returned proxy can send at once; a start
        // failure propagates out of getObject.
        producer.start();

        log.info("create real rocketmq product topic:{} tag:{} producer-group:{} handler:{}", producerInfo.getTopic(), producerInfo.getTag(), producerInfo.getProducerGroup(), producerInfo.getHandlerIns().getSimpleName());

        // Only the handler itself and its direct superinterfaces are inspected, so a sender
        // interface inherited two levels up is not found.
        Class handlerIns = producerInfo.getHandlerIns();
        List<Class> interfaces = new ArrayList<>();
        interfaces.addAll(Arrays.asList(handlerIns.getInterfaces()));
        interfaces.add(handlerIns);

        Object py = null;
        // The checks run in this order, so a handler that extends both the async and the sync
        // interface gets the async sender.
        if (interfaces.contains(RocketMQAsyncMsgProducer.class)) {
            // Async sends get their own pool, separate from the transaction check pool that
            // Transactional mode creates.
            ExecutorService pool = createPool(producerInfo.getProducerGroup(), topic);
            //设置异步生产 线程池
            producer.setAsyncSenderExecutor(pool);
            py = new RocketMQAsyncMsgProducerImpl(producer, rocketMQMessageConverter, producerInfo);

        } else if (interfaces.contains(RocketMQOneWayMsgProducer.class)) {
            py = new RocketMQOneWayMsgProducerImpl(producer, rocketMQMessageConverter, producerInfo);

        } else if (interfaces.contains(RocketMQSyncMsgProducer.class)) {
            py = new RocketMQSyncMsgProducerImpl(producer, rocketMQMessageConverter, producerInfo);

        } else {
            // A handler that extends none of the three sender interfaces yields a null bean.
            return null;
        }

        final Object obj = py;
        // The proxy implements only the handler interface. Each call is passed by reflection, with
        // its arguments, to the sender object built above.
        return Proxy.newProxyInstance(handlerIns.getClassLoader(), new Class[]{handlerIns},
                (proxy, method, args) -> method.invoke(obj, args)
        );
    }

    /**
     * 生产者 线程池
     */
    private ExecutorService createPool(final String group, final String topic) {
        // Sizes come straight from producerInfo. ThreadPoolExecutor throws
        // IllegalArgumentException for a negative core size, a maximum below 1 or below the core,
        // or a negative keep-alive.
        int asyncThreadCorePoolSize = producerInfo.getAsyncThreadCorePoolSize();
        int asyncThreadMaximumPoolSize = producerInfo.getAsyncThreadMaximumPoolSize();
        long asyncThreadKeepAliveTime = producerInfo.getAsyncThreadKeepAliveTime();

        // Keep-alive is read as milliseconds. The queue has no capacity bound, so tasks wait in it
        // instead of the pool growing past the core size.
        final ExecutorService pool = new ThreadPoolExecutor(asyncThreadCorePoolSize, asyncThreadMaximumPoolSize,
                asyncThreadKeepAliveTime, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(), new ThreadFactory() {
            // Each pool has its own counter, so thread names restart at 1, e.g. "grp-dev_ORDER-1",
            // "grp-dev_ORDER-2".
            private final AtomicInteger threadNumber = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r);
                thread.setName(String.format("%s-%s-%d", group, topic, threadNumber.getAndIncrement()));
                // New threads inherit daemon status and priority from the thread that creates
                // them. Both are reset here, so pool threads are non-daemon with normal priority.
                if (thread.isDaemon())
                    thread.setDaemon(false);
                if (thread.getPriority() != Thread.NORM_PRIORITY)
                    thread.setPriority(Thread.NORM_PRIORITY);
                return thread;
            }
        });

        return pool;
    }

}
