package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnitLine;

/**
 * Mapper of DmTaskDialogueUnitLine.
 */
public interface DmTaskDialogueUnitLineMapper extends BaseMapper<DmTaskDialogueUnitLine> {
}
