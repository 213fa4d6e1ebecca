/*
 * Entity for sy_backend_department, a department of the organisation named by orgId. Departments
 * form a tree through parentId and level, status 1 marks a usable one, and createTime records when
 * the row was made.
 */
package com.garneno.jk.yc.external.core.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 平台科室: level 1 are the main departments, their children point at them through parentId
 */
@Data
@TableName("sy_backend_department")
public class SyBackendDepartmentEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Child departments store this key in parentId.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 上级科室id
     */
    private Long parentId;

    /**
     * 科室名称
     */
    private String departmentName;

    /**
     * 层级
     */
    private Integer level;

    /**
     * 状态：1可用
     */
    private Integer status;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;
}
