/*
 * Holds the fields of a request to add an item's inventory plan and declares Bean Validation
 * constraints on them; Lombok supplies accessors, a builder and both constructors, and Jackson
 * maps the JSON keys spuId and spuName onto the standard product fields.
 */
package com.garneno.jk.center.reserve.model.req;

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

@ApiModel(value = "新增店铺商品90天的库存计划请求",description = "新增店铺商品90天的库存计划请求")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AddItemInventoryPlanReq {

    @NotEmpty(message = "标品编码不能为空")
    @ApiModelProperty(value = "标品编码", required = true)
    @JsonProperty("spuId")
    private String standardProductId;

    @NotEmpty(message = "标品名称不能为空")
    @ApiModelProperty(value = "标品名称", required = true)
    @JsonProperty("spuName")
    private String standardProductName;

    /**
     * The first- and second-level category fields carry no constraints and may be null.
     */
    @ApiModelProperty(value = "一级类目ID")
    private Long levelOneCategoryId;

    @ApiModelProperty(value = "一级类目名称")
    private String levelOneCategoryName;

    @ApiModelProperty(value = "二级类目ID")
    private Long levelTwoCategoryId;

    @ApiModelProperty(value = "二级类目名称")
    private String levelTwoCategoryName;

    @NotNull(message = "三级类目ID不能为空")
    @ApiModelProperty(value = "三级类目ID", required = true)
    private Long levelThreeCategoryId;

    @ApiModelProperty(value = "三级类目名称", required = true)
    private String levelThreeCategoryName;

    @NotNull(message = "每日可购数量上限不能为空")
    @ApiModelProperty(value = "每日可购数量上限", required = true)
    private Integer itemDayBuyNum;

    @NotBlank(message="skuId不能为空")
    @ApiModelProperty(value = "skuId", required = true)
    private String skuCode;

    @NotEmpty(message="商家ID不能为空")
    @ApiModelProperty(value = "商家ID", required = true)
    private String merchantId;

    @NotEmpty(message="商家商品ID不能为空")
    @ApiModelProperty(value = "商家商品ID", required = true)
    private String merchantItemId;
}
