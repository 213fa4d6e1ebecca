/*
 * Maps one row of t_treatment_template: a clinic's named treatment template, with the name's full
 * and initial pinyin, indications, age groups, gender (1 male, 0 female) and medication advice.
 * Lombok adds accessors, chained setters, and equals/hashCode over this class's own fields only.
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
 * 诊疗模板主表
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName("t_treatment_template")
public class TreatmentTemplate extends BaseModel<TreatmentTemplate> {
    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus fills this from its ID_WORKER generator on insert when it is null.
     */
    @TableId(value = "id", type = IdType.ID_WORKER)
    private Long id;
    /**
     * 诊所id/租户id
     */
    private Long clinicId;
    /**
     * 诊断模板名称
     */
    private String name;
    /**
     * 全拼
     */
    private String nameFullPinyin;
    /**
     * 首字母(拼音)
     */
    private String nameSimplePinyin;
    /**
     * 适用症
     */
    private String diagnosis;
    /**
     * 适用人群--儿童、成年、老年
     */
    private String ageGroups;
    /**
     * 适用人群--性别，1:男，0:女
     */
    private Integer gender;
    /**
     * 用药医嘱
     */
    private String doctorAdvice;

    /**
     * Returns id as the primary key for BaseModel.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
