/*
 * Runs the starter against a real RocketMQ inside this JVM. The Broker extension starts a name
 * server and broker on loopback and stores the name server address in a static field, which
 * @DynamicPropertySource hands to Spring. The test then sends two messages with different tags
 * through the auto-configured producer and checks that only the "paid" one reaches the
 * @RocketMqListener bean.
 */
package com.garneno.jk.rocketmq.mq;

import com.garneno.jk.rocketmq.annotation.RocketMqListener;
import com.garneno.jk.rocketmq.enums.MqAction;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.apache.rocketmq.broker.BrokerController;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyContext;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.client.producer.SendStatus;
import org.apache.rocketmq.common.BrokerConfig;
import org.apache.rocketmq.common.MQVersion;
import org.apache.rocketmq.common.TopicConfig;
import org.apache.rocketmq.common.message.Message;
import org.apache.rocketmq.common.message.MessageExt;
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The starter comes in through META-INF/spring.factories only. A real name server and broker run in
 * this JVM on free loopback ports, their store in a temporary folder; their extension is declared
 * before the Spring one, so it starts first and stops after the context (producer, consumers) closed.
 */
@ExtendWith(RocketMqConsumerRunnerTest.Broker.class)
@SpringBootTest(classes = RocketMqConsumerRunnerTest.App.class, properties = {
        "rocketmq.groupName=rocketmq-starter-test-producer",
        "rocketmq.producer.maxMessageSize=4194304",
        "rocketmq.producer.sendMsgTimeout=5000",
        "rocketmq.producer.retryTimesWhenSendFailed=2"})
@DirtiesContext
@Timeout(120)
class RocketMqConsumerRunnerTest {

    private static final String TOPIC = "rocketmq_starter_test_topic";

    // Static so the listener bean and the test method share it; it is filled by consumer threads
    // and drained by poll.
    private static final BlockingQueue<MessageExt> RECEIVED = new LinkedBlockingQueue<>();

    // Set by Broker.beforeAll, which runs before the Spring context reads it.
    private static String namesrvAddr;

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @Import(PaidListener.class)
    static class App {
    }

    // Its tag "paid" is the subscription, so the "refunded" message must not reach it.
    @RocketMqListener(topic = TOPIC, tag = "paid", consumerGroup = "rocketmq_starter_test_group")
    static class PaidListener implements MessageListener {
        @Override
        public MqAction consume(MessageExt msg, ConsumeConcurrentlyContext context) {
            RECEIVED.add(msg);
            return MqAction.CommitMessage;
        }
    }

    @DynamicPropertySource
    static void namesrv(DynamicPropertyRegistry registry) {
        // A supplier is registered, so the address is read when the context is built, after the
        // broker started.
        registry.add("rocketmq.namesrvAddr", () -> namesrvAddr);
    }

    @Autowired
    private DefaultMQProducer producer;

    @Test
    void messageSentByTheProducerReachesTheListenerOfItsTag() throws Exception {
        Message other = new Message(TOPIC, "refunded", "order-1".getBytes(StandardCharsets.UTF_8));
        Message paid = new Message(TOPIC, "paid", "order-2".getBytes(StandardCharsets.UTF_8));
        // The other-tag message goes first, so a listener that ignored tags would most likely
        // receive it first and fail the body check.
        assertEquals(SendStatus.SEND_OK, producer.send(other).getSendStatus());
        assertEquals(SendStatus.SEND_OK, producer.send(paid).getSendStatus());

        // Up to 60 seconds allow for the consumer's rebalance and first pull.
        MessageExt received = RECEIVED.poll(60, TimeUnit.SECONDS);
        assertNotNull(received, "no message reached the listener");
        assertEquals("order-2", new String(received.getBody(), StandardCharsets.UTF_8));
        assertEquals("paid", received.getTags());
        // A one-second empty poll shows the "refunded" message was not handed to this listener.
        assertNull(RECEIVED.poll(1, TimeUnit.SECONDS));
    }

    // Starts the name server and the broker before all tests and stops them after, keeping their
    // state in its fields.
    static class Broker implements BeforeAllCallback, AfterAllCallback {

        private Path store;
        private NamesrvController namesrv;
        private BrokerController broker;

