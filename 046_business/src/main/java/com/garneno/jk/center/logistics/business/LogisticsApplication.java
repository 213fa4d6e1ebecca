/*
 * Boots the logistics service with Spring Boot. It enables transaction management, Feign clients
 * across com.garneno.jk, RocketMQ, and the MyBatis mappers in the repository dao package.
 * Component scanning is set explicitly to com.garneno.jk.center.logistics. The class also defines
 * the RedisUtils bean and exposes that bean's RedisTemplate as the redisTemplate bean.
 */
package com.garneno.jk.center.logistics.business;

import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.common.rocketmq.annotation.EnableRocketMq;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * 启动类
 **/
@SpringBootApplication
@EnableTransactionManagement
@EnableFeignClients(basePackages = "com.garneno.jk")
@ComponentScan(basePackages = "com.garneno.jk.center.logistics")
@EnableRocketMq
@MapperScan("com.garneno.jk.center.logistics.infrastructure.repository.dao")
public class LogisticsApplication {

    public static void main(String[] args) {
        new SpringApplication(LogisticsApplication.class).run(args);
    }

    /**
     * the logistics caches read their own objects back (not named redisUtils: 126's cache aspect takes that name)
     */
    @Bean
    public RedisUtils centerRedisUtils(RedisConnectionFactory redisConnectionFactory) {
        // Passes a fixed package-prefix string to RedisUtils along with the connection factory.
        return new RedisUtils(redisConnectionFactory, "com.garneno.jk.center.logistics.");
    }

    /**
     * the cost-config cache goes through this template: same keys and values as RedisUtils
     */
    @Bean
    public RedisTemplate<String, Object> redisTemplate(RedisUtils centerRedisUtils) {
        // Spring injects the RedisUtils bean declared above, matching it by type and by the
        // parameter name. The method returns that bean's existing template rather than building a
        // second one.
        return centerRedisUtils.getRedisTemplate();
    }
}
