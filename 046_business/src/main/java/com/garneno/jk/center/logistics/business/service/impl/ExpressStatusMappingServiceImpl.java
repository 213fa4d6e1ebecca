/*
 * Translates a carrier's own status into a logistics-center status code through two Redis hashes
 * keyed by carrier code. One hash maps the main status alone, and the other maps the combined key
 * "main_secondary". setExpressStatusMappingCache splits the mapping rows that are not deleted by
 * whether they have a secondary status and writes each carrier's map into the matching hash.
 * getExpressStatusGroupMappingByCache tries the combined key first and falls back to
 * getExpressStatusMappingByCache, which in turn falls back to the transport status constant.
 */
package com.garneno.jk.center.logistics.business.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.logistics.business.constant.CommonExpressStatusEnum;
import com.garneno.jk.center.logistics.business.service.ExpressStatusMappingService;
import com.garneno.jk.center.logistics.infrastructure.repository.dao.ExpressStatusMappingMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressStatusMapping;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 物流状态映射表 服务实现类
 * </p>
 *
 */
@Service
public class ExpressStatusMappingServiceImpl extends ServiceImpl<ExpressStatusMappingMapper, ExpressStatusMapping> implements ExpressStatusMappingService {

    private static final Logger log = LoggerFactory.getLogger(ExpressStatusMappingServiceImpl.class);

    @Resource
    private RedisUtils redisUtils;

    @Override
    public Integer getExpressStatusMappingByCache(String expressCode, String expressStatus) {
        // STATUS_TRANSPORT is the answer for blank input, for a carrier with no hash field and for
        // an unmapped status.
        Integer realExpressCode = CommonExpressStatusEnum.STATUS_TRANSPORT.getCode();
        if(StringUtils.isBlank(expressCode) || StringUtils.isBlank(expressStatus)) {
            return realExpressCode;
        }

        //存在才继续
        Object value = redisUtils.hget("CENTER_LOGISTICS:EXPRESS_STATUS_MAPPING_CACHE", expressCode);
        if (value != null){
            Map<String,Integer> statusMapping = (Map<String, Integer>) value;
            // For example, with the map {"S1":3}, status "S1" gives 3 and status "S9" gives the
            // transport code.
            return statusMapping.getOrDefault(expressStatus,realExpressCode);
        }

        return realExpressCode;
    }

    @Override
    public Integer getExpressStatusGroupMappingByCache(String expressCode, String expressStatus, String secondaryStatus) {
        // If any of the three inputs is blank, the main-status lookup is used, and that lookup
        // itself returns the default when the carrier or status is blank.
        if(StringUtils.isBlank(expressCode) || StringUtils.isBlank(expressStatus) || StringUtils.isBlank(secondaryStatus)) {
            return getExpressStatusMappingByCache(expressCode, expressStatus);
        }

        //存在才继续
        Object value = redisUtils.hget("CENTER_LOGISTICS:EXPRESS_STATUS_GROUP_MAPPING_CACHE", expressCode);
        if (value != null){
            Map<String,Integer> statusMapping = (Map<String, Integer>) value;
            if(statusMapping.containsKey( expressStatus + "_" + secondaryStatus)) {
                return statusMapping.get( expressStatus + "_" + secondaryStatus);
            }
        }

        // Reached when the carrier has no combined map or the pair is not in it.
        return getExpressStatusMappingByCache(expressCode, expressStatus);
    }

    @Override
    public void setExpressStatusMappingCache() {
        // Selects the four columns that the two maps need, from rows whose isDeleted is 0.
        List<ExpressStatusMapping> expressStatusMappings = this.baseMapper.selectList(new LambdaQueryWrapper<ExpressStatusMapping>()
                .select(ExpressStatusMapping::getExpressCompCode, ExpressStatusMapping::getExpressCompStatus, ExpressStatusMapping::getLogisticsCenterStatus, ExpressStatusMapping::getExpressCompSecondaryStatus)
                .eq(ExpressStatusMapping::getIsDeleted,0));

        //1.设置只按照主状态分组
        List<ExpressStatusMapping> expressStatusMappingListOne = expressStatusMappings.stream()
                .filter(expressStatusMapping -> StringUtils.isBlank(expressStatusMapping.getExpressCompSecondaryStatus()))
                .collect(Collectors.toList());
        //2.设置按照主次组合状态分组
        List<ExpressStatusMapping> expressStatusMappingListTwo = expressStatusMappings.stream()
                .filter(expressStatusMapping -> StringUtils.isNotBlank(expressStatusMapping.getExpressCompSecondaryStatus()))
                .collect(Collectors.toList());

        //如果有数据就写缓存
        if (CollUtil.isNotEmpty(expressStatusMappingListOne)){
            // Rows are grouped by carrier, and each group becomes one hash field.
            Map<String, List<ExpressStatusMapping>> collect = expressStatusMappingListOne.stream().collect(Collectors.groupingBy(ExpressStatusMapping::getExpressCompCode));
            collect.forEach((k,v)-> {
                if(CollectionUtil.isNotEmpty(v)) {
                    // When one main status appears twice for a carrier, the later row's center
                    // status wins.
                    Map<String, Integer> statusMapping = v.stream().collect(Collectors.toMap(ExpressStatusMapping::getExpressCompStatus, ExpressStatusMapping::getLogisticsCenterStatus, (k1, k2) -> k2));
                    log.info("物流公司{}状态映射关系缓存信息：-> {}", k, JSONObject.toJSONString(statusMapping));
                    // Fields are overwritten one carrier at a time, and the hash is not cleared
                    // first, so fields for carriers missing from this load keep their earlier
                    // maps.
                    redisUtils.hset("CENTER_LOGISTICS:EXPRESS_STATUS_MAPPING_CACHE", k, statusMapping);
                }
            });
        }

        //如果有数据就写组合缓存
        if (CollUtil.isNotEmpty(expressStatusMappingListTwo)){
            Map<String, List<ExpressStatusMapping>> collect = expressStatusMappingListTwo.stream().collect(Collectors.groupingBy(ExpressStatusMapping::getExpressCompCode));
            collect.forEach((k,v)-> {
                if(CollectionUtil.isNotEmpty(v)) {
                    Map<String, Integer> statusMapping = v.stream().collect(Collectors.toMap(item -> item.getExpressCompStatus() + "_" + item.getExpressCompSecondaryStatus(), ExpressStatusMapping::getLogisticsCenterStatus, (k1, k2) -> k2));
                    log.info("物流公司{}状态映射组合关系缓存信息：-> {}", k, JSONObject.toJSONString(statusMapping));
                    redisUtils.hset("CENTER_LOGISTICS:EXPRESS_STATUS_GROUP_MAPPING_CACHE", k, statusMapping);
                }
            });
        }
    }
}
