/*
 * Describes an edit to a combined goods item: its store item id, sale price, reference price and
 * service package introduction, all of which Bean Validation requires. Lombok supplies the
 * builder, constructors and accessors.
 */
package com.garneno.jk.center.serve.model.goods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 修改组合商品信息请求
 *
 **/
@ApiModel(value = "修改组合商品信息请求", description = "修改组合商品信息请求")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ModifyUnionGoodRequest implements Serializable {

    @ApiModelProperty(value = "店铺商品id", required=true)
    @NotBlank(message = "商品id不能为空")
    private String centerStoreItemId;
    /**
     * 服务包售卖价格
     */
    @NotNull(message = "商品价格不能为空")
    @ApiModelProperty(value = "商品价格,单位：分")
    private Long price;
    /**
     * 服务包参考价
     */
    @NotNull(message = "参考价不能为空")
    @ApiModelProperty(value = "参考价，单位：分 ", required=true)
    private Long referencePrice;

    /**
     * 服务包介绍
     */
    @NotBlank(message = "服务包介绍不能为空")
    @ApiModelProperty(value = "服务包介绍", required=true)
    private String servePackageIntroduct;
}
