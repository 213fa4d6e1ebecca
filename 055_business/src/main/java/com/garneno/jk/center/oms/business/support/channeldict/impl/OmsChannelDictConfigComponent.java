/*
 * Answers whether a channel code is listed under a channel dictionary key, using a local timed
 * cache filled from the dictionary table. At startup it takes the allowed keys from the field
 * names of ChannelDictKeyConstant and preloads every one of them. Lookups reject unknown keys,
 * read the cache without renewing the entry's timeout, and reload just that key from the database
 * once its entry has expired. Each dictionary row keeps its channel codes as a comma-separated
 * name.
 */
package com.garneno.jk.center.oms.business.support.channeldict.impl;

import cn.hutool.cache.CacheUtil;
import cn.hutool.cache.impl.TimedCache;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.oms.business.constant.CommonConstant;
import com.garneno.jk.center.oms.business.support.channeldict.ChannelDictConfigComponent;
import com.garneno.jk.center.oms.business.support.channeldict.ChannelDictKeyConstant;
import com.garneno.jk.center.oms.infrastructure.repository.dao.DictCodeMapper;
import com.garneno.jk.center.oms.infrastructure.repository.po.DictCode;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Component;

/**
 * @description: oms渠道字典配置类
 */
@Slf4j
@Component
public class OmsChannelDictConfigComponent implements InitializingBean, ChannelDictConfigComponent {

    @Resource
    private DictCodeMapper dictCodeMapper;

    /**
     * 本地缓存
     */
    private TimedCache<String, List<String>> localCache;
    /**
     * 已知配置key
     */
    private List<String> channelDictKeyList;

    @Override
    public boolean containsChannelCode(String dictCode, String channelCode) {
        // Keys are checked against declared field names only, so a key that exists in the table
        // but not as a field is rejected.
        if (!channelDictKeyList.contains(dictCode)) {
            throw new ServiceException("非法的渠道字典配置项【" + dictCode + "】");
        }
        // Passing false leaves the last-access time unchanged, so an entry expires ten minutes
        // after it was put, however often it is read.
        List<String> dictValueList = localCache.get(dictCode, false);
        if (dictValueList == null) {
            List<String> dictList = getChannelDictConfig(CollUtil.toList(dictCode)).get(dictCode);
            // A key with no row is cached as an empty list, so it answers false without querying
            // again until the entry expires.
            dictList = dictList == null ? CollUtil.newArrayList() : dictList;
            localCache.put(dictCode, dictList);
            log.info("刷新渠道字典配置项 {} -> {}", dictCode, dictList);
            return dictList.contains(channelCode);
        }
        return dictValueList.contains(channelCode);
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Timeout is given in milliseconds: 10 * 60 * 1000 = 600000, ten minutes.
        localCache = (TimedCache<String, List<String>>) CacheUtil.<String, List<String>>newTimedCache(10 * 60 * 1000);
        // getDeclaredFields returns every field of the class, whatever its modifiers; only the
        // names are used, not the values.
        Field[] fields = ChannelDictKeyConstant.class.getDeclaredFields();
        if (fields.length > 0) {
            channelDictKeyList = Arrays.stream(fields).map(Field::getName).collect(Collectors.toList());
        } else {
            channelDictKeyList = CollUtil.newArrayList();
        }
        initializeDictConfig();
    }

    private void initializeDictConfig() {
        if (channelDictKeyList.size() > 0) {
            Map<String, List<String>> dictMap = getChannelDictConfig(channelDictKeyList);
            for (String dictCode : channelDictKeyList) {
                // Keys with no matching row are stored as empty lists, matching the reload path.
                List<String> value = dictMap.get(dictCode) == null ? CollUtil.newArrayList() : dictMap.get(dictCode);
                localCache.put(dictCode, value);
                log.info("加载渠道字典配置项 {} -> {}", dictCode, value);
            }
        }
    }

    private Map<String, List<String>> getChannelDictConfig(List<String> codeList) {
        Map<String, List<String>> dictMap = MapUtil.newHashMap();
        // Rows must be in the "channel_code_bussiness" category, available and not deleted; the
        // code filter is applied only when the list is non-empty, otherwise the whole category is
        // read.
        List<DictCode> dictList = dictCodeMapper.selectList(new LambdaQueryWrapper<DictCode>()
                .eq(DictCode::getCategory, "channel_code_bussiness")
                .in(CollUtil.isNotEmpty(codeList), DictCode::getCode, codeList)
                .eq(DictCode::getIsAvailable, CommonConstant.YES)
                .eq(DictCode::getIsDeleted, 0)
        );
        if (CollUtil.isEmpty(dictList)) {
            return dictMap;
        }
        for (DictCode dict : dictList) {
            // Rows with a blank code are skipped.
            if (StrUtil.isBlank(dict.getCode())) {
                continue;
            }
            if (StrUtil.isNotBlank(dict.getName())) {
                // Split with trimming and empty parts dropped: "A, B,,C" becomes [A, B, C]. When
                // two rows share a code, the later row replaces the earlier one.
                dictMap.put(dict.getCode(), StrUtil.split(dict.getName(), ",", true, true));
            } else {
                dictMap.put(dict.getCode(), CollUtil.newArrayList());
            }
        }
        return dictMap;
    }
}
