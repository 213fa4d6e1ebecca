/*
 * MyBatis-Plus entity for dev_user. It holds a person's work id, combined name and id, WeChat Work
 * id, department, position, job type, section and status. Unlike the other entities here, its
 * timestamps are named gmtCreate and gmtUpdate, so code that sorts or filters by time must use
 * those names.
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
 * 用户表 (企业微信同步)
 * </p>
 */
@Data
@TableName("dev_user")
public class User implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key set on insert; the work id is kept separately in ziyId.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 工号
     */
    private String ziyId;

    /**
     * 姓名+工号
     */
    private String ziyName;

    /**
     * 姓名
     */
    private String name;

    /**
     * 职位
     */
    private String position;

    /**
     * 企业微信id
     */
    private String wxId;

    /**
     * 部门id
     */
    private Integer deptId;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 岗位类型 backend, frontend, ...
     */
    private String jobType;

    /**
     * 条线
     */
    private String jobSection;

    /**
     * 状态 NORMAL, RETIRE
     */
    private String status;

    /**
     * 逻辑删除
     */
    private Integer isDelete;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtUpdate;
}
