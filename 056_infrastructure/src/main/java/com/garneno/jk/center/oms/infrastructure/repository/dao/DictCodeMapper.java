package com.garneno.jk.center.oms.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.oms.infrastructure.repository.po.DictCode;

/**
 * 字典Dao
 */
public interface DictCodeMapper extends BaseMapper<DictCode> {

}
