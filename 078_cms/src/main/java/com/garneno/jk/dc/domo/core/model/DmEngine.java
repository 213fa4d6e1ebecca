/*
 * Maps one dm_engine row, adding name, owner and the current-robot flag to the base columns.
 * equals and hashCode also cover the inherited fields.
 */
package com.garneno.jk.dc.domo.core.model;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机器人表: a robot (engine) of its owner; engineCheck 1 marks the owner's current robot.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_engine")
public class DmEngine extends DmBaseModel {

    private String name;

    private Long ownerId;

    private Integer engineCheck;
}
