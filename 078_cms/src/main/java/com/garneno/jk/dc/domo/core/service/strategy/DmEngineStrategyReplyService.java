/*
 * Reads the replies that belong to one reply strategy.
 */
package com.garneno.jk.dc.domo.core.service.strategy;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.mapper.DmEngineStrategyReplyMapper;
import com.garneno.jk.dc.domo.core.model.strategy.DmEngineStrategyReply;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 回复策略的回复.
 */
@Service
public class DmEngineStrategyReplyService extends ServiceImpl<DmEngineStrategyReplyMapper, DmEngineStrategyReply> {

    /**
     * Live rows of the strategy in ascending id order; the list is empty when the strategy has no
     * reply or all of them are deleted.
     */
    public List<DmEngineStrategyReply> queryListByStrategyId(Long strategyId) {
        return list(Wrappers.<DmEngineStrategyReply>lambdaQuery().eq(DmEngineStrategyReply::getStrategyId, strategyId)
                .eq(DmEngineStrategyReply::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode())
                .orderByAsc(DmEngineStrategyReply::getId));
    }
}
