package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 *
 * @Description 客户端主页内容设置——为你推荐——商品list 响应
 */
@Data
public class StandardMedicalOrgRecommendGoodsListResp {

    //商品id
    @ApiModelProperty("spuId")
    private Long spuId;

    //标准模板名称
    @ApiModelProperty("模板名称")
    private String standardName;

    //商品详情页第一张图
    @ApiModelProperty("商品详情页第一张图")
    private String goodsFirstImage;

    //商品价格
    @ApiModelProperty("商品价格")
    private BigDecimal goodsPrice;

    //店铺商品id
    @ApiModelProperty("店铺商品id")
    private String storeGoodsId;

    //门店id
    @ApiModelProperty("门店id")
    private Long storeId;

    //商家中心店铺id
    @ApiModelProperty("商家中心店铺id")
    private Long merchantStoreId;

    //启用状态：0:下架  1:上架
    @ApiModelProperty("启用状态：0:下架  1:上架")
    private Integer enableStatus;
}
