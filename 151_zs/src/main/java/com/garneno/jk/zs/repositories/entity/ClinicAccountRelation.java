/*
 * Entity for t_clinic_account_relation that links an accountId to an entityId under a numeric
 * relationType. Lombok supplies the accessors and setters that return this.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Entity of the table t_clinic_account_relation.
 */
@TableName("t_clinic_account_relation")
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class ClinicAccountRelation extends BaseModel<ClinicAccountRelation> {

    private static final long serialVersionUID = 1L;
    private Long accountId;

    private Integer relationType;

    /**
     * A bare Long, so nothing in this class ties it to a particular table.
     */
    private Long entityId;


    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Hands the generated id to BaseModel as the key.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
