/*
 * Carries one detail line of an inspection record, covering the item, its price, timestamps and
 * the nearest store, as a serializable response whose accessors come from Lombok. Two hand-written
 * getters take the place of the generated ones, so itemName and sellPrice read from
 * inspectionItemName and salePrice.
 */
package com.garneno.jk.item.inspection.item.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 检查单记录详情表
 */
@Data
@EqualsAndHashCode
@ToString
@ApiModel(value = "InspectionRecordDetail返回对象", description = "检查单记录详情表返回对象")
public class InspectionRecordDetailResp
        implements Serializable {

    /**
     * Explicit serialization version, so Java serialization does not derive one from the class's
     * fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long id;
    /**
     * 检查单ID
     */
    @ApiModelProperty("检查单ID")
    private Long inspectionRecordId;
    /**
     * 检查项ID
     */
    @ApiModelProperty("检查项ID")
    private Long inspectionItemId;

    /**
     * 检验检查项名称
     */
    @ApiModelProperty("检验检查项名称")
    private String inspectionItemName;

    /**
     * Because this method exists, Lombok generates no getter for itemName. A value stored through
     * setItemName stays in the itemName field, but this getter returns inspectionItemName, and
     * null when that is unset.
     */
    public String getItemName() {
        return inspectionItemName;
    }

    /**
     * 检验检查项名称
     */
    @ApiModelProperty("检验检查项名称")
    private String itemName;
    /**
     * 包含子项
     */
    @ApiModelProperty("包含子项")
    private String includeSubitem;
    /**
     * 售价
     */
    @ApiModelProperty("售价")
    private BigDecimal salePrice;

    /**
     * Takes the place of the generated sellPrice getter and returns salePrice, so a record given
     * only setSellPrice(new BigDecimal("10.00")) reports null here.
     */
    public BigDecimal getSellPrice() {
        return salePrice;
    }

    /**
     * 售价
     */
    @ApiModelProperty("售价")
    private BigDecimal sellPrice;
    /**
     * 删除状态：0.未删除 1.已删除
     */
    @ApiModelProperty("删除状态：0.未删除 1.已删除")
    private Long deleteStatus;
    /**
     * 添加时间
     */
    @ApiModelProperty("添加时间")
    private Date createTime;
    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;
    /**
     * 最近门店
     */
    @ApiModelProperty("最近门店")
    private InspectionStoreResp nearStore;
}
