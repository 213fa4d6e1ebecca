package com.garneno.jk.dc.domo.core.service.taskunit;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.dc.domo.core.mapper.DmTaskDialogueUnitMapper;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnit;

import org.springframework.stereotype.Service;

/**
 * 任务对话单元.
 */
@Service
public class DmTaskDialogueUnitService extends ServiceImpl<DmTaskDialogueUnitMapper, DmTaskDialogueUnit> {
}
