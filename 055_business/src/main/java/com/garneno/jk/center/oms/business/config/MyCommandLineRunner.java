/*
 * Warms the Redis message-center configuration cache once, when the Spring Boot application has
 * started. It runs through the CommandLineRunner hook. If the cache key already exists, it only
 * logs the cached value as JSON. Otherwise it asks SoMsgcenterConfigCacheService to build the
 * cache.
 */
package com.garneno.jk.center.oms.business.config;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.oms.business.constant.RedisConstants;
import com.garneno.jk.center.oms.business.service.SoMsgcenterConfigCacheService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

/**
 * @description: 应用启动成功后，预热缓存
 */
@Component
public class MyCommandLineRunner implements CommandLineRunner {
    private static final Logger log = LoggerFactory.getLogger(MyCommandLineRunner.class);
    @Resource
    private RedisUtils redisUtils;
    @Resource
    private SoMsgcenterConfigCacheService soMsgcenterConfigCacheService;

    @Override
    public void run(String... args) throws Exception {
        // 预热中心消息配置信息
        initMsgcenterConfigCacheData();
    }

    /**
     * 预热中心消息配置信息
     */
    private void initMsgcenterConfigCacheData() {
        // The existing cache is kept rather than rebuilt, so a restart does not overwrite data
        // already in Redis. setMsgcenterConfigCache runs only when the key is missing.
        if (redisUtils.hasKey(RedisConstants.OMS_MSGCENTER_CONFIG_CACHE)) {
            log.info("信息中心配置缓存信息：-> {}", JSONObject.toJSONString(redisUtils.get(RedisConstants.OMS_MSGCENTER_CONFIG_CACHE)));
            return;
        }
        soMsgcenterConfigCacheService.setMsgcenterConfigCache();
    }

}
