package com.garneno.jk.center.odts.infrastructure.dao.prison;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.PrisonManagerPO;

/**
 * PrisonManagerPO Mapper
 */
public interface PrisonManagerMapper extends BaseMapper<PrisonManagerPO> {
}
