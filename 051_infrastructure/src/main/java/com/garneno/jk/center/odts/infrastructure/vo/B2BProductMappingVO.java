/*
 * Carries one B2B product mapping row back to API callers, linking a third-party product and store
 * to the in-house product, store, channel, contracting company and labelling data. It holds no
 * logic: Lombok generates the accessors, and the Swagger annotations describe each field in the
 * generated API docs.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "B2B商品查询返回对象", description = "B2B商品查询返回对象")
public class B2BProductMappingVO {

    /**
     * ID
     */
    @ApiModelProperty("id")
    private String id;
    /**
     * 三方商品名称
     */
    @ApiModelProperty("三方商品名称")
    private String thirdProductName;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;
    /**
     * 店铺商品ID
     */
    @ApiModelProperty("店铺商品id")
    private String storeMpId;
    /**
     * 标品编码
     */
    @ApiModelProperty("标品编码")
    private String standardCode;
    /**
     * 贴标字段
     */
    @ApiModelProperty("贴标字段")
    private String labelFields;
    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;
    /**
     * 渠道名称
     */
    @ApiModelProperty("渠道名称")
    private String channelName;
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;
    /**
     * upc码
     */
    @ApiModelProperty("upc码")
    private String upcCode;
    /**
     * 签约主体公司ID
     */
    @ApiModelProperty("签约主体公司id")
    private String contractingEntityCompanyId;
    /**
     * 签约主体公司名称
     */
    @ApiModelProperty("签约主体公司名称")
    private String contractingEntityCompanyName;
    /**
     * 商品条码
     */
    @ApiModelProperty("商品条码")
    private String barCode;
    /**
     * 发货码
     */
    @ApiModelProperty("发货码")
    private String deliverCode;
    /**
     * 商品类型
     */
    @ApiModelProperty("商品类型")
    private String productType;
    /**
     * 三方店铺编码
     */
    @ApiModelProperty("三方店铺编码")
    private String thirdStoreCode;
    /**
     * 平台店铺ID
     */
    @ApiModelProperty("平台店铺ID")
    private String platformStoreId;
    /**
     * 三方商品skuId
     */
    @ApiModelProperty("三方商品skuId")
    private String thirdProductCode;
    /**
     * 三方自定义商品id
     */
    @ApiModelProperty("三方自定义商品id")
    private String skuId;

    /**
     * 三方spuId
     * */
    @ApiModelProperty("三方spuId")
    private String thirdGoodsId;

    /**
     * 是否需要打标 0 不需要 1需要
     */
    @ApiModelProperty("是否需要打标 0 不需要 1需要")
    private Integer isNeedLabel;

    /**
     * 体积
     */
    @ApiModelProperty("体积")
    private String volume;

    /**
     * 重量
     */
    @ApiModelProperty("重量")
    private String weight;

    /**
     * 子表主键
     */
    @ApiModelProperty("子表主键")
    private Long btobId;
}
