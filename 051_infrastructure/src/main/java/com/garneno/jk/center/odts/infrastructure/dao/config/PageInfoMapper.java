/*
 * Adds to MyBatis-Plus CRUD for PageInfoPO a lookup of one record by key.
 */
package com.garneno.jk.center.odts.infrastructure.dao.config;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.config.PageInfoPO;

public interface PageInfoMapper extends BaseMapper<PageInfoPO> {
    PageInfoPO getByKey(String key);
}
