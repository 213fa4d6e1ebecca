/*
 * Boots a small Spring Boot app on a random port and checks three things the starter's
 * auto-configuration brings in. Feign clients are built by the feignSentinelBuilder from
 * SentinelCustomConfigurationExtFeign, so a failing call falls back. Sentinel authority rules see
 * the calling app from the jk-app-id header. AspectJUtils evaluates SpEL over the arguments of an
 * intercepted method. EchoController is both the Feign target and the MockMvc target, so one
 * endpoint drives every test. Authority rules live in the static AuthorityRuleManager, so they are
 * cleared after each test.
 */
package com.alibaba.csp.sentinel.auto;

import com.alibaba.csp.sentinel.slots.block.RuleConstant;
import com.alibaba.csp.sentinel.slots.block.authority.AuthorityRule;
import com.alibaba.csp.sentinel.slots.block.authority.AuthorityRuleManager;
import com.garneno.jk.center.common.sentinel.utils.AspectJUtils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Collections;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.Bean;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Both configurations come in through META-INF/spring.factories only. The Feign client calls this
 * test's own server on 127.0.0.1; no Sentinel dashboard is set, so nothing leaves the machine.
 */
@SpringBootTest(classes = SentinelCustomConfigurationTest.App.class,
        webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = {"spring.application.name=sentinel-starter-test", "feign.sentinel.enabled=true",
                "spring.cloud.sentinel.transport.port=0", "echo.url=http://127.0.0.1:${local.server.port}"})
@AutoConfigureMockMvc
class SentinelCustomConfigurationTest {

    static {
        // Set in a static block so the values are in place before the Sentinel classes read them,
        // which keeps the logs under target.
        System.setProperty("csp.sentinel.log.dir", "target/sentinel-logs");
        System.setProperty("EAGLEEYE.LOG.PATH", "target/sentinel-logs/eagleeye/");
    }

    // The url resolves to this test's own port. When the call through Sentinel fails, the
    // EchoFallback bean answers: echo("boom") gives "fallback:boom".
    @FeignClient(name = "echo", url = "${echo.url}", fallback = EchoFallback.class)
    interface EchoClient {
        @GetMapping("/echo")
        String echo(@RequestParam("word") String word);
    }

    static class EchoFallback implements EchoClient {
        @Override
        public String echo(String word) {
            // The prefix lets the test tell a fallback answer from a real echo.
            return "fallback:" + word;
        }
    }

    // Runtime retention is needed so the @annotation pointcut can find the annotation on the
    // method and bind it to the advice parameter.
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface Traced {
        /**
         * SpEL over the method arguments, with #name referring to a parameter by its name.
         */
        String value();
    }

    /** Evaluates each @Traced expression against the call's arguments. */
    @Aspect
    static class TraceAspect {
        /**
         * Overwritten on every intercepted call; the test reads it after its request has
         * completed.
         */
        Object last;

        /**
         * "traced" names the advice parameter, so the pointcut binds the annotation instance and
         * the expression comes from the called method.
         */
        @Around("@annotation(traced)")
        public Object around(ProceedingJoinPoint joinPoint, Traced traced) throws Throwable {
            // Evaluated before proceed, so the value is recorded even when the method then throws.
            last = AspectJUtils.getExpressionValue(joinPoint, traced.value(), String.class);
            return joinPoint.proceed();
        }
    }

    @RestController
    static class EchoController {
        /**
         * word=hi and times=3 give "hi/3". Without times, Spring passes the default 1, giving
         * "hi/1".
         */
        @Traced("#word + '/' + #times")
        @GetMapping("/echo")
        public String echo(@RequestParam("word") String word, @RequestParam(value = "times", defaultValue = "1") int times) {
            // This input makes the server fail, which drives the Feign call into its fallback.
            if ("boom".equals(word)) {
                throw new IllegalStateException("boom");
            }
            return word;
        }
    }

    // Feign clients are limited to EchoClient, so there is no package scan, and every other bean
    // is declared explicitly.
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableFeignClients(clients = EchoClient.class)
    static class App {
        @Bean
        EchoController echoController() {
            return new EchoController();
        }

        @Bean
        EchoFallback echoFallback() {
            return new EchoFallback();
        }

        /**
         * The aspect must be a bean for Spring AOP to apply it. The test autowires this same
         * instance to read last.
         */
        @Bean
        TraceAspect traceAspect() {
            return new TraceAspect();
        }
    }

    @Autowired
    EchoClient echoClient;

    @Autowired
    MockMvc mockMvc;

    @Autowired
    ConfigurableListableBeanFactory beanFactory;

    @Autowired
    TraceAspect traceAspect;

    @AfterEach
    void clearRules() {
        // The rule manager is static, so a rule left here would still block requests in later
        // tests.
        AuthorityRuleManager.loadRules(Collections.emptyList());
    }

    @Test
    void feignClientFallsBackThroughSentinelWhenTheCallFails() {
        // Checks that the bean named feignSentinelBuilder is made by a factory method declared in
        // SentinelCustomConfigurationExtFeign.
        AnnotatedBeanDefinition builder = (AnnotatedBeanDefinition) beanFactory.getBeanDefinition("feignSentinelBuilder");
        assertEquals(SentinelCustomConfigurationExtFeign.class.getName(),
                builder.getFactoryMethodMetadata().getDeclaringClassName());
        assertEquals("hello", echoClient.echo("hello"));
        assertEquals("fallback:boom", echoClient.echo("boom"));
    }

    @Test
    void authorityRulesSeeTheCallingAppFromItsHeader() throws Exception {
        AuthorityRule rule = new AuthorityRule();
        // The resource is the request path "/echo", which is the name Sentinel's web adapter gives
        // this endpoint.
        rule.setResource("/echo");
        rule.setStrategy(RuleConstant.AUTHORITY_BLACK);
        rule.setLimitApp("bad-app");
        AuthorityRuleManager.loadRules(Collections.singletonList(rule));

        // A blacklisted origin is blocked, and the block shows up as HTTP 429.
        mockMvc.perform(get("/echo").param("word", "hi").header("jk-app-id", "bad-app"))
                .andExpect(status().isTooManyRequests());
        mockMvc.perform(get("/echo").param("word", "hi").header("jk-app-id", "good-app"))
                .andExpect(status().isOk());
        // With no header the origin is "", and the blacklist for bad-app lets the request through.
        mockMvc.perform(get("/echo").param("word", "hi")).andExpect(status().isOk());
    }

    @Test
    void aspectJUtilsEvaluatesSpelOverTheMethodArguments() throws Exception {
        // The request goes through MockMvc to the proxied controller, so TraceAspect runs on it.
        mockMvc.perform(get("/echo").param("word", "hi").param("times", "3")).andExpect(status().isOk());
        assertEquals("hi/3", traceAspect.last);
    }
}
