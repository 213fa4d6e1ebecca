/*
 * Reads the intentions offered before a reply that belong to one reply strategy.
 */
package com.garneno.jk.dc.domo.core.service.strategy;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.mapper.DmEngineStrategyPreReplyMapper;
import com.garneno.jk.dc.domo.core.model.strategy.DmEngineStrategyPreReply;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 回复策略的预置回复意图.
 */
@Service
public class DmEngineStrategyPreReplyService extends ServiceImpl<DmEngineStrategyPreReplyMapper, DmEngineStrategyPreReply> {

    /**
     * Live rows of the strategy sorted by intentionSort, with ascending id breaking ties so the
     * order is stable between calls; the list is empty when the strategy has none.
     */
    public List<DmEngineStrategyPreReply> queryListByStrategyId(Long strategyId) {
        return list(Wrappers.<DmEngineStrategyPreReply>lambdaQuery().eq(DmEngineStrategyPreReply::getStrategyId, strategyId)
                .eq(DmEngineStrategyPreReply::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode())
                .orderByAsc(DmEngineStrategyPreReply::getIntentionSort).orderByAsc(DmEngineStrategyPreReply::getId));
    }
}
