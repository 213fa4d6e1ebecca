/*
 * Reads app configuration rows three ways: one row by app id, all rows keyed by app id, and the
 * first row of each app type keyed by type.
 */
package com.jk.zs.crm.repository.service.config;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.vo.config.AppConfig;
import com.jk.zs.crm.repository.dao.config.AppConfigMapper;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * 微信应用配置
 */
@Service
public class AppConfigManagerService extends ServiceImpl<AppConfigMapper, AppConfig> {

    public AppConfig queryByAppId(String appId) {
        // limit 1 keeps getOne from throwing when an app id appears twice, and no match gives
        // null.
        return getOne(new LambdaQueryWrapper<AppConfig>().eq(AppConfig::getAppId, appId).last("limit 1"));
    }

    /**
     * Every app by its app id.
     */
    public Map<String, AppConfig> getAppConfigMap() {
        // On a duplicate app id the merge keeps whichever row the unordered list returns first.
        return list().stream().collect(Collectors.toMap(AppConfig::getAppId, Function.identity(), (a, b) -> a));
    }

    /**
     * One app of each type (the first configured), by type.
     */
    public Map<Integer, AppConfig> getAppConfigMapByType() {
        // Rows come in ascending id and the merge keeps the earlier one, so with ids 3 and 7 of
        // one type the map holds id 3; rows without a type are dropped before collecting.
        return list(new LambdaQueryWrapper<AppConfig>().orderByAsc(AppConfig::getId)).stream()
                .filter(config -> config.getAppType() != null)
                .collect(Collectors.toMap(AppConfig::getAppType, Function.identity(), (a, b) -> a));
    }
}
