/*
 * Generic MyBatis-Plus mapper for AppConfig rows, queried through AppConfigManagerService.
 */
package com.jk.zs.crm.repository.dao.config;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.vo.config.AppConfig;

public interface AppConfigMapper extends BaseMapper<AppConfig> {
}
