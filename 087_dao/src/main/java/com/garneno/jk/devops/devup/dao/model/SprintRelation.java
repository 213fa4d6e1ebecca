/*
 * MyBatis-Plus entity for the dev_sprint_relation table. Each row links one data board to one
 * board it depends on, so a board with several dependencies has several rows. Lombok @Data
 * generates the accessors, equals and hashCode.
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
 * 冲刺关系表: 一个冲刺(数据看板)依赖的冲刺
 * </p>
 */
@Data
@TableName("dev_sprint_relation")
public class SprintRelation implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database's auto-increment fills this in on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 数据看板id
     */
    private Long dataBoardId;

    /**
     * 依赖的数据看板id
     */
    private Long dependDataBoardId;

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
