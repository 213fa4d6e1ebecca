/*
 * Maps one row of t_product_supplier_benchmarking through MyBatis-Plus, holding one supplier's
 * lowest price within a product comparison. Lombok adds chained setters and equals/hashCode that
 * include superclass state.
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

/**
 * <p>
 * 供应商商品比价信息表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName("t_product_supplier_benchmarking")
@ApiModel(value="ProductSupplierBenchmarking对象", description="供应商商品比价信息")
public class ProductSupplierBenchmarking extends BaseModel<ProductSupplierBenchmarking> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    @TableId(value = "id", type = IdType.ID_WORKER)
    private Long id;

    /**
     * Ties this row to a ProductBenchmarking record by that record's id.
     */
    @ApiModelProperty("基础商品比价ID")
    private Long productBenchmarkingId;

    @ApiModelProperty("供应商ID")
    private Long supplierId;

    @ApiModelProperty("最低价")
    private BigDecimal minPrice;

    /**
     * Reports id as the primary key, in the same way as the base-product entity.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
