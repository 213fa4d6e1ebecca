/*
 * Reads the recognition priorities that belong to one reply strategy.
 */
package com.garneno.jk.dc.domo.core.service.strategy;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.mapper.DmEngineStrategyPriorityMapper;
import com.garneno.jk.dc.domo.core.model.strategy.DmEngineStrategyPriority;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 回复策略的优先级.
 */
@Service
public class DmEngineStrategyPriorityService extends ServiceImpl<DmEngineStrategyPriorityMapper, DmEngineStrategyPriority> {

    /**
     * Live rows of the strategy in ascending id order, not sorted by their priority value; a
     * caller that needs priority order must sort them itself.
     */
    public List<DmEngineStrategyPriority> queryListByStrategyId(Long strategyId) {
        return list(Wrappers.<DmEngineStrategyPriority>lambdaQuery().eq(DmEngineStrategyPriority::getStrategyId, strategyId)
                .eq(DmEngineStrategyPriority::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode())
                .orderByAsc(DmEngineStrategyPriority::getId));
    }
}
