/*
 * Maps one row of the entity_model_element table for MyBatis-Plus, with each field bound to its
 * column by @TableField. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. The controller's log lines print instances through that generated toString. The id is
 * filled by the database's auto-increment on insert. Flags such as isPrimary, isEmpty, isIndex,
 * isParticiples and isVisible are Integer rather than boolean, so each may also be null.
 */
package com.garneno.jk.cdss.modeling.entity.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 实体模型记录表
 */

@Data
@TableName("entity_model_element")
public class EntityModelElement implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 字段名称
     */
    @TableField("field_name")
    private String fieldName;

    /**
     * 字段中文名称
     */
    @TableField("target_name")
    private String targetName;

    /**
     * 字段编码
     */
    @TableField("target_code")
    private String targetCode;

    /**
     * 目标类型
     */
    @TableField("target_type")
    private String targetType;

    /**
     * 字段类型
     */
    @TableField("field_type")
    private String fieldType;

    /**
     * 字段长度
     */
    @TableField("field_length")
    private Integer fieldLength;

    /**
     * 码表编码(表名称)
     */
    @TableField("code_table_name")
    private String codeTableName;

    /**
     * 业务类型
     */
    @TableField("business_type")
    private Integer businessType;

    /**
     * 是否为主键
     */
    @TableField("is_primary")
    private Integer isPrimary;

    /**
     * 是否为空
     */
    @TableField("is_empty")
    private Integer isEmpty;

    /**
     * 是否为索引
     */
    @TableField("is_index")
    private Integer isIndex;

    /**
     * 是否分词
     */
    @TableField("is_participles")
    private Integer isParticiples;

    /**
     * 是否显示
     */
    @TableField("is_visible")
    private Integer isVisible;

    /**
     * 实体模型编码
     */
    @TableField("entity_model_code")
    private String entityModelCode;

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
     * 数据元ID
     */
    @TableField("data_element_id")
    private String dataElementId;

    /**
     * 别名
     */
    @TableField("other_name")
    private String otherName;

}
