/*
 * Maps a t_clinic_account row for MyBatis-Plus, holding the login name, mobile and several
 * external id strings for one account, together with the time of its last login. Lombok setters
 * chain.
 */
package com.garneno.jk.zs.repositories.entity;

import java.util.Date;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Entity of the table t_clinic_account.
 */
@TableName("t_clinic_account")
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class ClinicAccount extends BaseModel<ClinicAccount> {

    private static final long serialVersionUID = 1L;
    private String loginName;

    private String mobile;

    private String mpOpenId;

    private String unionId;

    private String maOpenId;


    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * java.util.Date is mutable, and the getters and setters Lombok generates pass the same
     * instance in and out without copying it.
     */
    private Date lastLoginTime;


    /**
     * The auto-increment id serves as the primary key; it is null until the insert assigns it.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
