/*
 * Serializable carrier for one store product's ids, code, Chinese name, split-consumable counts
 * and flag, separate last-change times for detail, price and stock, warehouse and combine type
 * codes, and stock quantity; it holds no logic, so any rules on these values belong to callers.
 */
package com.garneno.jk.center.product.infrastructure.dto.product;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and, since no field is final, a
 * no-argument constructor.
 */
@Data
public class StoreProductDTO implements Serializable {

    /**
     * 店铺商品ID
     */
    private Long id;
    /**
     * 产品编号
     */
    private Long refId;
    /**
     * 商家基础产品编号
     */
    private String code;
    /**
     * 产品中文名
     */
    private String chineseName;
    /**
     * 系统拆零耗材数
     */
    private BigDecimal systemDismountNum;

    /**
     * 人工拆零耗材数
     */
    private BigDecimal manualDismountNum;

    /**
     * 是否拆零标识
     */
    private Integer dismountFlag;

    /**
     * 最近产品详情变更时间
     */
    private Date detailLastModifiedTime;

    /**
     * 最近产品价格变更时间
     */
    private Date priceLastModifiedTime;

    /**
     * 最近产品库存变更时间
     */
    private Date stockLastModifiedTime;

    /**
     * 所属仓库类型
     */
    private Integer warehouseType;

    /**
     * 组合商品类型
     */
    private Integer combineType;

    /**
     * 实际库存
     */
    private BigDecimal stockNum;
}
