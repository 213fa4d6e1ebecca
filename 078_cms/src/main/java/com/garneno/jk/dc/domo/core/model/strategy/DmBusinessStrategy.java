/*
 * Maps one business strategy of a robot. BusinessStrategyDO carries the same data with name and
 * descr renamed, and the BusinessStrategy enums turn type, sceneType and enableStatus into labels.
 */
package com.garneno.jk.dc.domo.core.model.strategy;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业务策略表: sceneType 1 通用, 2 专用; enableStatus 0 未启用, 1 启用; interfaceId is the dm_api it dispatches to.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_business_strategy")
public class DmBusinessStrategy extends DmBaseModel {

    private Long engineId;

    private String name;

    private String descr;

    private Integer type;

    private Integer sceneType;

    private Long sceneId;

    private Integer enableStatus;

    private Long interfaceId;
}
