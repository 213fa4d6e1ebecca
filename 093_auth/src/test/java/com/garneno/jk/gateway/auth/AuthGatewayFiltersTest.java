package com.garneno.jk.gateway.auth;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.gateway.auth.service.bo.AuthInfo;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.security.Keys;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.reactive.server.WebTestClient;

import reactor.core.publisher.Mono;
import reactor.netty.DisposableServer;
import reactor.netty.http.server.HttpServer;

/**
 * The two global filters as a gateway program registers them (component scan of this package and
 * the auto-configuration of spring.factories), in front of a backend that echoes the headers it
 * receives. The root pom gives every module the servlet web starter: this test runs the reactive
 * server instead (spring.main.web-application-type=reactive). Auth tokens are read from the Redis
 * of bin/services (127.0.0.1:6379).
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.main.web-application-type=reactive",
        "spring.redis.host=127.0.0.1",
        "spring.redis.port=6379",
        "auth-gateway.jwt-config.secret=" + AuthGatewayFiltersTest.SECRET})
class AuthGatewayFiltersTest {

    // Must be at least 32 UTF-8 bytes for Keys.hmacShaKeyFor; it reaches the gateway through the
    // SpringBootTest property, so tokens signed with it pass parserJwtToken.
    static final String SECRET = "gateway-auth-test-secret-of-32-bytes-at-least";

    // Static because the backend handler lives outside any test instance; it is never reset, so a
    // test compares against a value it reads before making its requests.
    private static final AtomicInteger BACKEND_CALLS = new AtomicInteger();

    private static DisposableServer backend;

    @SpringBootApplication
    static class Gateway {
        /**
         * the gateway program hands in the Redis access that AuthTokeService reads tokens with
         * (not named redisUtils: 126_redis's cache aspect takes the bean of that name as its own
         * RedisUtils)
         */
        @Bean
        RedisUtils centerRedisUtils(RedisConnectionFactory redisConnectionFactory) {
            return new RedisUtils(redisConnectionFactory);
        }
    }

    @DynamicPropertySource
    static void backendRoute(DynamicPropertyRegistry registry) {
        // Runs before the application context starts, so the backend is already bound and its
        // random port (asked for as port 0) can go into the route's uri.
        backend = HttpServer.create().host("127.0.0.1").port(0)
                .handle((req, res) -> {
                    BACKEND_CALLS.incrementAndGet();
                    // requestHeaders().get returns null for an absent header, which the expected
                    // bodies spell as "ut=null" or "business=null".
                    String body = "ut=" + req.requestHeaders().get("ut")
                            + ";business=" + req.requestHeaders().get("business-token-info");
                    return res.sendString(Mono.just(body));
                })
                .bindNow();
        registry.add("spring.cloud.gateway.routes[0].id", () -> "backend");
        registry.add("spring.cloud.gateway.routes[0].predicates[0]", () -> "Path=/api/**");
        registry.add("spring.cloud.gateway.routes[0].uri", () -> "http://127.0.0.1:" + backend.port());
    }

    @AfterAll
    static void stopBackend() {
        backend.disposeNow();
    }

    @Autowired
    WebTestClient client;

    @Autowired
    StringRedisTemplate redis;

    @Test
    void refusesRequestsWithoutAValidToken() {
        int before = BACKEND_CALLS.get();
        client.get().uri("/api/orders").exchange()
                .expectStatus().isUnauthorized()
                .expectBody().jsonPath("$.code").isEqualTo(401).jsonPath("$.msg").isEqualTo("请求Token不存在");

        // Well formed and unexpired but signed with a different key, so only the signature check
        // can reject it.
        String forged = Jwts.builder().setId("j1").setExpiration(new Date(System.currentTimeMillis() + 60_000))
                .signWith(Keys.hmacShaKeyFor("another-secret-that-is-32-bytes-long!!".getBytes(StandardCharsets.UTF_8)))
                .compact();
        client.get().uri("/api/orders").header("jwt-token", forged).exchange()
                .expectStatus().isUnauthorized();
        // a request of the app 171 needs a token too
        client.get().uri("/api/orders").header("jk-app-id", "171").exchange()
                .expectStatus().isUnauthorized();
        // An unchanged count shows that the gateway itself answered all three 401s.
        assertThat(BACKEND_CALLS.get()).isEqualTo(before);
    }

    @Test
    void passesTheBusinessClaimsOfAValidToken() {
        // The expected body has ut=null and only the business claim, so middle_platform must not
        // reach the backend in that header.
        String token = Jwts.builder().setId("j2")
                .claim("business", Collections.singletonMap("storeId", 7))
                .claim("middle_platform", Collections.singletonMap("userId", 9))
                .setExpiration(new Date(System.currentTimeMillis() + 60_000))
                .signWith(Keys.hmacShaKeyFor(SECRET.getBytes(StandardCharsets.UTF_8)))
                .compact();
        // The business claim as compact JSON, then standard Base64; a change in JSON spacing or
        // key order would change this string.
        String business = Base64.getEncoder().encodeToString("{\"storeId\":7}".getBytes(StandardCharsets.UTF_8));
        client.get().uri("/api/orders").header("jwt-token", token).exchange()
                .expectStatus().isOk()
                .expectBody(String.class).isEqualTo("ut=null;business=" + business);
    }

    @Test
    void turnsAnAuthTokenInRedisIntoTheUtOfItsChannel() {
        AuthInfo older = new AuthInfo();
        older.setUt("ut-older");
        older.setLoginTime(1000L);
        AuthInfo newer = new AuthInfo();
        newer.setUt("ut-newer");
        newer.setLoginTime(2000L);
        // The auth-token key holds the user id 9001, and the hash cached_user_auth_info:9001 holds
        // one AuthInfo per channel code; WriteClassName keeps type information in the JSON for
        // fastjson readers.
        redis.opsForValue().set("cached_auth_token:tok-9", JSON.toJSONString(9001L, SerializerFeature.WriteClassName));
        // The channelcode entry 110101 is also the later login (2000 against 1000); ut-older,
        // stored under the channelsearchcode 110102, must not be sent.
        redis.opsForHash().put("cached_user_auth_info:9001", "110101", JSON.toJSONString(newer, SerializerFeature.WriteClassName));
        redis.opsForHash().put("cached_user_auth_info:9001", "110102", JSON.toJSONString(older, SerializerFeature.WriteClassName));
        try {
            client.get().uri("/api/orders").header("auth-token", "tok-9")
                    .header("channelcode", "110101").header("channelsearchcode", "110102").exchange()
                    .expectStatus().isOk()
                    .expectBody(String.class).isEqualTo("ut=ut-newer;business=null");
        } finally {
            // Runs in finally, so a failed assertion still leaves Redis without these keys for the
            // next run.
            redis.delete("cached_auth_token:tok-9");
            redis.delete("cached_user_auth_info:9001");
        }
    }
}
