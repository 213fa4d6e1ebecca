/*
 * MyBatis-Plus entity for table dev_project: a project with a name and code, attached to one
 * business line and one domain by id, plus a description, an importance level as text, creation
 * and update times and a soft-delete flag. ProjectResp exposes the same fields except the times
 * and the flag.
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
 * 工程表
 * </p>
 */
@Data
@TableName("dev_project")
public class Project implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long key generated by the database; CoreService, SprintCi and SprintCd refer to it through
     * projectId.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 工程名称
     */
    private String name;

    /**
     * 工程编码
     */
    private String code;

    /**
     * 业务线id
     */
    private Long businessLineId;

    /**
     * 领域id
     */
    private Long domainId;

    /**
     * 工程描述
     */
    private String description;

    /**
     * 重要程度
     */
    private String important;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 逻辑删除
     */
    private Integer isDelete;
}
