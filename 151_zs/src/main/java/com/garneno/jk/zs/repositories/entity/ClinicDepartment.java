/*
 * Maps one clinic department row of t_clinic_department, holding the clinic's own department code
 * and name alongside a mapped department code and name, keyed by a database-generated id.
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
 * Equality and hash code compare only the fields declared here, not any state inherited from
 * BaseModel.
 */
@TableName("t_clinic_department")
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class ClinicDepartment extends BaseModel<ClinicDepartment> {

    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 诊所
     */
    private Long clinicId;
    /**
     * 诊所科室编码
     */
    private String departmentCode;
    /**
     * 诊所科室名称
     */
    private String departmentName;
    /**
     * 状态
     */
    private Integer enabled;
    /**
     * 映射科室编码
     */
    private String chsDepartmentCode;
    /**
     * 映射科室名称
     */
    private String chsDepartmentName;
    /**
     * 是否是临床科室
     */
    private Integer isClinical;


    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
