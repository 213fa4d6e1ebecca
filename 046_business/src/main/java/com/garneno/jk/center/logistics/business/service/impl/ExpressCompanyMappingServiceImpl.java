/*
 * Maps source courier codes to internal courier codes through a map cached in Redis.
 * setExpressCompanyMappingCache loads the non-deleted mapping rows and stores them keyed by source
 * code. The two readers return either a single translated code or the whole map.
 */
package com.garneno.jk.center.logistics.business.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyMappingService;
import com.garneno.jk.center.logistics.infrastructure.repository.dao.ExpressCompanyMappingMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyMapping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 物流公司映射 服务实现类
 * </p>
 */
@Service
public class ExpressCompanyMappingServiceImpl extends ServiceImpl<ExpressCompanyMappingMapper, ExpressCompanyMapping> implements ExpressCompanyMappingService {

    private static final Logger log = LoggerFactory.getLogger(ExpressCompanyMappingServiceImpl.class);
    @Resource
    private RedisUtils redisUtils;

    @Override
    public String getExpressCompanyMappingByCache(String expressCode) {
        // If there is no cache or no mapping, the input code itself is returned. For example, an
        // unmapped "X" comes back as "X".
        String realExpressCode = expressCode;
        if (redisUtils.hasKey("CENTER_LOGISTICS:EXPRESS_MAPPING_CACHE")) {
            Map<String, ExpressCompanyMapping> expressCompanyMappingMap = (Map<String, ExpressCompanyMapping>) redisUtils.get("CENTER_LOGISTICS:EXPRESS_MAPPING_CACHE");
            // A source code present in the map is replaced by the internal courier code stored in
            // its row.
            if(expressCompanyMappingMap.containsKey(expressCode)){
                realExpressCode =  expressCompanyMappingMap.get(expressCode).getExpressCompCode();
            }
        }
        return realExpressCode;
    }


    @Override
    public Map<String, ExpressCompanyMapping> getExpressCompanyMappingByCache() {
        // On a cache miss the method returns a new empty HashMap rather than null, so callers can
        // iterate without a null check.
        if (redisUtils.hasKey("CENTER_LOGISTICS:EXPRESS_MAPPING_CACHE")) {
            Map<String, ExpressCompanyMapping> expressCompanyMappingMap = (Map<String, ExpressCompanyMapping>) redisUtils.get("CENTER_LOGISTICS:EXPRESS_MAPPING_CACHE");
            return expressCompanyMappingMap;
        }
        return new HashMap<>();
    }

    @Override
    public void setExpressCompanyMappingCache() {
        // Only the two code columns are loaded, which is all the cached entries carry.
        List<ExpressCompanyMapping> expressCompanyMappingList = this.baseMapper.selectList(new LambdaQueryWrapper<ExpressCompanyMapping>().select(ExpressCompanyMapping::getExpressCompCode, ExpressCompanyMapping::getSourceExpressCompCode).eq(ExpressCompanyMapping::getIsDeleted, 0));
        // An empty table returns before writing, so an older cached map remains.
        if(CollUtil.isEmpty(expressCompanyMappingList)){
            return;
        }
        // If two rows share a source code, the merge function keeps the later one in the query's
        // result order.
        Map<String, ExpressCompanyMapping> ExpressCompanyMappingMap = expressCompanyMappingList.stream().collect(Collectors.toMap(ExpressCompanyMapping::getSourceExpressCompCode,Function.identity(),(v1, v2)->v2));
        log.info("物流公司映射关系缓存信息：-> {}", JSONObject.toJSONString(ExpressCompanyMappingMap));
        // The new map replaces the stored one in a single write under the key both readers use.
        redisUtils.set("CENTER_LOGISTICS:EXPRESS_MAPPING_CACHE", ExpressCompanyMappingMap);
    }

}
