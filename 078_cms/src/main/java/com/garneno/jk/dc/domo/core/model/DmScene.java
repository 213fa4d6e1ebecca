/*
 * Maps one dm_scene row of a robot: its idle time, slot-filling threshold, preset-reply switch,
 * reply strategy and reply count.
 */
package com.garneno.jk.dc.domo.core.model;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机器人场景表.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_scene")
public class DmScene extends DmBaseModel {

    private Long engineId;

    private String name;

    private String funcDesc;

    private Long idleTime;

    /**
     * Held as a Float, unlike the BigDecimal taskThreshold of reply strategies.
     */
    private Float fillSlotThreshold;

    private Integer presetReplyOn;

    private String replyStrategy;

    private Integer replyCount;
}
