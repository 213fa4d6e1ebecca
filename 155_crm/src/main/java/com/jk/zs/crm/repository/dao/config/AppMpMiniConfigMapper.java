/*
 * Generic MyBatis-Plus mapper for AppMpMiniConfig rows, queried by scene code in
 * AppMpMiniConfigService.
 */
package com.jk.zs.crm.repository.dao.config;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.config.AppMpMiniConfig;

public interface AppMpMiniConfigMapper extends BaseMapper<AppMpMiniConfig> {
}
