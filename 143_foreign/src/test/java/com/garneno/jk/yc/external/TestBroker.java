/*
 * Runs a RocketMQ name server and broker inside the test JVM and hands out the name server's
 * address. namesrvAddr is the only entry point: its first call runs start under the class lock and
 * caches the address, and later calls reuse it. start brings the name server up, points the broker
 * at it, creates the test topic, and then polls until the name server holds a route for that
 * topic. freePort and isFree choose the loopback ports for both servers.
 */
package com.garneno.jk.yc.external;

import cn.hutool.core.io.FileUtil;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.rocketmq.broker.BrokerController;
import org.apache.rocketmq.common.BrokerConfig;
import org.apache.rocketmq.common.MQVersion;
import org.apache.rocketmq.common.TopicConfig;
import org.apache.rocketmq.common.namesrv.NamesrvConfig;
import org.apache.rocketmq.namesrv.NamesrvController;
import org.apache.rocketmq.remoting.netty.NettyClientConfig;
import org.apache.rocketmq.remoting.netty.NettyServerConfig;
import org.apache.rocketmq.remoting.protocol.RemotingCommand;
import org.apache.rocketmq.store.config.MessageStoreConfig;

/**
 * A RocketMQ name server and broker in the test JVM, on free loopback ports, started once for all
 * test classes (so that they share one Spring context) and stopped, its store deleted, when the JVM
 * ends. Its delay levels are all one second, so that the payment route's delayed message arrives
 * during the test.
 */
final class TestBroker {

    /**
     * Created on the broker at the end of start; UnifiedPaymentTest subscribes to it.
     */
    static final String TOPIC = "yc_external_test_pay";

    /**
     * Null until start finishes, because it is assigned only as start's last step; after a failed
     * start it stays null, so the next call tries again.
     */
    private static String namesrvAddr;

    private TestBroker() {
    }

    /**
     * synchronized, so test classes running at once cannot start two brokers.
     */
    static synchronized String namesrvAddr() {
        if (namesrvAddr == null) {
            try {
                start();
            } catch (Exception e) {
                // Wraps any start failure unchecked, so callers need no throws clause.
                throw new IllegalStateException("test broker did not start", e);
            }
        }
        return namesrvAddr;
    }

    private static void start() throws Exception {
        Path store = Files.createTempDirectory("yc-external-rocketmq");
        // Sets the remoting version system property to the client's current version before either
        // controller is built.
        System.setProperty(RemotingCommand.REMOTING_VERSION_KEY, Integer.toString(MQVersion.CURRENT_VERSION));
        NettyServerConfig namesrvNetty = new NettyServerConfig();
        namesrvNetty.setBindAddress("127.0.0.1");
        namesrvNetty.setListenPort(freePort(false));
        NamesrvConfig namesrvConfig = new NamesrvConfig();
        // Both name server files go into the temporary store, which the shutdown hook deletes.
        namesrvConfig.setKvConfigPath(store.resolve("kvConfig.json").toString());
        namesrvConfig.setConfigStorePath(store.resolve("namesrv.properties").toString());
        NamesrvController namesrv = new NamesrvController(namesrvConfig, namesrvNetty, new NettyClientConfig());
        // initialize must run before the remoting server and route manager are started.
        namesrv.initialize();
        namesrv.getRemotingServer().start();
        namesrv.getRouteInfoManager().start();
        String addr = "127.0.0.1:" + namesrvNetty.getListenPort();

        BrokerConfig brokerConfig = new BrokerConfig();
        brokerConfig.setBrokerIP1("127.0.0.1");
        brokerConfig.setBrokerIP2("127.0.0.1");
        brokerConfig.setNamesrvAddr(addr);
        brokerConfig.setBrokerName("yc-external-test-broker");
        NettyServerConfig brokerNetty = new NettyServerConfig();
        brokerNetty.setBindAddress("127.0.0.1");
        // the broker also listens on port - 2 (its fast channel)
        brokerNetty.setListenPort(freePort(true));
        MessageStoreConfig storeConfig = new MessageStoreConfig();
        storeConfig.setStorePathRootDir(store.toString());
        storeConfig.setStorePathCommitLog(store.resolve("commitlog").toString());
        // Small mapped files: 16 MiB per commit log file and 20,000 bytes per consume queue file,
        // that is 1000 entries of 20 bytes.
        storeConfig.setMappedFileSizeCommitLog(16 * 1024 * 1024);
        storeConfig.setMappedFileSizeConsumeQueue(1000 * 20);
        // The HA listener also gets a probed free port.
        storeConfig.setHaListenPort(freePort(false));
        // With the timer wheel off, delayed messages are handled by the delay levels set below.
        storeConfig.setTimerWheelEnable(false);
        // Six levels of one second each, so whichever level a producer picks, delivery comes one
        // second later.
        storeConfig.setMessageDelayLevel("1s 1s 1s 1s 1s 1s");
        BrokerController broker = new BrokerController(brokerConfig, brokerNetty, new NettyClientConfig(), storeConfig);
        // initialize reports failure by returning false rather than by throwing.
        if (!broker.initialize()) {
            throw new IllegalStateException("broker did not initialize");
        }
        broker.start();
        // One read queue and one write queue.
        broker.getTopicConfigManager().updateTopicConfig(new TopicConfig(TOPIC, 1, 1));
        // Registration must show up within 30 seconds.
        long deadline = System.currentTimeMillis() + 30_000;
        while (namesrv.getRouteInfoManager().pickupTopicRouteData(TOPIC) == null) {
            if (System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("broker did not register with the name server");
            }
            Thread.sleep(200);
            // Forces a fresh registration after each 200 ms pause, so the route appears without
            // waiting for the broker's periodic one.
            broker.registerBrokerAll(true, false, true);
        }
        // Stops the broker before the name server it registers with, then deletes the store.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            broker.shutdown();
            namesrv.shutdown();
            FileUtil.del(store.toFile());
        }));
        namesrvAddr = addr;
    }

    private static int freePort(boolean withFastChannel) throws IOException {
        // Up to 50 probes before giving up.
        for (int i = 0; i < 50; i++) {
            int port;
            // Port 0 lets the system pick a free loopback port; the socket is closed at once,
            // releasing it for the server to bind.
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = socket.getLocalPort();
            }
            // With the fast channel, port - 2 must bind too: a probe yielding 40012 is kept only
            // if 40010 is also free.
            if (!withFastChannel || isFree(port - 2)) {
                return port;
            }
        }
        throw new IllegalStateException("no free port");
    }

    /**
     * True when a loopback socket could bind the port; the socket is closed again at once.
     */
    private static boolean isFree(int port) {
        try (ServerSocket ignored = new ServerSocket(port, 1, InetAddress.getLoopbackAddress())) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
