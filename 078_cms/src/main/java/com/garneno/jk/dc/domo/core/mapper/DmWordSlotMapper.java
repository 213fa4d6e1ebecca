package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.wordslot.DmWordSlot;

/**
 * Mapper of DmWordSlot.
 */
public interface DmWordSlotMapper extends BaseMapper<DmWordSlot> {
}
