/*
 * Carries the request body for adding a store item's 90-day inventory plan, checked with Bean
 * Validation and described for Swagger. Lombok generates accessors, a builder and both
 * constructors. The standard product ID and name map to the JSON names spuId and spuName, while
 * the other fields keep their own names. Only skuCode uses NotBlank, which rejects whitespace-only
 * text; the other required strings use NotEmpty, which accepts it.
 */
package com.garneno.jk.center.serviceGoods.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 新增店铺商品90天的库存计划
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "新增店铺商品90天的库存计划请求", description = "新增店铺商品90天的库存计划请求")
public class AddItemInventoryPlanReq {
    /**
     * 标品编码
     */
    @NotEmpty(message = "标品编码不能为空")
    @ApiModelProperty(value = "标品编码",required = true)
    @JsonProperty("spuId")
    private String standardProductId;
    /**
     * 模板名称
     */
    @NotEmpty(message = "模板名称不能为空")
    @ApiModelProperty(value = "模板名称",required = true)
    @JsonProperty("spuName")
    private String standardProductName;
    /**
     * Level-one and level-two category fields have no validation constraints, so they may be null.
     */
    @ApiModelProperty(value = "一级类目ID")
    private Long levelOneCategoryId;
    @ApiModelProperty(value = "一级类目名称")
    private String levelOneCategoryName;
    @ApiModelProperty(value = "二级类目ID")
    private Long levelTwoCategoryId;
    @ApiModelProperty(value = "二级类目名称")
    private String levelTwoCategoryName;
    /**
     * 类目ID
     */
    @NotNull(message = "三级类目ID不能为空")
    @ApiModelProperty(value = "三级类目ID",required = true)
    private Long levelThreeCategoryId;
    /**
     * This field is marked required only in the API docs; with no validation annotation, a null or
     * blank name still passes.
     */
    @ApiModelProperty(value = "三级类目名称",required = true)
    private String levelThreeCategoryName;
    /**
     * 每日可购数量上限
     */
    @NotNull(message = "每日可购数量上限不能为空")
    @ApiModelProperty(value = "每日可购数量上限",required = true)
    private Integer itemDayBuyNum;
    /**
     * skuId
     */
    @NotBlank(message = "skuId不能为空")
    @ApiModelProperty(value = "skuId",required = true)
    private String skuCode;
    /**
     * 商家ID
     */
    @NotEmpty(message = "商家ID不能为空")
    @ApiModelProperty(value = "商家ID",required = true)
    private String merchantId;
    /**
     * 商家商品ID
     */
    @NotEmpty(message = "商家商品ID不能为空")
    @ApiModelProperty(value = "商家商品ID",required = true)
    private String merchantItemId;
}
