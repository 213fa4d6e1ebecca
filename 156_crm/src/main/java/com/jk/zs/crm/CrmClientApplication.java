/*
 * Starts the Spring Boot service and scans Feign clients in its own package and in the message
 * centre package. It also registers the RedisUtils bean that wires up static Redis access.
 */
package com.jk.zs.crm;

import com.garneno.jk.center.common.redis.v2.util.RedisUtils;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisConnectionFactory;

/**
 * The zs crm mini program's service (zs-saas-crm-client-server): sign-in, the patient's
 * memberships and records, family members and medical records. It calls the clinic service and
 * the message centre (SMS) through Feign.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = {"com.jk.zs.crm", "com.garneno.cloud.msgcenter"})
public class CrmClientApplication {

    public static void main(String[] args) {
        SpringApplication.run(CrmClientApplication.class, args);
    }

    // Creating this bean is what sets the static template of RedisUtils, so its static methods
    // work only once this bean exists.
    @Bean
    public RedisUtils staticRedisUtils(RedisConnectionFactory redisConnectionFactory) {
        return new RedisUtils(redisConnectionFactory);
    }
}
