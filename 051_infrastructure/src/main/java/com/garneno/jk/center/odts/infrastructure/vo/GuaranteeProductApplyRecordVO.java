/*
 * Response body for one supply-guarantee application record, holding product identity, purchaser,
 * sales and stock figures, holding quantities, guarantee and review status, and audit fields.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the class has
 * no logic of its own. Callers fill and read the fields directly. The three-month sales appear
 * twice, as an Integer sum and as a String.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 保供申请记录表(响应体)
 */
@Data
public class GuaranteeProductApplyRecordVO implements Serializable {

    /**
     * Record identifier. As a Long wrapper it stays null until set.
     */
    private Long id;

    /** 排序 */
    private Integer sort;

    /** 商品ID  */
    private String skuId;

    /** 商品编码 */
    private String goodsCode;

    /**
     * A name string kept apart from medicalName, and neither field is filled from the other.
     */
    private String generalName;

    /** 商品名称 */
    private String medicalName;

    /** 规格 */
    private String standard;

    /** 生产厂家 */
    private String manufacturer;

    /**
     * Kept as a String, so leading zeros and separators stay as given.
     */
    private String purchaserPhone;

    /** 采购员 */
    private String purchaser;

    /** 采购品类 */
    private Integer purchaseCategory;

    /** 商品分型 */
    private String commodityType;

    /** 实时销量 */
    private BigDecimal currentSales;

    /** 近3月销量 */
    private Integer last3MonthsSalesSum;

    /** 近3月销量 */
    private String last3MonthsSales;

    /** 小b总库存 */
    private BigDecimal smallTotalStock;

    /** 小b库存详情 */
    private String smallDetailStock;

    /** 批发总库存 */
    private BigDecimal wholesaleTotalStock;

    /** 批发库存详情 */
    private String wholesaleDetailStock;

    /** 批限销总库存 */
    private BigDecimal wholesaleRestrictedSalesTotalStock;

    /** 批限销总库存详情 */
    private String wholesaleRestrictedSalesDetailStock;

    /** 建议最低持有量(模板)*/
    private BigDecimal suggestMinimumHolding;

    /** 现最低持有量(采购员填写) */
    private BigDecimal minimumHolding;

    /** 是否保供 1:是，0：否 */
    private Integer isGuarantee;

    /** 保供截止日期 */
    private Date guaranteeDate;

    /** 状态 1:待上报，2:待审核，3:通过，4:驳回 */
    private Integer status;

    /** 未保供原因 */
    private String cannotGuaranteeReason;

    /** 驳回原因 */
    private String rejectReason;

    /** 是否删除：0未删除 1 删除 */
    private Integer isDeleted;

    /** 创建人id */
    private Long createUserid;

    /** 创建人名称 */
    private String createUsername;

    /** 创建时间 */
    private Date createTime;

    /** 更新人id */
    private Long updateUserid;

    /** 更新人名称 */
    private String updateUsername;

    /** 更新时间 */
    private Date updateTime;

    /** 近7天出库量 */
    private Integer saleoutNum7day;

    /** 库存周转天数 */
    private Integer stockTurnDay;

    /** b2c出库占比 */
    private String b2cSaleoutPercent;
}
