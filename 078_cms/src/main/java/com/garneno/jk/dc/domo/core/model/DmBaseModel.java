/*
 * Serves as the base class of every domo table entity, so rows of every mapper share the id, audit
 * and delete-status fields.
 */
package com.garneno.jk.dc.domo.core.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * The columns that every domo table has: the auto-increment id, who created and last changed the
 * row, when (filled by the database), and the logical delete status (0 normal, 1 deleted).
 */
@Data
public class DmBaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves id null on insert and lets the database assign it, and MyBatis-Plus then
     * writes the new id back into the object.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private Long createBy;

    private Long updateBy;

    private Date createTime;

    private Date updateTime;

    /**
     * Holds a DeleteStatusEnum code.
     */
    private Integer deleteStatus;
}
