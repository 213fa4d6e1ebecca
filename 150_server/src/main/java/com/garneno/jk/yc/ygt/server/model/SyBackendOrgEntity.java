/*
 * MyBatis-Plus entity on sy_backend_org holding an organization's database id, code and name;
 * fields map to columns by default naming, and the id is the database's auto-increment key.
 */
package com.garneno.jk.yc.ygt.server.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构: found by its id or its code.
 */
@Data
@TableName("sy_backend_org")
public class SyBackendOrgEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 机构编码
     */
    private String code;

    /**
     * 机构名称
     */
    private String name;
}
