/*
 * Maps a clinic staff account, with its mobile, password, enabled flag and delete marker.
 */
package com.jk.zs.crm.repository.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;

/**
 * 诊所账号 of the clinic service (its table t_clinic_account): the staff sign-in by mobile.
 */
@Data
public class ClinicAccount {

    /**
     * IdType.AUTO leaves id empty on insert, and MyBatis-Plus writes the database-generated key
     * back into it.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String mobile;

    private String loginPassword;

    private Boolean enabled;

    /** 0 正常 */
    private Long isDelete;
}
