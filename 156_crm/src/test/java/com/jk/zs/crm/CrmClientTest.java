/*
 * Holds what every test class shares: the app id, the stub servers started once when the class
 * first loads, and the properties that route the service's outbound calls to them. Subclasses
 * inherit the same annotations and properties, so Spring's test context cache gives them all one
 * context.
 */
package com.jk.zs.crm;

import com.garneno.jk.stubs.zs.MessageCentreServer;
import com.garneno.jk.stubs.zs.ZsServers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Paths;

import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The mini program's service through its own context on MariaDB (database zs_crm_client_test) and
 * Redis, with the stand-ins of the clinic service, the message centre and WeChat (stubs/zs-servers)
 * started in this JVM on the data files of the folder stand-in-data, as a user's --data=DIR: the
 * clinic's medical records, and the test database as the one that keeps the clinic's patients; the
 * mini program (wx-test-app) and the codes of its users. The service reads its apps at start
 * (db/client-test-apps.sql). Every test class of the service shares this one context.
 */
@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/zs_crm_client_test?createDatabaseIfNotExist=true",
        "spring.sql.init.data-locations=classpath:db/client-test-apps.sql"})
@AutoConfigureMockMvc
abstract class CrmClientTest {

    // App id sent in the app_id header on login calls; it must be one of the apps the service
    // loads at start.
    static final String APP = "wx-test-app";

    static final ZsServers ZS_SERVERS;
    static final MessageCentreServer MESSAGE_CENTRE;

    static {
        try {
            // Started in the static initializer, once per JVM, so the servers are up before Spring
            // asks for their URL.
            ZS_SERVERS = ZsServers.start(Paths.get(CrmClientTest.class.getResource("/stand-in-data").toURI()));
        } catch (IOException e) {
            // A static initializer cannot throw checked exceptions, so both are rethrown unchecked
            // and the class then fails to load.
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        // The message centre stub, kept so tests can read the texts sent to a phone.
        MESSAGE_CENTRE = ZS_SERVERS.get(MessageCentreServer.class);
    }

    @DynamicPropertySource
    static void standIns(DynamicPropertyRegistry registry) {
        // All three stubbed services share one URL. It is given as a method reference, so it is
        // read when the context starts.
        registry.add("spring.cloud.discovery.client.simple.instances.zs-saas-api[0].uri", ZS_SERVERS::getUrl);
        registry.add("spring.cloud.discovery.client.simple.instances.msgcenter-ba[0].uri", ZS_SERVERS::getUrl);
        registry.add("wx.api-host", ZS_SERVERS::getUrl);
    }
}
