/*
 * Maps a t_clinic_staff row: a staff member's name and mobile within one clinic, with an enabled
 * flag. Lombok setters chain, and equality ignores BaseModel.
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
 * Entity of the table t_clinic_staff.
 */
@TableName("t_clinic_staff")
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class ClinicStaff extends BaseModel<ClinicStaff> {

    private static final long serialVersionUID = 1L;
    private String mobile;

    private String name;

    private Long clinicId;


    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * As a Boolean wrapper it can be null, and Lombok's getter for it is getEnabled.
     */
    private Boolean enabled;


    /**
     * Supplies the generated id to BaseModel as this staff row's key.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
