/*
 * Gives the web starter something to act on from outside its packages: a reply with a large Long
 * id, a route that throws ServiceException, a bean whose fields carry the starter's JsonPathValue
 * and PriceConvert annotations, and a route that joins a Feign call's result with a trace id read
 * inside an @Async method. The Feign client's address comes from the echo.url property.
 */
package com.garneno.jk.yc.webtest;

import com.garneno.jk.yc.starter.web.config.annotation.JsonPathValue;
import com.garneno.jk.yc.starter.web.config.annotation.PriceConvert;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.slf4j.MDC;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * A program that uses the web starter as the yc programs do: from outside its packages, so that
 * the starter comes in through its own registration (META-INF/spring.factories).
 */
@SpringBootApplication
@EnableFeignClients
public class WebStarterTestApplication {

    /**
     * A service that answers with the headers it got.
     */
    @FeignClient(name = "echo", url = "${echo.url}")
    public interface EchoClient {
        @GetMapping("/echo")
        Map<String, String> echo();
    }

    @Service
    public static class TraceService {
        @Async
        public CompletableFuture<String> traceId() {
            // Reads the traceId that MDC holds on the thread running this method; it is null when
            // that thread has none, so the relay reply shows whether the id reached that thread.
            return CompletableFuture.completedFuture(MDC.get("traceId"));
        }
    }

    @RestController
    public static class StarterController {
        private final EchoClient echoClient;
        private final TraceService traceService;

        public StarterController(EchoClient echoClient, TraceService traceService) {
            this.echoClient = echoClient;
            this.traceService = traceService;
        }

        @GetMapping("/starter/patient")
        public Patient patient(@RequestParam String name) {
            // The id is 2^53 + 1, one above the largest integer a double holds exactly, so a
            // client that reads it as a JSON number gets 9007199254740992 instead.
            return new Patient(9007199254740993L, name);
        }

        @GetMapping("/starter/denied")
        public Patient denied() {
            throw new ServiceException(401, "无权访问");
        }

        @GetMapping("/starter/bill")
        public Bill bill() {
            return new Bill();
        }

        @GetMapping("/starter/relay")
        public Map<String, String> relay() throws Exception {
            // Copied into a HashMap so the put below works whatever map type the Feign decoder
            // returned.
            Map<String, String> relayed = new HashMap<>(echoClient.echo());
            // get() blocks until the async call finishes and rethrows its failure wrapped in
            // ExecutionException, which the throws clause lets out.
            relayed.put("asyncTraceId", traceService.traceId().get());
            return relayed;
        }
    }

    public static class Patient {
        private final Long id;
        private final String name;

        public Patient(Long id, String name) {
            this.id = id;
            this.name = name;
        }

        public Long getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    public static class Bill {
        @JsonPathValue(expression = "fee.total")
        private final String detail = "{\"fee\":{\"total\":12}}";

        @PriceConvert(accuracy = 1000)
        private final Long amount = 12340L;
        @PriceConvert(transition = false)
        private final Integer count = 5;

        public String getDetail() {
            return detail;
        }

        public Long getAmount() {
            return amount;
        }

        public Integer getCount() {
            return count;
        }
    }
}
