/*
 * Maps one row of the K_GOODS_CENTER_LOG table to an object for MyBatis-Plus, binding each field
 * to the column named in its annotation rather than its own name; Lombok's @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * <p>
 * 商品中心日志表
 * </p>
 */
@Data
@TableName("K_GOODS_CENTER_LOG")
public class KGoodsCenterLog  {
    /**
     * Primary key, bound to column LOGID.
     */
    @TableId("LOGID")
    private Long logId;

    @TableField("medicalApprovalNumber")
    private String medicalApprovalNumber;

    @TableField("barCode")
    private String barCode;

    @TableField("categoryCode")
    private String categoryCode;

    @TableField("medicalProductTypeLabel")
    private String medicalProductTypeLabel;

    @TableField("isDeleted")
    private Integer isDeleted;

    @TableField("medicalPotionType")
    private String medicalPotionType;

    /**
     * The annotation must keep the spelling DRUGSTANDARDCODDE to match the table, whatever the
     * field is called.
     */
    @TableField("DRUGSTANDARDCODDE")
    private String drugStandardCode;

    @TableField("medicalTypeLabel")
    private String medicalTypeLabel;

    @TableField("medicalManufacturer")
    private String medicalManufacturer;

    @TableField("medicalGeneralName")
    private String medicalGeneralName;

    @TableField("packingUnit")
    private String packingUnit;

    @TableField("skuId")
    private String skuId;

    @TableField("chineseName")
    private String chineseName;

    /**
     * Held as a raw String; nothing here parses or checks its contents.
     */
    @TableField("sourceSkuIdJson")
    private String sourceSkuIdJson;

    @TableField("specification")
    private String specification;

    @TableField("duplicateSku")
    private String duplicateSku;

    /**
     * Both timestamps are Strings, so this mapping does no date conversion or format check.
     */
    @TableField("UPDATE_TIME")
    private String updateTime;

    @TableField("CREATETIME")
    private String createTime;
}
