/*
 * Checks the shape of the Feign client's requests against a local JDK HttpServer on a free port.
 * The add handler binds the body into the store package's save request and echoes its two id
 * lists; the delete handler echoes the raw query string. Each test gets a fresh server and client
 * from start(), and stop() frees the port. The echo arrives in the message field of a JSON body
 * decoded as BaseResponse, so a test can compare what the server bound with a plain string.
 */
package com.garneno.jk.user.presciption.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.presciption.request.StoreDoctorSaveReq;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import feign.Feign;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The client against a server on 127.0.0.1 that reads each request as the other client of the path (store.api.StoreDoctorApi) sends it. */
class StoreDoctorApiTest {

    private HttpServer server;
    private StoreDoctorApi api;

    @BeforeEach
    void start() throws IOException {
        // Port 0 lets the system choose a free port, which is read back when building the client
        // URL; a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/user/store/doctor/add", exchange -> {
            try {
                // Binding into the other package's request class checks that both request types
                // agree on field names. An unreadable body is answered with code 400 rather than
                // failing the exchange.
                com.garneno.jk.user.store.request.StoreDoctorSaveReq bound = new ObjectMapper()
                        .readValue(exchange.getRequestBody(), com.garneno.jk.user.store.request.StoreDoctorSaveReq.class);
                answer(exchange, "200", bound.getStoreGlobalIds() + " " + bound.getPartnerIds());
            } catch (IOException e) {
                answer(exchange, "400", "unreadable body");
            }
        });
        server.createContext("/user/store/doctor/delete", exchange -> answer(exchange, "200", exchange.getRequestURI().getQuery()));
        server.start();
        // Feign is assembled by hand with the Spring MVC contract and Jackson-only converters. The
        // interface's Spring annotations therefore decide paths and parameters without an
        // application context.
        ObjectFactory<HttpMessageConverters> converters = () -> new HttpMessageConverters(new MappingJackson2HttpMessageConverter());
        api = Feign.builder().contract(new SpringMvcContract())
                .encoder(new SpringEncoder(converters)).decoder(new SpringDecoder(converters))
                .target(StoreDoctorApi.class, "http://127.0.0.1:" + server.getAddress().getPort() + "/user/store/doctor");
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, String code, String message) throws IOException {
        byte[] bytes = ("{\"code\":\"" + code + "\",\"message\":\"" + message + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        // The HTTP status is always 200; the outcome travels in the body's code field.
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Test
    void addSendsOneObjectOfPharmaciesAndDoctors() {
        StoreDoctorSaveReq request = new StoreDoctorSaveReq();
        request.setStoreGlobalIds(Arrays.asList(11L, 12L));
        request.setPartnerIds(Collections.singletonList(7L));

        BaseResponse<Void> answer = api.saveStoreGlobal(request);

        // The message is List.toString of each bound list, joined by one space. [11, 12] then [7]
        // shows that both lists arrived in a single JSON object.
        assertEquals("[11, 12] [7]", answer.getMessage());
    }

    @Test
    void deleteSendsTheIdAsItsParameter() {
        // The id travels as the query parameter id, so the echoed query reads id=5.
        assertEquals("id=5", api.deleteStoreDoctorById(5L).getMessage());
    }
}
