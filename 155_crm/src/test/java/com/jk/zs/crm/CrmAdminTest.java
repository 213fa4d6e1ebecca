/*
 * Base class for the admin integration tests. A static block starts the in-JVM servers, and
 * standIns points the app's service discovery, object store endpoint and WeChat host at them. The
 * helpers sign in, add the clinic headers, post JSON and parse answers. All subclasses share one
 * Spring context and these static servers, so each test must clear the tables it relies on. sendMq
 * publishes to RocketMQ, and await polls until an asynchronous consumer's effect shows.
 */
package com.jk.zs.crm;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.stubs.objectstore.ObjectStoreServer;
import com.garneno.jk.stubs.taskcenter.TaskCenterServers;
import com.garneno.jk.stubs.zs.PaymentCentreServer;
import com.garneno.jk.stubs.zs.WeChatServer;
import com.garneno.jk.stubs.zs.ZsServers;
import com.jk.project.security.utils.JwtTokenUtil;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.common.message.Message;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The crm admin through its own context on MariaDB (database zs_crm_test), Redis, RocketMQ and RabbitMQ
 * of bin/services, with the stand-ins of the servers it calls started in this JVM: the task centre,
 * the object store (bucket crm-public readable), and the clinic service, the payment centre and WeChat
 * of stubs/zs-servers. The task centre and the zs servers read their data files from the folder
 * stand-in-data (the clinic's goods, its payment gateways, the WeChat apps and followers, the task
 * restrictions), as a user's --data=DIR. Every test class of the admin shares this one context. A clinic
 * user (account 1, mobile 13900000001) signs in with a token of its mobile; the clinic is 7.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/zs_crm_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
abstract class CrmAdminTest {

    /**
     * The clinic id sent in every clinicId header and written into seeded rows.
     */
    static final long CLINIC = 7L;

    static final TaskCenterServers TASK_CENTRE;
    static final ObjectStoreServer OBJECT_STORE;
    static final ZsServers ZS_SERVERS;
    static final PaymentCentreServer PAYMENT_CENTRE;
    static final WeChatServer WECHAT;

    static {
        // Runs when the class loads, before standIns is called, so the servers exist by the time
        // the context asks for their URLs.
        try {
            // Resolves the data folder from the test classpath; a malformed resource URL ends in
            // the URISyntaxException branch.
            Path data = Paths.get(CrmAdminTest.class.getResource("/stand-in-data").toURI());
            TASK_CENTRE = TaskCenterServers.start(data);
            // Port 0 lets the system pick a free port, and objects go into a new temporary folder
            // on every run.
            OBJECT_STORE = new ObjectStoreServer(new InetSocketAddress("127.0.0.1", 0), Files.createTempDirectory("crm-objects"), "crm-sk",
                    Collections.singleton("crm-public"));
            ZS_SERVERS = ZsServers.start(data);
        } catch (IOException e) {
            // A static initializer cannot throw checked exceptions, so they are wrapped. Either
            // failure stops the class loading, and every subclass's tests fail with it.
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        OBJECT_STORE.start();
        // The payment centre and WeChat are served by the one ZsServers instance. They are fetched
        // so that tests can inspect them, for example with getPayment in the member tests.
        PAYMENT_CENTRE = ZS_SERVERS.get(PaymentCentreServer.class);
        WECHAT = ZS_SERVERS.get(WeChatServer.class);
    }

    @DynamicPropertySource
    static void standIns(DynamicPropertyRegistry registry) {
        // Entries for Spring Cloud's simple discovery client: each service name resolves to one
        // local URL, so the app's calls by service name reach these servers.
        String instances = "spring.cloud.discovery.client.simple.instances.";
        registry.add(instances + "center-task[0].uri", TASK_CENTRE::getUrl);
        registry.add(instances + "zs-saas-api[0].uri", ZS_SERVERS::getUrl);
        // The clinic service and the payment centre share one address, because one ZsServers
        // serves both.
        registry.add(instances + "zs-saas-payment[0].uri", ZS_SERVERS::getUrl);
        registry.add("spring.fs.obs.end-point", OBJECT_STORE::getEndPoint);
        registry.add("wx.api-host", ZS_SERVERS::getUrl);
    }

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    JwtTokenUtil jwtTokenUtil;

    @Autowired
    UserDetailsService userDetailsService;

    /**
     * Empties each named table with DELETE, in the order given. Tables that are not named keep
     * rows left by other tests in the shared context.
     */
    void clear(String... tables) {
        for (String table : tables) {
            jdbc.execute("DELETE FROM " + table);
        }
    }

    /** The clinic user, signed in: its account is (re)made and a token given. */
    String signIn() {
        // Deleting first lets the fixed id 1 be inserted again in every test without a key clash.
        jdbc.update("DELETE FROM t_clinic_account WHERE id = 1");
        jdbc.update("INSERT INTO t_clinic_account (id, mobile, login_password, enabled, is_delete) VALUES (1, '13900000001', 'x', 1, 0)");
        // loadUserByUsername is given the mobile, so the row just inserted is the account the
        // token is made for.
        return jwtTokenUtil.generateToken(userDetailsService.loadUserByUsername("13900000001"), null);
    }

    MockHttpServletRequestBuilder signedIn(String token, MockHttpServletRequestBuilder request) {
        // The token goes into Authorization as given, with no scheme prefix, alongside clinic 7
        // and staff 5.
        return request.header("Authorization", token).header("clinicId", CLINIC).header("staffId", 5);
    }

    /**
     * Fails the test unless the status is 200, then reads the body as UTF-8 so that Chinese
     * messages compare correctly.
     */
    JSONObject answer(MockHttpServletRequestBuilder request) throws Exception {
        return JSON.parseObject(mvc.perform(request).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    JSONObject postJson(String token, String path, Object body) throws Exception {
        // A String body is sent as written, and any other body is serialized with fastjson first.
        return answer(signedIn(token, post(path)).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body)));
    }

    /**
     * Created on first use and kept for the life of the JVM; sendMq is synchronized so that two
     * callers cannot both create it.
     */
    private static DefaultMQProducer producer;

    /** Sends a message on the RocketMQ broker of bin/services, as the other services of the clinic do. */
    static synchronized void sendMq(String topic, String tag, Object body) throws Exception {
        if (producer == null) {
            producer = new DefaultMQProducer("crm-admin-test-producer");
            producer.setNamesrvAddr("127.0.0.1:9876");
            producer.start();
            // The shutdown hook closes the producer when the JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(producer::shutdown));
        }
        String text = body instanceof String ? (String) body : JSON.toJSONString(body);
        // A synchronous send returns once the broker holds the message, not once the app has
        // consumed it, which is why tests follow it with await.
        producer.send(new Message(topic, tag, text.getBytes(StandardCharsets.UTF_8)));
    }

    /** Waits up to two minutes for something that a consumer does (a consumer that has just started waits for its route and queues). */
    static void await(String what, BooleanSupplier done) throws InterruptedException {
        // 1200 polls of 100 ms make the two minutes. The check runs before the first sleep, so a
        // condition that already holds returns at once.
        for (int i = 0; i < 1200; i++) {
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(100);
        }
        // An AssertionError fails the calling test with the description of what never happened.
        throw new AssertionError("not done within two minutes: " + what);
    }
}
