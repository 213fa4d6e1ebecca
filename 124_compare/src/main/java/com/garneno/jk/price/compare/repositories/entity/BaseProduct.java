/*
 * Maps one row of t_base_product to an object that MyBatis-Plus reads and writes. Lombok generates
 * its getters, its chainable setters, its toString, and an equals that also compares superclass
 * fields.
 */
package com.garneno.jk.price.compare.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.price.compare.model.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("t_base_product")
@ApiModel(value="BaseProduct对象", description="基础商品表")
public class BaseProduct extends BaseModel<BaseProduct> {

    private static final long serialVersionUID = 1L;

    /**
     * ID_WORKER makes MyBatis-Plus generate a 64-bit id on insert when id is null, so no database
     * sequence is needed.
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id", type = IdType.ID_WORKER)
    private Long id;

    @ApiModelProperty(value = "标品ID")
    private String code;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String name;

    @ApiModelProperty(value = "通用名")
    private String generalName;

    @ApiModelProperty(value = "规格")
    private String specification;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "条码")
    private String barcode;

    /**
     * BigDecimal keeps prices exact; compare values with compareTo, because equals treats 1.0 and
     * 1.00 as different.
     */
    @ApiModelProperty(value = "预期价格")
    private BigDecimal expectPrice;

    /**
     * Reports id as the primary-key value.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
