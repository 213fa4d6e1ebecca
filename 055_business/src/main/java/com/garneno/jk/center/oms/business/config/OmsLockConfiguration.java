/*
 * Registers the application's IProjectLock bean as a RedisProjectLock that wraps the injected
 * RedisDistributedLock.
 */
package com.garneno.jk.center.oms.business.config;

import com.garneno.jk.center.common.redis.util.RedisDistributedLock;
import com.garneno.jk.center.oms.business.support.lock.IProjectLock;
import com.garneno.jk.center.oms.business.support.lock.RedisProjectLock;

import javax.annotation.Resource;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 *
 * @description: 注册分布式锁
 */
@Configuration
public class OmsLockConfiguration {

    @Resource
    private RedisDistributedLock redisDistributedLock;

    @Bean
    @ConditionalOnMissingBean
    public IProjectLock projectLock() {
        return new RedisProjectLock(redisDistributedLock);
    }
}
