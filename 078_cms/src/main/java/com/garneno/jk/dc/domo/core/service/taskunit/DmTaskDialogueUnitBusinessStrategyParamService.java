/*
 * Reads the business strategy parameters of one task dialogue unit through the MyBatis-Plus base
 * service, leaving out rows whose delete status is not the normal code, so soft-deleted parameters
 * never reach callers.
 */
package com.garneno.jk.dc.domo.core.service.taskunit;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.mapper.DmTaskDialogueUnitBusinessStrategyParamMapper;
import com.garneno.jk.dc.domo.core.model.taskunit.DmTaskDialogueUnitBusinessStrategyParam;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 任务单元业务策略参数.
 */
@Service
public class DmTaskDialogueUnitBusinessStrategyParamService
        extends ServiceImpl<DmTaskDialogueUnitBusinessStrategyParamMapper, DmTaskDialogueUnitBusinessStrategyParam> {

    /**
     * Filters on the unit id and the normal status and sorts by ascending id; an unknown unit id
     * gives an empty list rather than null.
     */
    public List<DmTaskDialogueUnitBusinessStrategyParam> listByUnitId(Long unitId) {
        return list(Wrappers.<DmTaskDialogueUnitBusinessStrategyParam>lambdaQuery()
                .eq(DmTaskDialogueUnitBusinessStrategyParam::getUnitId, unitId)
                .eq(DmTaskDialogueUnitBusinessStrategyParam::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode())
                .orderByAsc(DmTaskDialogueUnitBusinessStrategyParam::getId));
    }
}
