package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.wordslot.DmWordSlotEntity;

/**
 * Mapper of DmWordSlotEntity.
 */
public interface DmWordSlotEntityMapper extends BaseMapper<DmWordSlotEntity> {
}
