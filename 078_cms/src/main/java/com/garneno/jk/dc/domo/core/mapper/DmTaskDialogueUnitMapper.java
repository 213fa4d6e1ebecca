package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnit;

/**
 * Mapper of DmTaskDialogueUnit.
 */
public interface DmTaskDialogueUnitMapper extends BaseMapper<DmTaskDialogueUnit> {
}
