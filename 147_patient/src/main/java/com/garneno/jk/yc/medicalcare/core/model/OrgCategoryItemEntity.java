/*
 * A MyBatis-Plus entity for hl_org_category_item. Prices are Long amounts in fen, so 1990 means
 * 19.90 yuan. serviceStart and serviceEnd are stored as plain strings with no parsing here.
 * parentId ties the item to its category.
 */
package com.garneno.jk.yc.medicalcare.core.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 机构服务项目
 */
@Data
@Accessors(chain = true)
@TableName("hl_org_category_item")
public class OrgCategoryItemEntity {

    /**
     * The database generates the key, and it is filled into id after insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 所属服务类型主键
     */
    private Long parentId;

    /**
     * 项目名称
     */
    private String name;

    /**
     * 状态, 1 上架
     */
    private Integer status;

    /**
     * 耗材价格 (分)
     */
    private Long mroPrice;

    /**
     * 耗材说明
     */
    private String mroDes;

    /**
     * 服务价格 (分)
     */
    private Long servicePrice;

    /**
     * 服务说明
     */
    private String serviceDes;

    /**
     * 服务内容
     */
    private String serviceContent;

    /**
     * 服务开始时间
     */
    private String serviceStart;

    /**
     * 服务结束时间
     */
    private String serviceEnd;
}
