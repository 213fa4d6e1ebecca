/*
 * Base class for MyBatis-Plus table rows. Subclasses inherit the id, the available and deleted
 * flags, the company, and the creator and updater names and times. IdType.AUTO leaves the id to
 * the database's auto-increment on insert, unlike the ASSIGN_ID entities. @TableField(exist =
 * false) keeps currentPage and itemsPerPage out of every generated insert, update and select.
 */
package com.garneno.jk.center.odts.infrastructure.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 公共字段：主键、是否可用、逻辑删除标识（0 未删除）、公司、创建人/时间、修改人/时间，以及查询用的分页参数(不落库)
 */
@Data
public class BasePO implements Serializable {

    /**
     * Fixed, so the serialized form stays readable across recompiles; subclasses declare their
     * own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 是否可用(0:否 1:是)
     */
    @TableField("is_available")
    private Integer isAvailable;

    /**
     * 是否删除(0:否 1:是)
     */
    @TableField("is_deleted")
    private Integer isDeleted;

    /**
     * 公司id
     */
    @TableField("company_id")
    private Long companyId;

    /**
     * 创建人姓名
     */
    @TableField("create_username")
    private String createUsername;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 修改人姓名
     */
    @TableField("update_username")
    private String updateUsername;

    /**
     * 修改时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 当前页(查询用，不落库)
     */
    @TableField(exist = false)
    private Integer currentPage;

    /**
     * 每页条数(查询用，不落库)
     */
    @TableField(exist = false)
    private Integer itemsPerPage;
}
