/*
 * Checks the web starter's response envelope, its error mapping, and how traceId and token are
 * passed on. A test application runs through MockMvc, beside a JDK HttpServer that echoes request
 * headers. The echo server starts in the property hook, so its random port can be published as
 * echo.url before the context reads it. /starter/relay is expected to call this server, and the
 * echoed headers show what the outgoing call carried.
 */
package com.garneno.jk.yc.webtest;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = WebStarterTestApplication.class)
@AutoConfigureMockMvc
class WebStarterTest {

    private static HttpServer echoServer;

    @Autowired
    private MockMvc mockMvc;

    @DynamicPropertySource
    static void echoService(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 binds a free port, and a backlog of 0 leaves the system default.
        echoServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        echoServer.createContext("/echo", exchange -> {
            // Echoes the received token and traceId headers as JSON; a missing header appears as
            // the text null.
            String body = String.format("{\"token\":\"%s\",\"traceId\":\"%s\"}",
                    exchange.getRequestHeaders().getFirst("token"), exchange.getRequestHeaders().getFirst("traceId"));
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length must be the byte count, not the character count, because the body is
            // UTF-8 text.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        echoServer.start();
        registry.add("echo.url", () -> "http://127.0.0.1:" + echoServer.getAddress().getPort());
    }

    @AfterAll
    static void stopEcho() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        echoServer.stop(0);
    }

    /**
     * The expected id is 2^53 + 1, a value a JavaScript number cannot hold exactly, so matching it
     * as a string shows no precision was lost. A business error keeps HTTP 200 and carries its
     * code in the body. A missing parameter, by contrast, changes the HTTP status to 400.
     */
    @Test
    void answersInTheEnvelopeAndMapsErrors() throws Exception {
        // a plain return value is wrapped; Longs go out as strings
        mockMvc.perform(get("/starter/patient").param("name", "张三"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.msg").value("查询成功"))
                .andExpect(jsonPath("$.data.id").value("9007199254740993"))
                .andExpect(jsonPath("$.data.name").value("张三"));
        // the annotated fields of an answer are written as their annotations say
        mockMvc.perform(get("/starter/bill"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.detail").value(12))
                .andExpect(jsonPath("$.data.amount").value("12.34"))
                .andExpect(jsonPath("$.data.count").value(5));
        // a business error keeps its code and message
        mockMvc.perform(get("/starter/denied"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(401))
                .andExpect(jsonPath("$.msg").value("无权访问"));
        // a request without a required parameter is refused
        mockMvc.perform(get("/starter/patient"))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.msg").value("参数错误"))
                .andExpect(jsonPath("$.data").value("缺少参数:name"));
    }

    /**
     * The same trace-7 must reach both the async task's MDC and the echo server's header, and tk-1
     * must reach the header too. This shows that the executor and the outgoing call both carry the
     * incoming values.
     */
    @Test
    void asyncTasksAndFeignCallsCarryTheCallersTraceAndToken() throws Exception {
        mockMvc.perform(get("/starter/relay").header("traceId", "trace-7").header("token", "tk-1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.asyncTraceId").value("trace-7"))
                .andExpect(jsonPath("$.traceId").value("trace-7"))
                .andExpect(jsonPath("$.token").value("tk-1"));
    }
}
