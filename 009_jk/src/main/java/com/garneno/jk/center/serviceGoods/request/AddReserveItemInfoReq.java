/*
 * Request body describing an item to offer for reservation: store item and standard product
 * identifiers with their names, two category levels, optional organisation and store details, a
 * daily purchase cap, a price and a description. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and the javax.validation annotations take effect only when a
 * validator checks the object.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "新增预约商品请求",description = "新增预约商品请求")
public class AddReserveItemInfoReq {

    @NotEmpty(message = "店铺商品ID不能为空")
    @ApiModelProperty(value = "店铺商品ID",required = true)
    private String storeItemId;

    @NotEmpty(message = "店铺商品名称不能为空")
    @ApiModelProperty(value = "店铺商品名称",required = true)
    private String storeItemName;

    @NotEmpty(message = "标品编码不能为空")
    @ApiModelProperty(value = "标品编码",required = true)
    private String standardProductId;

    @NotEmpty(message = "标品名称不能为空")
    @ApiModelProperty(value = "标品名称",required = true)
    private String standardProductName;

    @NotNull(message = "一级类目ID不能为空")
    @ApiModelProperty(value = "一级类目ID",required = true)
    private Long levelOneCategoryId;

    @NotEmpty(message = "一级类目名称不能为空")
    @ApiModelProperty(value = "一级类目名称",required = true)
    private String levelOneCategoryName;

   @NotNull(message = "二级类目ID不能为空")
   @ApiModelProperty(value = "二级类目ID",required = true)
    private Long levelTwoCategoryId;

    @NotEmpty(message = "二级类目名称不能为空")
   @ApiModelProperty(value = "二级类目名称",required = true)
    private String levelTwoCategoryName;

    /**
     * The six organisation and store fields have no constraints, so any of them may be null or
     * empty.
     */
    @ApiModelProperty(value = "总部机构编码")
    private String headInsCode;

    @ApiModelProperty(value = "总部机构名称")
    private String headInsName;

    @ApiModelProperty(value = "商家机构编码")
    private String busInsCode;

    @ApiModelProperty(value = "商家机构名称")
    private String busInsName;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Only presence is checked, so a cap of zero or below passes validation.
     */
    @NotNull(message = "每日可购数量上限不能为空")
    @ApiModelProperty(value = "每日可购数量上限",required = true)
    private Integer itemDayBuyNum;

    @NotNull(message = "商品价格不能为空")
    @ApiModelProperty(value = "商品价格",required = true)
    private String itemPrice;

    @ApiModelProperty(value = "商品描述")
    private String itemDescribe;

}
