/*
 * Runs the RocketMQ starter against a name server and broker started in this JVM. The Broker
 * extension starts them before the Spring context, passes the name server address through a static
 * field, and creates the topics ahead of the consumers. Listeners push what they receive onto
 * static queues, and the tests poll those queues with timeouts to see what arrived and how often.
 */
package com.garneno.jk.center.common.rocketmq;

import com.garneno.jk.center.common.rocketmq.annotation.EnableRocketMq;
import com.garneno.jk.center.common.rocketmq.annotation.RocketMqListener;
import com.garneno.jk.center.common.rocketmq.annotation.RocketMqProducer;
import com.garneno.jk.center.common.rocketmq.enums.MqAction;
import com.garneno.jk.center.common.rocketmq.message.MessageExtVO;
import com.garneno.jk.center.common.rocketmq.producer.RocketMQSyncMsgProducer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import lombok.Data;
import org.apache.rocketmq.broker.BrokerController;
import org.apache.rocketmq.client.producer.SendStatus;
import org.apache.rocketmq.common.BrokerConfig;
import org.apache.rocketmq.common.MQVersion;
import org.apache.rocketmq.common.TopicConfig;
import org.apache.rocketmq.common.message.Message;
import org.apache.rocketmq.common.message.MessageExt;
import org.apache.rocketmq.common.message.MessageQueue;
import org.apache.rocketmq.common.namesrv.NamesrvConfig;
import org.apache.rocketmq.namesrv.NamesrvController;
import org.apache.rocketmq.remoting.netty.NettyClientConfig;
import org.apache.rocketmq.remoting.netty.NettyServerConfig;
import org.apache.rocketmq.remoting.protocol.RemotingCommand;
import org.apache.rocketmq.store.config.MessageStoreConfig;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The starter comes in through @EnableRocketMq only: its scanner makes the @RocketMqProducer proxy,
 * its consumer factory starts the @RocketMqListener beans. A real name server and broker run in this
 * JVM on free loopback ports, their store in a temporary folder.
 */
@ExtendWith(RocketMqConsumerFactoryTest.Broker.class)
@SpringBootTest(classes = RocketMqConsumerFactoryTest.App.class, properties = "rocketmq.topicPrefix=test_")
@DirtiesContext
@Timeout(120)
class RocketMqConsumerFactoryTest {

    /**
     * The annotations' topics with the test_ prefix from the properties added. The extension waits
     * on the last one.
     */
    private static final String[] TOPICS = {"test_order", "test_retry"};

    /**
     * Static so the tests can read what the listener beans received. Each entry pairs the message
     * with its queue.
     */
    private static final BlockingQueue<Object[]> ORDERS = new LinkedBlockingQueue<>();

    /**
     * One entry per delivery to the retry listener, holding that delivery's reconsume count.
     */
    private static final BlockingQueue<Integer> RETRIES = new LinkedBlockingQueue<>();

    /**
     * Set by Broker.beforeAll and read by the supplier when the context starts, so it must be set
     * by then.
     */
    private static String namesrvAddr;

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableRocketMq
    @Import({OrderListener.class, RetryListener.class})
    static class App {
    }

    @Data
    public static class Order {
        private String code;
        private Integer amount;
    }

    /**
     * Declared only as an interface; the starter's scanner supplies the proxy that is autowired
     * below.
     */
    @RocketMqProducer(topic = "order", producerGroup = "test_order_producer")
    interface OrderProducer extends RocketMQSyncMsgProducer<Order> {
    }

    @RocketMqListener(topic = "order", consumerGroup = "test_order_group")
    static class OrderListener implements MessageListener<Order> {
        @Override
        public MqAction consume(Order message, MessageQueue messageQueue) {
            ORDERS.add(new Object[]{message, messageQueue});
            return MqAction.CommitMessage;
        }
    }

