/*
 * Checks that OdyOrgLoginApi's user-name login, built as a real Feign client with Spring MVC
 * annotations and Jackson converters, posts the wrapped account as JSON to the expected path. A
 * JDK HttpServer on a free loopback port records the raw request body and answers with a fixed
 * success reply. The test then checks both the decoded reply and the exact text that was posted.
 */
package com.garneno.jk.ody.org.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.org.request.OdyOrgUserLoginReq;
import com.garneno.jk.ody.user.response.OdyLoginResp;
import com.sun.net.httpserver.HttpServer;

import feign.Feign;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OdyOrgLoginApiTest {

    /** The client as Spring Cloud OpenFeign makes it, against a server on 127.0.0.1 that keeps the body it gets. */
    @Test
    void userNameLoginPostsTheAccount() throws Exception {
        // The handler runs on the server's thread, so the body is passed to the test thread
        // through an atomic reference.
        AtomicReference<String> posted = new AtomicReference<>();
        // Port 0 lets the system choose a free port. A backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The client's base URL ends in /ouser-web/cloud, so the method must map to
        // /employeeService/loginByUserName to land here. A request to any other path gets a 404,
        // and Feign raises an error.
        server.createContext("/ouser-web/cloud/employeeService/loginByUserName", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buffer = new byte[1024];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            posted.set(new String(body.toByteArray(), StandardCharsets.UTF_8));
            byte[] answer = "{\"code\":\"200\",\"data\":{}}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The exact length is sent with the headers so the client knows where the body ends.
            // The body is written only after this call.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        try {
            // One converter factory serves both encoder and decoder, so requests and replies both
            // go through the same Jackson converter.
            ObjectFactory<HttpMessageConverters> converters = () -> new HttpMessageConverters(new MappingJackson2HttpMessageConverter());
            // SpringMvcContract reads the interface's Spring MVC mapping annotations in place of
            // Feign's own.
            OdyOrgLoginApi api = Feign.builder().contract(new SpringMvcContract())
                    .encoder(new SpringEncoder(converters)).decoder(new SpringDecoder(converters))
                    .target(OdyOrgLoginApi.class, "http://127.0.0.1:" + server.getAddress().getPort() + "/ouser-web/cloud");
            OdyOrgUserLoginReq login = new OdyOrgUserLoginReq();
            login.setUsername("clinic-admin");
            login.setPassword("secret-1");
            login.setSysCode("ORG");
            OdyBaseRequest<OdyOrgUserLoginReq> request = new OdyBaseRequest<>();
            request.setData(login);

            BaseResponse<OdyLoginResp> answer = api.loginByUserName(request);

            assertTrue(answer.isSuccess());
            // This is an exact text match. The account fields must appear in their declared order,
            // and the wrapper must write nothing besides data.
            assertEquals("{\"data\":{\"username\":\"clinic-admin\",\"password\":\"secret-1\",\"sysCode\":\"ORG\"}}", posted.get());
        } finally {
            // Runs in finally, so the port is released even when an assertion fails; 0 means no
            // wait for open exchanges.
            server.stop(0);
        }
    }
}
