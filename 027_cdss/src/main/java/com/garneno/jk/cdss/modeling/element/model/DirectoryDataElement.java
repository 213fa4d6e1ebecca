/*
 * Maps one data element directory row and doubles as a tree node, with directories nesting up to
 * three levels through parentId. parentName and children are marked exist = false, so MyBatis-Plus
 * neither reads nor writes them; they are filled in memory for display and nesting. children
 * starts as an empty list rather than null, so code walking down to a leaf can iterate it without
 * a null check.
 */
package com.garneno.jk.cdss.modeling.element.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 数据元目录表
 */
@Data
@TableName("directory_data_element")
public class DirectoryDataElement implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 上级目录id，0为一级目录
     */
    @TableField("parent_id")
    private Long parentId;

    /**
     * 分类编码
     */
    @TableField("classification_code")
    private String classificationCode;

    /**
     * 分类名称
     */
    @TableField("classification_name")
    private String classificationName;

    /**
     * 目录级别 1-3
     */
    @TableField("dir_level")
    private Integer dirLevel;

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
     * 上级目录名称
     */
    @TableField(exist = false)
    private String parentName;

    /**
     * 下级目录，叶子为空列表（树的转换逐层递归到它为止）
     */
    @TableField(exist = false)
    private List<DirectoryDataElement> children = new ArrayList<>();
}