    /** Always asks for a retry: after maxReConsumeTimes retries the factory drops the message. */
    @RocketMqListener(topic = "retry", consumerGroup = "test_retry_group", maxReConsumeTimes = 1)
    static class RetryListener implements MessageListener<MessageExt> {
        @Override
        public MqAction consume(MessageExt message, MessageQueue messageQueue) {
            // Expected to be 0 on the first delivery and 1 on the retry.
            RETRIES.add(message.getReconsumeTimes());
            return MqAction.ReconsumeLater;
        }
    }

    @DynamicPropertySource
    static void namesrv(DynamicPropertyRegistry registry) {
        registry.add("rocketmq.namesrvAddr", () -> namesrvAddr);
    }

    @Autowired
    private OrderProducer producer;

    @Test
    void objectSentByTheProducerReachesTheListenerAsItsType() throws Exception {
        Order order = new Order();
        order.setCode("O-1");
        order.setAmount(12);
        // A synchronous send; SEND_OK means the broker stored the message.
        assertEquals(SendStatus.SEND_OK, producer.send(order).getSendStatus());

        Object[] received = ORDERS.poll(60, TimeUnit.SECONDS);
        assertNotNull(received, "no message reached the listener");
        // The listener received an Order and not raw bytes, so the starter converted the body to
        // the listener's type.
        assertEquals(order, received[0]);
        assertEquals("test_order", ((MessageQueue) received[1]).getTopic());
    }

    @Test
    void messageAskedForAgainIsDroppedPastTheRetryLimit() throws Exception {
        Message message = new Message("test_retry", "*", "r-1".getBytes(StandardCharsets.UTF_8));
        // The same producer sends a plain Message to test_retry, its own topic notwithstanding.
        assertEquals(SendStatus.SEND_OK, producer.send(message).getSendStatus());

        List<Integer> seen = new CopyOnWriteArrayList<>();
        // maxReConsumeTimes is 1, so two deliveries are expected: the first and one retry.
        for (int i = 0; i < 2; i++) {
            Integer reconsumeTimes = RETRIES.poll(60, TimeUnit.SECONDS);
            assertNotNull(reconsumeTimes, "delivery " + (i + 1) + " did not come");
            seen.add(reconsumeTimes);
        }
        assertEquals(java.util.Arrays.asList(0, 1), seen);
        // an ordered consumer hands it back about once a second while it is not dropped
        assertNull(RETRIES.poll(5, TimeUnit.SECONDS), "message handed to the listener past the limit");
    }

    @Test
    void wrappersOfTheSameMessageAreEqual() {
        MessageExt message = new MessageExt();
        MessageExtVO wrapper = new MessageExtVO(message);
        assertEquals(wrapper, wrapper);
        // Equality follows the wrapped MessageExt, and the extra body argument plays no part.
        // contains also needs hashCode to agree.
        assertEquals(wrapper, new MessageExtVO(message, "body"));
        assertTrue(Collections.singleton(wrapper).contains(new MessageExtVO(message)));
        // Two separate MessageExt instances make the wrappers unequal.
        assertFalse(wrapper.equals(new MessageExtVO(new MessageExt())));
    }

    static class Broker implements BeforeAllCallback, AfterAllCallback {

        private Path store;
        private NamesrvController namesrv;
        private BrokerController broker;

