/*
 * MyBatis-Plus entity for table t_product_supplier_price_detail, one row per supplier offer
 * recorded in a price comparison, linked to a base-product comparison, a supplier comparison and a
 * product. Lombok generates accessors whose setters return this for chaining, and equality
 * includes the superclass fields.
 */
package com.garneno.jk.price.compare.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.price.compare.model.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 *  供应商价格详情实体类。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("t_product_supplier_price_detail")
@ApiModel(value="ProductSupplierPriceDetail对象", description="供应商价格详情")
public class ProductSupplierPriceDetail extends BaseModel<ProductSupplierPriceDetail> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    @TableId(value="id",type= IdType.ID_WORKER)
    private Long id;

    @ApiModelProperty(value = "基础商品比价ID")
    private Long productBenchmarkingId;

    @ApiModelProperty(value = "供应商商品比价ID")
    private Long supplierBenchmarkingId;

    @ApiModelProperty(value = "基础商品库ID")
    private Long productId;

    @ApiModelProperty(value = "比价时间")
    private LocalDate benchmarkingTime;

    /**
     * Holds the dictionary code; the display text is kept separately in supplierPlatformName.
     */
    @ApiModelProperty(value = "供应商平台，字典类型supplierPlatform")
    private String supplierPlatform;

    @ApiModelProperty(value = "供应商平台")
    private String supplierPlatformName;

    @ApiModelProperty(value = "供应商ID")
    private Long supplierId;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品链接")
    private String productUrl;

    /**
     * The wrapper type lets the column be null, separate from 0 and 1.
     */
    @ApiModelProperty(value = "是否满足预期，0-否，1-是")
    private Boolean expectResult;

    @ApiModelProperty(value = "采购价")
    private BigDecimal purchasePrice;

    /**
     * Kept as text, so it needs parsing before any numeric comparison.
     */
    @ApiModelProperty(value = "库存")
    private String stock;

    @ApiModelProperty(value = "与最低价差异")
    private BigDecimal variance;

    @Override
    protected Serializable pkVal() {
        return id;
    }

}
