/*
 * Maps dm_word_slot_entity: one link from a word slot to an entity, custom or CDSS, marked by
 * entityType.
 */
package com.garneno.jk.dc.domo.core.model.wordslot;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 词槽引用的实体 (entityType 1 自定义, 2 CDSS); the slot's code and name are filled for reads only.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_word_slot_entity")
public class DmWordSlotEntity extends DmBaseModel {

    private Long wordSlotId;

    private Long entityId;

    private Integer entityType;

    /**
     * exist = false: wordSlotCode and wordSlotName are no columns, so inserts and updates ignore
     * them and a plain select leaves them null.
     */
    @TableField(exist = false)
    private String wordSlotCode;

    @TableField(exist = false)
    private String wordSlotName;
}
