/*
 * Reads the official account template message configuration for one scene code through the
 * inherited MyBatis-Plus service methods.
 */
package com.jk.zs.crm.repository.service.config;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.config.AppMpMiniConfig;
import com.jk.zs.crm.repository.dao.config.AppMpMiniConfigMapper;

import org.springframework.stereotype.Service;

/**
 * 公众号模板消息配置
 */
@Service
public class AppMpMiniConfigService extends ServiceImpl<AppMpMiniConfigMapper, AppMpMiniConfig> {

    public AppMpMiniConfig queryBySceneCode(String sceneCode) {
        // limit 1 makes getOne take one matching row instead of throwing on duplicates, and an
        // unknown scene code gives null.
        return getOne(new LambdaQueryWrapper<AppMpMiniConfig>()
                .eq(AppMpMiniConfig::getSceneCode, sceneCode)
                .last("limit 1"));
    }
}
