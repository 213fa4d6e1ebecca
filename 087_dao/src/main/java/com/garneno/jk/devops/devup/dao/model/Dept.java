/*
 * MyBatis-Plus entity for table dev_dept: one department synced from the work chat directory with
 * its name, order, level and parent. id is the Long table key, while deptId and parentId are
 * Integers kept apart from it.
 */
package com.garneno.jk.devops.devup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 部门表 (企业微信同步)
 * </p>
 */
@Data
@TableName("dev_dept")
public class Dept implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long table key, separate from deptId; UserResp carries a department as an Integer deptId.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 企业微信部门id
     */
    private Integer deptId;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 上级部门id
     */
    private Integer parentId;

    /**
     * 排序
     */
    private Integer orderNo;

    /**
     * 层级
     */
    private Integer level;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtUpdate;
}
