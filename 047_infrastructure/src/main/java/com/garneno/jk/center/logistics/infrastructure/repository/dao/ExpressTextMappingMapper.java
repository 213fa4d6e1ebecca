package com.garneno.jk.center.logistics.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressTextMapping;

/**
 * 物品映射Dao
 */
public interface ExpressTextMappingMapper extends BaseMapper<ExpressTextMapping> {

}
