/*
 * Serializable MyBatis-Plus entity mapped to table rc_base_area, with a database-generated id, an
 * area code, an area name and a parent id.
 */
package com.garneno.jk.cdss.admin.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 行政区域（rc_base_area）
 */
@Data
@TableName("rc_base_area")
public class RcBaseArea implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO, id stays null on insert and the database assigns it; MyBatis-Plus then
     * writes the generated key back into this field.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private String areaCode;

    private String areaName;

    private Integer parentId;
}
