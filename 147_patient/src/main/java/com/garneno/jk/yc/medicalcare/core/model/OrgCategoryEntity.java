/*
 * A MyBatis-Plus entity for hl_org_category, linking one organisation to one service category. Its
 * categoryId is what item rows point at.
 */
package com.garneno.jk.yc.medicalcare.core.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 机构服务类型
 */
@Data
@Accessors(chain = true)
@TableName("hl_org_category")
public class OrgCategoryEntity {

    /**
     * The database generates the key, and it is filled into id after insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 机构主键
     */
    private Long orgId;

    /**
     * 服务类型主键, the parentId of its items
     */
    private Long categoryId;

    /**
     * 服务类型名称
     */
    private String name;

    /**
     * 状态
     */
    private Integer status;
}
