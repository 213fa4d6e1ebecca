/*
 * Caches courier account configurations in Redis and selects one per courier code.
 * setExpressCompanyConfigCache loads all non-deleted rows, groups them by courier code and stores
 * the map under one key. The two lookup methods read that key and narrow the list for a code: one
 * by matching the app key, the other by matching the app secret. Both return null when the cache
 * key is absent, without falling back to the database.
 */
package com.garneno.jk.center.logistics.business.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyConfigService;
import com.garneno.jk.center.logistics.infrastructure.repository.dao.ExpressCompanyConfigMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyConfig;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 物流公司配置 服务实现类
 * </p>
 */
@Service
public class ExpressCompanyConfigServiceImpl extends ServiceImpl<ExpressCompanyConfigMapper, ExpressCompanyConfig> implements ExpressCompanyConfigService {

    private static final Logger log = LoggerFactory.getLogger(ExpressCompanyConfigServiceImpl.class);
    /**
     * The cache writer and both readers share this helper and the single key.
     */
    @Resource
    private RedisUtils redisUtils;

    @Override
    public void setExpressCompanyConfigCache() {
        // A courier code can have several rows, one per account. Only the selected columns are
        // filled in.
        List<ExpressCompanyConfig> expressCompanyConfigList = this.baseMapper.selectList(new LambdaQueryWrapper<ExpressCompanyConfig>().select(ExpressCompanyConfig::getExpressCompCode, ExpressCompanyConfig::getExpressCompName, ExpressCompanyConfig::getApiUrl, ExpressCompanyConfig::getAppKey, ExpressCompanyConfig::getAppSecret, ExpressCompanyConfig::getSessionKey, ExpressCompanyConfig::getCallbackUrl, ExpressCompanyConfig::getExtInfo).eq(ExpressCompanyConfig::getIsDeleted, 0));
        // When the table yields no rows, the method returns before writing, so any map already in
        // Redis stays in place.
        if(CollUtil.isEmpty(expressCompanyConfigList)){
            return;
        }
        Map<String, List<ExpressCompanyConfig>> expressCompanyConfigMap = expressCompanyConfigList.stream().collect(Collectors.groupingBy(ExpressCompanyConfig::getExpressCompCode));
        // Only the courier codes are logged, not the account fields.
        log.info("物流公司配置缓存信息：-> {}", JSONObject.toJSONString(expressCompanyConfigMap.keySet()));
        redisUtils.set("CENTER_LOGISTICS:EXPRESS_CONFIG_CACHE", expressCompanyConfigMap);
    }

    @Override
    public ExpressCompanyConfig getExpressCompanyConfigByCache(String expressCode, String customCode) {
        ExpressCompanyConfig config = null;
        if (redisUtils.hasKey("CENTER_LOGISTICS:EXPRESS_CONFIG_CACHE")) {
            Map<String, List<ExpressCompanyConfig>> expressCompanyConfigMap = (Map<String, List<ExpressCompanyConfig>>) redisUtils.get("CENTER_LOGISTICS:EXPRESS_CONFIG_CACHE");
            // The map is assumed present because hasKey was true just before.
            List<ExpressCompanyConfig> expressCompanyList = expressCompanyConfigMap.get(expressCode);
            if (CollUtil.isEmpty(expressCompanyList)) {
                return null;
            }
            // 匹配customCode
            if (StrUtil.isNotBlank(customCode)) {
                // The loop has no break, so the last entry whose app key equals customCode is
                // returned. If none matches, the result is null.
                for (ExpressCompanyConfig expressCompanyConfig : expressCompanyList) {
                    if (customCode.equals(expressCompanyConfig.getAppKey())) {
                        config = expressCompanyConfig;
                    }
                }
            } else {
                // With a blank customCode, the first entry in the group is used. Its position
                // follows the database result order.
                config = expressCompanyList.get(0);
            }
        }
        return config;
    }

    @Override
    public ExpressCompanyConfig getExpressCompanyConfigByApiAccountCache(String expressCode, String apiAccount) {
        ExpressCompanyConfig config = null;
        if (redisUtils.hasKey("CENTER_LOGISTICS:EXPRESS_CONFIG_CACHE")) {
            Map<String, List<ExpressCompanyConfig>> expressCompanyConfigMap = (Map<String, List<ExpressCompanyConfig>>) redisUtils.get("CENTER_LOGISTICS:EXPRESS_CONFIG_CACHE");
            List<ExpressCompanyConfig> expressCompanyList = expressCompanyConfigMap.get(expressCode);
            if (CollUtil.isEmpty(expressCompanyList)) {
                return null;
            }
            // 匹配apiAccount
            if (StrUtil.isNotBlank(apiAccount)) {
                for (ExpressCompanyConfig expressCompanyConfig : expressCompanyList) {
                    if (apiAccount.equals(expressCompanyConfig.getAppSecret())) {
                        config = expressCompanyConfig;
                    }
                }
            } else {
                config = expressCompanyList.get(0);
            }
        }
        return config;
    }

}
