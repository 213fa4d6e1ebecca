/*
 * Looks up the single live flow row of an intention and returns it either as the stored row or as
 * a TaskUnitFlowDo.
 */
package com.garneno.jk.dc.domo.core.service.taskunit;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.dc.domo.core.dmo.TaskUnitFlowDo;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.mapper.DmIntentionFlowMapper;
import com.garneno.jk.dc.domo.core.model.intention.DmIntentionFlow;

import org.springframework.stereotype.Service;

/**
 * 意图流程 (one an intention).
 */
@Service
public class DmIntentionFlowService extends ServiceImpl<DmIntentionFlowMapper, DmIntentionFlow> {

    /**
     * Null when the intention has no live flow; limit 1 keeps getOne from failing when several
     * live rows exist, and one of them is returned.
     */
    public DmIntentionFlow getByIntentionId(Long intentionId) {
        return getOne(Wrappers.<DmIntentionFlow>lambdaQuery().eq(DmIntentionFlow::getIntentionId, intentionId)
                .eq(DmIntentionFlow::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode()).last("limit 1"));
    }

    /**
     * The intention's flow (its id, the saved canvas and process parameters), or null when none was
     * saved.
     */
    public TaskUnitFlowDo getFlowByIntentionId(Long intentionId) {
        DmIntentionFlow flow = getByIntentionId(intentionId);
        if (flow == null) {
            return null;
        }
        // Only the flow's own fields are filled; units and jumps stay unset here and are read
        // through DmTaskDialogueUnitAggregate.
        TaskUnitFlowDo flowDo = new TaskUnitFlowDo();
        flowDo.setFlowId(flow.getId());
        flowDo.setIntentionId(flow.getIntentionId());
        flowDo.setFlowParam(flow.getFlowParam());
        flowDo.setProcessParam(flow.getProcessParam());
        return flowDo;
    }
}
