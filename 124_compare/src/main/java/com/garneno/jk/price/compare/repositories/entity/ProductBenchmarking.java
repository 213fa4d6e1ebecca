/*
 * Maps one row of table t_product_benchmarking through MyBatis-Plus, recording how one base
 * product's internal price compared with external prices on a given day. Lombok generates the
 * accessors and chained setters that return this, and its equals/hashCode also include superclass
 * state.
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
 * <p>
 * 基础商品比价信息表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName("t_product_benchmarking")
@ApiModel(value="ProductBenchmarking对象", description="基础商品比价信息")
public class ProductBenchmarking extends BaseModel<ProductBenchmarking> {

    private static final long serialVersionUID = 1L;

    /**
     * With ID_WORKER, MyBatis-Plus generates a numeric id on insert when this field is null, so
     * callers leave it unset for new rows.
     */
    @ApiModelProperty("主键ID")
    @TableId(value = "id", type = IdType.ID_WORKER)
    private Long id;

    @ApiModelProperty("基础商品ID")
    private Long productId;

    @ApiModelProperty("比价时间")
    private LocalDate benchmarkingTime;

    @ApiModelProperty("比价结果，0-内部价格低，1-外部价格低，2-价格持平")
    private Integer benchmarkingResult;

    @ApiModelProperty("内部价是否满足预期，0-否，1-是")
    private Boolean internalExpectResult;

    @ApiModelProperty("外部价是否满足预期，0-否，1-是")
    private Boolean externalExpectResult;

    @ApiModelProperty("内部对比外部价格差异")
    private BigDecimal priceVariance;

    /**
     * Hands id to the superclass as this record's primary-key value for its by-id operations.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
