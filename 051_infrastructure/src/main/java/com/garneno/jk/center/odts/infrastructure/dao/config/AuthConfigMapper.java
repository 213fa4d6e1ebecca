/*
 * Provides MyBatis-Plus base CRUD for AuthConfigPO records, with no custom statements added.
 */
package com.garneno.jk.center.odts.infrastructure.dao.config;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.config.AuthConfigPO;

public interface AuthConfigMapper extends BaseMapper<AuthConfigPO> {
}
