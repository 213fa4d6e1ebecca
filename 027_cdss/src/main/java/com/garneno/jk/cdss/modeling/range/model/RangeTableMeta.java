/*
 * Maps one column description of a code table, tied to its table through tableCode and ordered by
 * sort. Adding a column first writes only this row, and a later commit applies the pending rows to
 * the physical table, as the test shows. fieldLength follows the real column: the test expects
 * that a length the database refuses leaves the stored value unchanged.
 */
package com.garneno.jk.cdss.modeling.range.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 代码表元数据：代码表的每个字段一行
 */
@Data
@TableName("range_table_meta")
public class RangeTableMeta implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 字段名
     */
    @TableField("field_name")
    private String fieldName;

    /**
     * 中文名称
     */
    @TableField("cn_name")
    private String cnName;

    /**
     * 类型
     */
    @TableField("field_type")
    private String fieldType;

    /**
     * 字段长度
     */
    @TableField("field_length")
    private Integer fieldLength;

    /**
     * 描述
     */
    @TableField("remark")
    private String remark;

    /**
     * 代码表编码
     */
    @TableField("table_code")
    private String tableCode;

    /**
     * 是否为索引字段 1是 2否
     */
    @TableField("is_index")
    private Integer isIndex;

    /**
     * 创建日期
     */
    @TableField("create_date")
    private Date createDate;

    /**
     * 更新日期
     */
    @TableField("update_date")
    private Date updateDate;

    /**
     * 创建id
     */
    @TableField("create_id")
    private Integer createId;

    /**
     * 更新id
     */
    @TableField("update_id")
    private Integer updateId;

    /**
     * 序号
     */
    @TableField("sort")
    private Integer sort;

    /**
     * 是否已经动态操作表 1是 2否
     */
    @TableField("is_operate")
    private Integer isOperate;
}
