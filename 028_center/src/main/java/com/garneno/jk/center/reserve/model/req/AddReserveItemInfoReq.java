package com.garneno.jk.center.reserve.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description: 新增预约商品请求
 **/
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(value = "新增预约商品请求",description = "新增预约商品请求")
public class AddReserveItemInfoReq {

    /**
     * 店铺商品ID
     */
    @NotEmpty(message = "店铺商品ID不能为空")
    @ApiModelProperty(value = "店铺商品ID",required = true)
    private String storeItemId;

    /**
     * 店铺商品名称
     */
    @NotEmpty(message = "店铺商品名称不能为空")
    @ApiModelProperty(value = "店铺商品名称",required = true)
    private String storeItemName;

    /**
     * 标品编码
     */
    @NotEmpty(message = "标品编码不能为空")
    @ApiModelProperty(value = "标品编码",required = true)
    private String standardProductId;

    /**
     * 标品名称
     */
    @NotEmpty(message = "标品名称不能为空")
    @ApiModelProperty(value = "标品名称",required = true)
    private String standardProductName;

    /**
     * 一级类目ID
     */
    @NotNull(message = "一级类目ID不能为空")
    @ApiModelProperty(value = "一级类目ID",required = true)
    private Long levelOneCategoryId;

    /**
     * 一级类目名称
     */
    @NotEmpty(message = "一级类目名称不能为空")
    @ApiModelProperty(value = "一级类目名称",required = true)
    private String levelOneCategoryName;

    /**
     * 二级类目ID
     */
    @NotNull(message = "二级类目ID不能为空")
    @ApiModelProperty(value = "二级类目ID",required = true)
    private Long levelTwoCategoryId;

    /**
     * 二级类目名称
     */
    @NotEmpty(message = "二级类目名称不能为空")
    @ApiModelProperty(value = "二级类目名称",required = true)
    private String levelTwoCategoryName;

    /**
     * 总部机构编码
     */
    @ApiModelProperty(value = "总部机构编码")
    private String headInsCode;

    /**
     * 总部机构名称
     */
    @ApiModelProperty(value = "总部机构名称")
    private String headInsName;

    /**
     * 商家机构编码
     */
    @ApiModelProperty(value = "商家机构编码")
    private String busInsCode;

    /**
     * 商家机构名称
     */
    @ApiModelProperty(value = "商家机构名称")
    private String busInsName;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 每日可购数量上限
     */
    @NotNull(message = "每日可购数量上限不能为空")
    @ApiModelProperty(value = "每日可购数量上限",required = true)
    private Integer itemDayBuyNum;

    /**
     * 商品价格
     */
    @NotEmpty(message = "商品价格不能为空")
    @ApiModelProperty(value = "商品价格",required = true)
    private String itemPrice;

    /**
     * 商品描述
     */
    @ApiModelProperty(value = "商品描述")
    private String itemDescribe;

}
