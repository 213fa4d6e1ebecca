/*
 * Maps dm_entity_value: one value of an entity, tied to it by entityId.
 */
package com.garneno.jk.dc.domo.core.model.thesaurus;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 实体值表; mapId is a key of one request only, that ties new similar statements to their new value before it has an id.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_entity_value")
public class DmEntityValue extends DmBaseModel {

    private Long entityId;

    private String name;

    /**
     * exist = false keeps mapId out of every statement MyBatis-Plus builds, so it is never stored
     * and reads leave it null.
     */
    @TableField(exist = false)
    private Long mapId;
}
