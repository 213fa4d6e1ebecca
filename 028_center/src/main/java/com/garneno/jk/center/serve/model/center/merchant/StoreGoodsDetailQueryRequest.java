/*
 * Holds the one key for looking up a single store item's details; Lombok supplies a builder, both
 * constructors and the accessors.
 */
package com.garneno.jk.center.serve.model.center.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 商品详情查询请求体
 */
@AllArgsConstructor
@Data
@Builder
@NoArgsConstructor
@EqualsAndHashCode
@ApiModel(value = "查询服务商品详情请求体", description = "查询服务商品详情请求体")
public class StoreGoodsDetailQueryRequest implements Serializable {

    @ApiModelProperty(value = "商品中心店铺商品id", required = true)
    @NotEmpty(message = "商品中心店铺商品id不能为空")
    private String centerStoreItemId;

}
