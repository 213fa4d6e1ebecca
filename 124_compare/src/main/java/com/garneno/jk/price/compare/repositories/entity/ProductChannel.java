/*
 * Row of t_product_channel, one per channel that a base product belongs to, holding the product id
 * and the channel dictionary key. Unlike the AUTO-keyed tables, ID_WORKER makes MyBatis-Plus
 * generate a 64-bit id in the application before insert. Through callSuper = true, equality
 * includes isDelete from BaseModel.
 */
package com.garneno.jk.price.compare.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.price.compare.model.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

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
@TableName("t_product_channel")
@ApiModel(value="ProductChannel对象", description="比价商品渠道编码关联")
public class ProductChannel extends BaseModel<ProductChannel> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    @TableId(value = "id", type = IdType.ID_WORKER)
    private Long id;

    @ApiModelProperty(value = "基础商品ID")
    private Long productId;

    @ApiModelProperty(value = "渠道，字典类型channel")
    private String channel;

    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
