/*
 * Caches courier-to-channel mapping rows in Redis and answers lookups from that cache.
 * setExpressCompanyChannelConfigCache reads the non-deleted rows of one type from the database,
 * groups them by channel code and writes the map under a type-specific key.
 * getCompanyChannelConfigByCache reads the same key back, so it finds nothing until the set method
 * has run for that type. Only types 1 and 2 have keys; other types store nothing and look up
 * nothing.
 */
package com.garneno.jk.center.logistics.business.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyChannelConfigService;
import com.garneno.jk.center.logistics.infrastructure.repository.dao.ExpressCompanyChannelConfigMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyChannelConfig;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 物流公司渠道映射配置 服务实现类
 * </p>
 */
@Service
public class ExpressCompanyChannelConfigServiceImpl extends ServiceImpl<ExpressCompanyChannelConfigMapper, ExpressCompanyChannelConfig> implements ExpressCompanyChannelConfigService {

    private static final Logger log = LoggerFactory.getLogger(ExpressCompanyChannelConfigServiceImpl.class);

    /**
     * Both methods share this Redis helper and use the same two fixed keys.
     */
    @Resource
    private RedisUtils redisUtils;

    /**
     * 根据渠道和物流公司取配置（缓存）
     *
     * @param channel
     * @param expressCode
     * @param type        1:快递100渠道配置,2:快递100补偿渠道配置
     * @return
     */
    @Override
    public ExpressCompanyChannelConfig getCompanyChannelConfigByCache(String channel, String expressCode, Integer type) {
        Map<String, List<ExpressCompanyChannelConfig>> expressCompanyChannelConfigMap = null;
        ExpressCompanyChannelConfig channelConfigResult = null;
        // The type is unboxed here, so a null type throws NullPointerException. Any value other
        // than 1 or 2 leaves the map null and the method returns null.
        switch (type) {
            case 1:
                if (redisUtils.hasKey("CENTER_LOGISTICS:EXPRESS_CHANNEL_TYPE_1_CONFIG_CACHE")) {
                    expressCompanyChannelConfigMap = (Map<String, List<ExpressCompanyChannelConfig>>) redisUtils.get("CENTER_LOGISTICS:EXPRESS_CHANNEL_TYPE_1_CONFIG_CACHE");
                }
                break;
            case 2:
                if (redisUtils.hasKey("CENTER_LOGISTICS:EXPRESS_CHANNEL_TYPE_2_CONFIG_CACHE")) {
                    expressCompanyChannelConfigMap = (Map<String, List<ExpressCompanyChannelConfig>>) redisUtils.get("CENTER_LOGISTICS:EXPRESS_CHANNEL_TYPE_2_CONFIG_CACHE");
                }
                break;
        }
        // A missing cache key gives null without reading the database.
        if (expressCompanyChannelConfigMap != null) {
            List<ExpressCompanyChannelConfig> channelConfigList = expressCompanyChannelConfigMap.get(channel);
            // A channel absent from the cached map, or mapped to an empty list, returns null.
            if (CollUtil.isEmpty(channelConfigList)) {
                return null;
            }

            // The loop has no break, so if two entries share the courier code, the last one wins.
            for (ExpressCompanyChannelConfig channelConfig : channelConfigList) {
                if (channelConfig.getExpressCompCode().equals(expressCode)) {
                    // Returns a fresh object holding only the three cached columns rather than the
                    // cached instance itself.
                    channelConfigResult = new ExpressCompanyChannelConfig();
                    channelConfigResult.setExpressCompCode(channelConfig.getExpressCompCode());
                    channelConfigResult.setChannelCode(channelConfig.getChannelCode());
                    channelConfigResult.setType(channelConfig.getType());
                }
            }
        }
        return channelConfigResult;
    }

    /**
     * 缓存渠道物流配置
     *
     * @param type 1:快递100渠道配置,2:快递100补偿渠道配置
     */
    @Override
    public void setExpressCompanyChannelConfigCache(Integer type) {
        // Selects only courier code, channel code and type. Other fields on the returned entities
        // stay unset, both in the cache and in the lookup results.
        List<ExpressCompanyChannelConfig> expressCompanyChannelConfigList = this.baseMapper.selectList(new LambdaQueryWrapper<ExpressCompanyChannelConfig>().select(ExpressCompanyChannelConfig::getExpressCompCode, ExpressCompanyChannelConfig::getChannelCode, ExpressCompanyChannelConfig::getType)
                .eq(ExpressCompanyChannelConfig::getType, type).eq(ExpressCompanyChannelConfig::getIsDeleted, 0));
        // Example: rows (channel A, SF), (A, YT) and (B, SF) become {A:[SF, YT], B:[SF]}. An empty
        // result still produces an empty map, which is then written to Redis.
        Map<String, List<ExpressCompanyChannelConfig>> expressCompanyChannelConfigMap = expressCompanyChannelConfigList.stream().collect(Collectors.groupingBy(ExpressCompanyChannelConfig::getChannelCode));
        // For types other than 1 or 2 the grouped map is built but neither logged nor stored.
        switch (type) {
            case 1:
                log.info("物流公司渠道配置（快递100渠道配置）缓存信息：-> {}", JSONObject.toJSONString(expressCompanyChannelConfigMap));
                // Replaces the whole cached map for this type in a single write.
                redisUtils.set("CENTER_LOGISTICS:EXPRESS_CHANNEL_TYPE_1_CONFIG_CACHE", expressCompanyChannelConfigMap);
                break;
            case 2:
                log.info("物流公司渠道配置（快递100补偿渠道配置）缓存信息：-> {}", JSONObject.toJSONString(expressCompanyChannelConfigMap));
                redisUtils.set("CENTER_LOGISTICS:EXPRESS_CHANNEL_TYPE_2_CONFIG_CACHE", expressCompanyChannelConfigMap);
                break;
        }
    }

}
