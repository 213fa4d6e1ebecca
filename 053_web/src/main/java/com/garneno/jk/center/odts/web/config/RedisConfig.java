/*
 * Registers a RedisUtils bean named odtsRedisUtils on the context's Redis connection factory. The
 * web test reads and clears the per-store pull lock keys through a RedisUtils.
 */
package com.garneno.jk.center.odts.web.config;

import com.garneno.jk.center.common.redis.util.RedisUtils;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisConnectionFactory;

/**
 * Redis access of the web service (the per-store locks of the product mapping pulls).
 */
@Configuration
public class RedisConfig {

	@Bean
	public RedisUtils odtsRedisUtils(RedisConnectionFactory redisConnectionFactory) {
		return new RedisUtils(redisConnectionFactory);
	}
}