        @Override
        public void beforeAll(ExtensionContext extensionContext) throws Exception {
            // Every file of both servers goes under this folder, which afterAll deletes.
            store = Files.createTempDirectory("rocketmq-test");
            // as the broker's own launcher does: without it the broker registers in the oldest format
            System.setProperty(RemotingCommand.REMOTING_VERSION_KEY, Integer.toString(MQVersion.CURRENT_VERSION));

            NettyServerConfig namesrvNetty = new NettyServerConfig();
            namesrvNetty.setBindAddress("127.0.0.1");
            // Port chosen at run time, so parallel runs on one machine do not collide.
            namesrvNetty.setListenPort(freePort(false));
            NamesrvConfig namesrvConfig = new NamesrvConfig();
            namesrvConfig.setKvConfigPath(store.resolve("kvConfig.json").toString());
            namesrvConfig.setConfigStorePath(store.resolve("namesrv.properties").toString());
            namesrv = new NamesrvController(namesrvConfig, namesrvNetty, new NettyClientConfig());
            namesrv.initialize();
            // NamesrvController.start() would also aim its own client at the machine's network
            // address: the server and its route table are all that is needed here
            namesrv.getRemotingServer().start();
            // The route table is what the broker registers into and what the wait loop below
            // reads.
            namesrv.getRouteInfoManager().start();
            namesrvAddr = "127.0.0.1:" + namesrvNetty.getListenPort();

            BrokerConfig brokerConfig = new BrokerConfig();
            brokerConfig.setBrokerIP1("127.0.0.1");
            // Both broker addresses point at loopback, so clients never reach for another
            // interface.
            brokerConfig.setBrokerIP2("127.0.0.1");
            brokerConfig.setNamesrvAddr(namesrvAddr);
            brokerConfig.setBrokerName("rocketmq-starter-test-broker");
            NettyServerConfig brokerNetty = new NettyServerConfig();
            brokerNetty.setBindAddress("127.0.0.1");
            // the broker also listens on port - 2 (its fast channel)
            brokerNetty.setListenPort(freePort(true));
            MessageStoreConfig storeConfig = new MessageStoreConfig();
            storeConfig.setStorePathRootDir(store.toString());
            storeConfig.setStorePathCommitLog(store.resolve("commitlog").toString());
            // A 16 MiB commit log file and a 20,000-byte consume queue file keep the temporary
            // store small.
            storeConfig.setMappedFileSizeCommitLog(16 * 1024 * 1024);
            storeConfig.setMappedFileSizeConsumeQueue(1000 * 20);
            // The HA port also needs to be free, although no replica connects.
            storeConfig.setHaListenPort(freePort(false));
            // The timer wheel is off; the test sends no timed messages.
            storeConfig.setTimerWheelEnable(false);
            broker = new BrokerController(brokerConfig, brokerNetty, new NettyClientConfig(), storeConfig);
            // initialize() reports failure by returning false, which the test turns into an
            // exception.
            if (!broker.initialize()) {
                throw new IllegalStateException("broker did not initialize");
            }
            broker.start();
            // TopicConfig(TOPIC, 1, 1) creates the topic with one read and one write queue before
            // any send.
            broker.getTopicConfigManager().updateTopicConfig(new TopicConfig(TOPIC, 1, 1));
            // the broker registers only once it has found the name server reachable
            long deadline = System.currentTimeMillis() + 30_000;
            // Each round waits 200 ms and forces a fresh registration until the name server has a
            // route for TOPIC; 30 seconds allow about 150 rounds.
            while (namesrv.getRouteInfoManager().pickupTopicRouteData(TOPIC) == null) {
                if (System.currentTimeMillis() > deadline) {
                    throw new IllegalStateException("broker did not register with the name server");
                }
                Thread.sleep(200);
                broker.registerBrokerAll(true, false, true);
            }
        }

        @Override
        public void afterAll(ExtensionContext extensionContext) throws IOException {
            // The broker stops before the name server, so it can still unregister; each null check
            // covers a beforeAll that failed part way.
            if (broker != null) {
                broker.shutdown();
            }
            if (namesrv != null) {
                namesrv.shutdown();
            }
            if (store != null) {
                try (Stream<Path> files = Files.walk(store)) {
                    // Reverse order deletes children before their folders, since a folder is
                    // removed only once empty.
                    files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
                }
            }
        }

        /**
         * Asks the OS for a free loopback port up to 50 times; e.g. when 40002 is offered and the
         * fast channel is wanted, it is taken only if 40000 is free too.
         */
        private static int freePort(boolean withFastChannel) throws IOException {
            for (int i = 0; i < 50; i++) {
                int port;
                try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                    // The socket closes on leaving the block, so the port is free again for the
                    // server to bind.
                    port = socket.getLocalPort();
                }
                if (!withFastChannel || isFree(port - 2)) {
                    return port;
                }
            }
            throw new IllegalStateException("no free port");
        }

        /**
         * Free means a server socket could bind it on loopback just now.
         */
        private static boolean isFree(int port) {
            try (ServerSocket ignored = new ServerSocket(port, 1, InetAddress.getLoopbackAddress())) {
                return true;
            } catch (IOException e) {
                return false;
            }
        }
    }
}
