/*
 * Maps dm_task_dialogue_unit: one node of an intention's task flow, typed by unitType and tied to
 * its flow and, for business calls, to a business strategy.
 */
package com.garneno.jk.dc.domo.core.model.taskunit;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 任务对话单元表: unitType 0 开始, 1 询问词槽, 2 消息发送, 3 业务调用, 4 终点; the reply, pre-reply and dialogue strategy lists are kept as JSON.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_task_dialogue_unit")
public class DmTaskDialogueUnit extends DmBaseModel {

    private Long intentionId;

    private Long flowId;

    /**
     * Id of the unit inside its flow, apart from the row id; unit lines name units by it.
     */
    private String unitInFlowUniqueId;

    private Integer unitType;

    private String name;

    private Integer askMode;

    private Long businessStrategyId;

    private Integer fillSlotRequired;

    private String skipOperationCopy;

    private String relayList;

    private String preRelayList;

    private String dialogueStrategyList;
}
