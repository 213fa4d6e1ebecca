/*
 * Maps one intention of a scene, with its idle time and knowledge-unit trigger switch.
 * effectStatus holds an EffectStatusEnum code, and draftTime and publishTime keep a separate
 * timestamp for the draft state and for publishing.
 */
package com.garneno.jk.dc.domo.core.model.intention;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 意图表: type 1 预处理意图, 2 普通意图; effectStatus 0 未生效, 1 调试中, 2 已生效.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_intention")
public class DmIntention extends DmBaseModel {

    private Long sceneId;

    private Integer type;

    private String name;

    private Integer idleTime;

    private Integer knowledgeUnitTrigger;

    private Date publishTime;

    private Date draftTime;

    private Integer effectStatus;
}
