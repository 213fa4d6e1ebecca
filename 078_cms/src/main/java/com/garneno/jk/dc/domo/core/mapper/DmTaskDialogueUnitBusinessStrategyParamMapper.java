package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnitBusinessStrategyParam;

/**
 * Mapper of DmTaskDialogueUnitBusinessStrategyParam.
 */
public interface DmTaskDialogueUnitBusinessStrategyParamMapper extends BaseMapper<DmTaskDialogueUnitBusinessStrategyParam> {
}
