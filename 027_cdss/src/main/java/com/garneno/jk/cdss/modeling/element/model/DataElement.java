/*
 * Maps one data element row through MyBatis-Plus, naming every column with @TableField. An element
 * belongs to one data element directory through parentId, takes its code from that directory's
 * classification code, and may point to a code table through rangeCode. The create and update
 * fields record the acting user's id and the time; the test expects createId to be the logged-in
 * user.
 */
package com.garneno.jk.cdss.modeling.element.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 数据元记录表
 */
@Data
@TableName("data_element")
public class DataElement implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 数据元名称
     */
    @TableField("name")
    private String name;

    /**
     * 数据元编码：上级目录分类编码 + 三位序号
     */
    @TableField("code")
    private String code;

    /**
     * 所属数据元目录id
     */
    @TableField("parent_id")
    private Integer parentId;

    /**
     * 引用代码表编码
     */
    @TableField("range_code")
    private String rangeCode;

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
}
