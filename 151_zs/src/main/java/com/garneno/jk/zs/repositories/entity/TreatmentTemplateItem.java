/*
 * MyBatis-Plus entity for t_treatment_template_item: a row tying itemId and its itemFrom string to
 * a treatmentTemplateId and clinicId, plus num, saleUnitType and remark. pkVal returns the
 * auto-increment id to BaseModel.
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
 * Entity of the table t_treatment_template_item.
 */
@TableName("t_treatment_template_item")
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class TreatmentTemplateItem extends BaseModel<TreatmentTemplateItem> {

    private static final long serialVersionUID = 1L;
    private Long itemId;

    private String itemFrom;

    private Integer num;

    private String remark;

    private Integer saleUnitType;

    private Long clinicId;

    private Long treatmentTemplateId;


    /**
     * The id is null until the database assigns it on insert, since IdType.AUTO leaves generation
     * to the table.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
