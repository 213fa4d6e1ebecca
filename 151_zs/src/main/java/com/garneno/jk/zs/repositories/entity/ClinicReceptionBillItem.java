/*
 * Maps a t_clinic_reception_bill_item row, which points to its parent bill through
 * receptionBillId. Lombok setters return this, and equals compares only this class's fields.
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
 * Entity of the table t_clinic_reception_bill_item.
 */
@TableName("t_clinic_reception_bill_item")
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class ClinicReceptionBillItem extends BaseModel<ClinicReceptionBillItem> {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * A plain Long foreign value; nothing in this class enforces that the referenced bill exists.
     */
    private Long receptionBillId;


    /**
     * Returns the auto-increment id for BaseModel to use as the key.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
