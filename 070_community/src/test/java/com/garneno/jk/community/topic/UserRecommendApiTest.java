/*
 * Starts a JDK HTTP server on a free local port that answers the customerUser route, then calls
 * that route through a Feign client built from the UserRecommendApi interface with the Spring MVC
 * contract and Jackson converters. The handler parses a POST body as a RecommendUserReq and echoes
 * its topic id and page number in the message. Any other method gets a "not supported" message.
 * The assertion therefore passes only if the client sends a POST carrying the request as JSON. The
 * server is stopped in a finally block whether or not the call succeeds.
 */
package com.garneno.jk.community.topic;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.topic.request.RecommendUserReq;
import com.garneno.jk.community.topic.response.RecommendUserResp;
import com.sun.net.httpserver.HttpServer;

import feign.Feign;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UserRecommendApiTest {

    /** The server maps the route as api.UserRecommendApi shows it: a POST whose JSON body is a RecommendUserReq. */
    @Test
    void customerUserPostsTheTopicInTheBody() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress() when the
        // client's base URL is built; backlog 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/community/topic/userRecommend/customerUser", exchange -> {
            // This is the default answer for any method other than POST. The HTTP status is still
            // 200, so a wrong method decodes normally and fails only at the message assertion.
            String answer = "{\"code\":\"405\",\"message\":\"" + exchange.getRequestMethod() + " not supported\"}";
            if ("POST".equals(exchange.getRequestMethod())) {
                RecommendUserReq req = new ObjectMapper().readValue(exchange.getRequestBody(), RecommendUserReq.class);
                // The client sets only topicId, yet the test expects "page 1". The page number
                // echoed here is therefore whatever RecommendUserReq's builder leaves in current.
                answer = "{\"code\":\"200\",\"message\":\"topic " + req.getTopicId() + " page " + req.getCurrent() + "\"}";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The exact byte count is sent as the content length, so the client knows where the
            // body ends.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        try {
            // Both the encoder and the decoder draw their converters from this factory, and the
            // only converter it holds is the Jackson one, so JSON is the only body format either
            // side handles.
            ObjectFactory<HttpMessageConverters> converters = () -> new HttpMessageConverters(new MappingJackson2HttpMessageConverter());
            UserRecommendApi api = Feign.builder().contract(new SpringMvcContract())
                    .encoder(new SpringEncoder(converters)).decoder(new SpringDecoder(converters))
                    .target(UserRecommendApi.class, "http://127.0.0.1:" + server.getAddress().getPort() + "/community/topic/userRecommend");

            // The server reads nothing but the body, so only topicId 9 can come back in the
            // answer; the 42L argument is not checked here.
            BaseResponse<PageResponse<RecommendUserResp>> answer = api.customerUser(42L, RecommendUserReq.builder().topicId(9L).build());

            assertEquals("topic 9 page 1", answer.getMessage());
        } finally {
            server.stop(0);
        }
    }
}
