package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.thesaurus.DmEntity;

/**
 * Mapper of DmEntity.
 */
public interface DmEntityMapper extends BaseMapper<DmEntity> {
}
