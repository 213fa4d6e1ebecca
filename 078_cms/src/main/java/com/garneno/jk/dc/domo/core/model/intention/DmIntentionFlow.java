/*
 * Maps the stored flow of one intention. flowParam keeps the canvas JSON, and processParam sits in
 * its own column beside it.
 */
package com.garneno.jk.dc.domo.core.model.intention;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 意图流程表: one flow an intention; flowParam keeps the saved canvas (a TaskUnitFlowCreateReq in JSON, without processParam).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_intention_flow")
public class DmIntentionFlow extends DmBaseModel {

    private Long intentionId;

    private String flowParam;

    private String processParam;
}
