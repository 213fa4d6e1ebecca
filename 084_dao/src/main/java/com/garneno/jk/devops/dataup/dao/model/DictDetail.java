/*
 * Maps one row of dict_detail: a name and value pair, its sort number and its dict_code string,
 * with creation and update times. Accessors come from Lombok's @Data.
 */
package com.garneno.jk.devops.dataup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 字典明细
 */
@Data
@TableName("dict_detail")
public class DictDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @TableField("dict_code")
    private String dictCode;

    @TableField("name")
    private String name;

    @TableField("value")
    private String value;

    /**
     * sort is a boxed Integer, so a row without a sort value reads back as null rather than 0.
     */
    @TableField("sort")
    private Integer sort;

    @TableField("gmt_create")
    private Date gmtCreate;

    @TableField("gmt_update")
    private Date gmtUpdate;
}
