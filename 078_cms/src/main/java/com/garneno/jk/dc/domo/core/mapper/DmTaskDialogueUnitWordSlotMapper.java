package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnitWordSlot;

/**
 * Mapper of DmTaskDialogueUnitWordSlot.
 */
public interface DmTaskDialogueUnitWordSlotMapper extends BaseMapper<DmTaskDialogueUnitWordSlot> {
}
