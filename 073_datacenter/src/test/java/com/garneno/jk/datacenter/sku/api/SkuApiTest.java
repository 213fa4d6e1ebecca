/*
 * Checks that SkuApi.uploadOssImage sends the large base64 image in a form-encoded body and puts
 * only the picture name in the query string. A local JDK HTTP server reads the whole request body
 * and compares it with the expected form field. It answers with two values: the length of the raw
 * query and whether the body matched. The Feign client is built with the Spring MVC contract and
 * Jackson converters against the server's free port, and the server is stopped in a finally block.
 */
package com.garneno.jk.datacenter.sku.api;

import com.garneno.jk.common.api.BaseResponse;
import com.sun.net.httpserver.HttpServer;

import feign.Feign;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SkuApiTest {

    /** An image of 30 KB: its base64 text (40 KB) is past the 8 KB that servers take for a request line, so it must go in the body. */
    @Test
    void uploadOssImagePostsTheImageInTheFormBody() throws Exception {
        // 30 × 1024 = 30720 bytes, which divide by 3 exactly, so the base64 text is 40960
        // characters long and has no '=' padding that form encoding would have to escape.
        String image = Base64.getEncoder().encodeToString(new byte[30 * 1024]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/datacenter/sku/uploadOssImage", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buffer = new byte[8192];
                // The loop reads until read returns -1 at the end of the stream, so bodies longer
                // than one 8192-byte buffer are joined in full.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            String query = exchange.getRequestURI().getRawQuery();
            String form = new String(body.toByteArray(), StandardCharsets.UTF_8);
            // The comparison is exact, so it only holds if the body carries the single field
            // imgBase64Str and nothing else.
            boolean inForm = form.equals("imgBase64Str=" + image);
            // The data string is "<query length> <true|false>". Sending the length rather than the
            // query itself keeps the answer small even if the image had gone into the URL.
            byte[] answer = ("{\"code\":\"200\",\"data\":\"" + query.length() + " " + inForm + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        try {
            ObjectFactory<HttpMessageConverters> converters = () -> new HttpMessageConverters(new MappingJackson2HttpMessageConverter());
            SkuApi api = Feign.builder().contract(new SpringMvcContract())
                    .encoder(new SpringEncoder(converters)).decoder(new SpringDecoder(converters))
                    .target(SkuApi.class, "http://127.0.0.1:" + server.getAddress().getPort() + "/datacenter/sku");

            BaseResponse<String> answer = api.uploadOssImage("box.png", image);

            // "pictureName=box.png" is 19 characters, so the expected data is "19 true": only the
            // name is in the query, and the image is in the body.
            assertEquals("pictureName=box.png".length() + " true", answer.getData());
        } finally {
            server.stop(0);
        }
    }
}
