package com.jk.zs.crm;

import com.garneno.jk.stubs.zs.ClinicServiceServer;
import com.garneno.jk.stubs.zs.MessageCentreServer;
import com.garneno.jk.stubs.zs.WeChatServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;

import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The mini program's service through its own context on MariaDB (database zs_crm_client_test) and
 * Redis, with the stand-ins of the clinic service, the message centre and WeChat started in this JVM. Its mini program
 * (wx-test-app) is configured at start (db/client-test-apps.sql) and known to WeChat. Every test class
 * of the service shares this one context.
 */
@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/zs_crm_client_test?createDatabaseIfNotExist=true",
        "spring.sql.init.data-locations=classpath:db/client-test-apps.sql"})
@AutoConfigureMockMvc
abstract class CrmClientTest {

    static final String APP = "wx-test-app";

    static final ClinicServiceServer CLINIC_SERVICE;
    static final MessageCentreServer MESSAGE_CENTRE;
    static final WeChatServer WECHAT;

    static {
        try {
            CLINIC_SERVICE = new ClinicServiceServer(new InetSocketAddress("127.0.0.1", 0));
            MESSAGE_CENTRE = new MessageCentreServer(new InetSocketAddress("127.0.0.1", 0));
            WECHAT = new WeChatServer(new InetSocketAddress("127.0.0.1", 0));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        CLINIC_SERVICE.start();
        MESSAGE_CENTRE.start();
        WECHAT.start();
        WECHAT.addApp(APP, "test-app-secret");
    }

    @DynamicPropertySource
    static void standIns(DynamicPropertyRegistry registry) {
        registry.add("spring.cloud.discovery.client.simple.instances.zs-saas-api[0].uri", CLINIC_SERVICE::getUrl);
        registry.add("spring.cloud.discovery.client.simple.instances.msgcenter-ba[0].uri", MESSAGE_CENTRE::getUrl);
        registry.add("wx.api-host", WECHAT::getUrl);
    }
}
