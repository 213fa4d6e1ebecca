/*
 * Maps dm_entity_value_similar: another wording of an entity value, tied by entityValueId once
 * that value is stored.
 */
package com.garneno.jk.dc.domo.core.model.thesaurus;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 实体值相似说法表; mapId is the request-only key of its value (see DmEntityValue).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_entity_value_similar")
public class DmEntityValueSimilar extends DmBaseModel {

    private Long entityValueId;

    private String similarStatement;

    /**
     * Not a column; it matches the mapId of a new DmEntityValue so this statement can be given
     * that value's id after the value is saved.
     */
    @TableField(exist = false)
    private Long mapId;
}
