/*
 * Maps dm_entity: a named entity of one robot (engineId), whose entityType chooses enumerated
 * values, a regular expression or an intention.
 */
package com.garneno.jk.dc.domo.core.model.thesaurus;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 实体表: entityType 0 枚举, 1 正则, 2 意图; presetFlg 1 marks a preset entity.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_entity")
public class DmEntity extends DmBaseModel {

    private Long engineId;

    private String name;

    private String entityDesc;

    private Integer presetFlg;

    private Integer entityType;
}
