/*
 * Exposes MyBatis-Plus generic CRUD for ApplicationInfo entities and declares nothing further.
 */
package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.repository.po.item.ApplicationInfo;

public interface ApplicationInfoMapper extends BaseMapper<ApplicationInfo> {
}
