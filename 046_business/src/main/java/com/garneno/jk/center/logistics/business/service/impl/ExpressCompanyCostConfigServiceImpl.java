/*
 * Keeps courier pricing rules in a Redis hash and returns the rules for a batch of hash fields.
 * setExpressCompanyCostConfigCache deletes the hash, reloads the non-deleted rows and stores each
 * group under a field built from courier code, sender area and receiver area.
 * getExpressCompanyCostByCache fetches several such fields at once and flattens them into one
 * list.
 */
package com.garneno.jk.center.logistics.business.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyCostConfigService;
import com.garneno.jk.center.logistics.infrastructure.repository.dao.ExpressCompanyCostConfigMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyCostConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 物流公司收费配置 服务实现类
 * </p>
 *
 */
@Service
public class ExpressCompanyCostConfigServiceImpl extends ServiceImpl<ExpressCompanyCostConfigMapper, ExpressCompanyCostConfig> implements ExpressCompanyCostConfigService {

    private static final Logger log = LoggerFactory.getLogger(ExpressCompanyCostConfigServiceImpl.class);

    /**
     * This class uses the raw RedisTemplate, so values go through the template's configured
     * serializer, unlike the RedisUtils calls in the sibling services.
     */
    @Resource
    private RedisTemplate redisTemplate;

    @Override
    public void setExpressCompanyCostConfigCache() {
        List<ExpressCompanyCostConfig> companyCostConfigList = this.baseMapper.selectList(new LambdaQueryWrapper<ExpressCompanyCostConfig>()
                .select(
                        ExpressCompanyCostConfig::getExpressCompCode,
                        ExpressCompanyCostConfig::getExpressCompName,
                        ExpressCompanyCostConfig::getSendArea,
                        ExpressCompanyCostConfig::getReceiveArea,
                        ExpressCompanyCostConfig::getDuration,
                        ExpressCompanyCostConfig::getConfigDesc,
                        ExpressCompanyCostConfig::getEndType,
                        ExpressCompanyCostConfig::getStartType,
                        ExpressCompanyCostConfig::getEndValue,
                        ExpressCompanyCostConfig::getStartValue,
                        ExpressCompanyCostConfig::getMinPrice,
                        ExpressCompanyCostConfig::getUnitPrice)
                .eq(ExpressCompanyCostConfig::getIsDeleted, 0));

        // The delete comes before the empty check, so an empty table clears the cache instead of
        // leaving old rules behind.
        redisTemplate.delete("CENTER_LOGISTICS:EXPRESS_COST_CONFIG_CACHE");

        if (CollUtil.isEmpty(companyCostConfigList)) {
            log.info("收费配置缓存信息为空");
            return;
        }

        // The field is courierCode_sendArea_receiveArea. For example, two rows with courier SF,
        // sender area A and receiver area B both go to field "SF_A_B" as a two-element list.
        Map<String, List<ExpressCompanyCostConfig>> list = companyCostConfigList.stream()
                .collect(Collectors.groupingBy(config ->
                        config.getExpressCompCode() + "_" + config.getSendArea() + "_" + config.getReceiveArea()
                ));

        // Each group becomes one hash field, so callers must build keys in exactly the same
        // format.
        redisTemplate.opsForHash().putAll("CENTER_LOGISTICS:EXPRESS_COST_CONFIG_CACHE", list);
    }

    @Override
    public List<ExpressCompanyCostConfig> getExpressCompanyCostByCache(List<String> keyList) {
        // multiGet returns one value per requested field, in keyList order, with null for fields
        // that do not exist.
        List<List<ExpressCompanyCostConfig>> list = redisTemplate.opsForHash().
                multiGet("CENTER_LOGISTICS:EXPRESS_COST_CONFIG_CACHE", keyList);

        // Fields that are missing or empty are dropped here, so they add nothing to the result.
        List<List<ExpressCompanyCostConfig>> itemList = list.stream().filter(
                config -> !CollectionUtils.isEmpty(config)
        ).collect(Collectors.toList());

        List<ExpressCompanyCostConfig> result = new ArrayList<>();
        // The result is flattened in key order. When nothing matches, the method returns an empty
        // list rather than null.
        itemList.forEach(result::addAll);
        return result;
    }
}