        @Override
        public void beforeAll(ExtensionContext extensionContext) throws Exception {
            // A fresh store folder, deleted in afterAll.
            store = Files.createTempDirectory("rocketmq-test");
            // as the broker's own launcher does: without it the broker registers in the oldest format
            System.setProperty(RemotingCommand.REMOTING_VERSION_KEY, Integer.toString(MQVersion.CURRENT_VERSION));

            NettyServerConfig namesrvNetty = new NettyServerConfig();
            namesrvNetty.setBindAddress("127.0.0.1");
            // The name server binds loopback only, on a free port.
            namesrvNetty.setListenPort(freePort(false));
            NamesrvConfig namesrvConfig = new NamesrvConfig();
            // Both config paths point into the temporary folder, so the name server writes nothing
            // outside it.
            namesrvConfig.setKvConfigPath(store.resolve("kvConfig.json").toString());
            namesrvConfig.setConfigStorePath(store.resolve("namesrv.properties").toString());
            namesrv = new NamesrvController(namesrvConfig, namesrvNetty, new NettyClientConfig());
            namesrv.initialize();
            // the server and its route table are all that is needed here
            namesrv.getRemotingServer().start();
            namesrv.getRouteInfoManager().start();
            namesrvAddr = "127.0.0.1:" + namesrvNetty.getListenPort();

            BrokerConfig brokerConfig = new BrokerConfig();
            // Both broker addresses are loopback, so clients reach the broker on 127.0.0.1.
            brokerConfig.setBrokerIP1("127.0.0.1");
            brokerConfig.setBrokerIP2("127.0.0.1");
            brokerConfig.setNamesrvAddr(namesrvAddr);
            brokerConfig.setBrokerName("rocketmq-037-test-broker");
            NettyServerConfig brokerNetty = new NettyServerConfig();
            brokerNetty.setBindAddress("127.0.0.1");
            // the broker also listens on port - 2 (its fast channel)
            brokerNetty.setListenPort(freePort(true));
            MessageStoreConfig storeConfig = new MessageStoreConfig();
            storeConfig.setStorePathRootDir(store.toString());
            storeConfig.setStorePathCommitLog(store.resolve("commitlog").toString());
            // 16 MiB commit-log files keep the temporary store small.
            storeConfig.setMappedFileSizeCommitLog(16 * 1024 * 1024);
            // 1000 consume-queue entries of 20 bytes each.
            storeConfig.setMappedFileSizeConsumeQueue(1000 * 20);
            // The HA listener needs its own free port too.
            storeConfig.setHaListenPort(freePort(false));
            storeConfig.setTimerWheelEnable(false);
            broker = new BrokerController(brokerConfig, brokerNetty, new NettyClientConfig(), storeConfig);
            // initialize reports failure by returning false rather than throwing.
            if (!broker.initialize()) {
                throw new IllegalStateException("broker did not initialize");
            }
            broker.start();
            // the topics exist before the consumers start, so they find their routes at once
            for (String topic : TOPICS) {
                broker.getTopicConfigManager().updateTopicConfig(new TopicConfig(topic, 1, 1));
            }
            // Polls for the last topic's route for up to 30 seconds, re-registering every 200 ms.
            // The flags are checkOrderConfig, oneway and forceRegister, so each registration is
            // synchronous and forced.
            long deadline = System.currentTimeMillis() + 30_000;
            while (namesrv.getRouteInfoManager().pickupTopicRouteData(TOPICS[TOPICS.length - 1]) == null) {
                if (System.currentTimeMillis() > deadline) {
                    throw new IllegalStateException("broker did not register with the name server");
                }
                Thread.sleep(200);
                broker.registerBrokerAll(true, false, true);
            }
        }

        @Override
        public void afterAll(ExtensionContext extensionContext) throws IOException {
            // Null checks let cleanup run after a partial start. The broker stops before the name
            // server it registers with.
            if (broker != null) {
                broker.shutdown();
            }
            if (namesrv != null) {
                namesrv.shutdown();
            }
            if (store != null) {
                try (Stream<Path> files = Files.walk(store)) {
                    // Reverse order puts children before their folders, so each folder is already
                    // empty when it is deleted.
                    files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
                }
            }
        }

        /**
         * Tries up to 50 ephemeral loopback ports. When a fast channel is needed, the port two
         * below must also be free: a pick of 40002 needs 40000.
         */
        private static int freePort(boolean withFastChannel) throws IOException {
            for (int i = 0; i < 50; i++) {
                int port;
                // The socket closes before returning, leaving the port for the server to bind.
                try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                    port = socket.getLocalPort();
                }
                if (!withFastChannel || isFree(port - 2)) {
                    return port;
                }
            }
            throw new IllegalStateException("no free port");
        }

        private static boolean isFree(int port) {
            // The port counts as free only if a loopback bind on it succeeds.
            try (ServerSocket ignored = new ServerSocket(port, 1, InetAddress.getLoopbackAddress())) {
                return true;
            } catch (IOException e) {
                return false;
            }
        }
    }
}
