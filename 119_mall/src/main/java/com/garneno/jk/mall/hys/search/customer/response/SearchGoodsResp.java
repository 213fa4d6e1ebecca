package com.garneno.jk.mall.hys.search.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
    pharmacy_id 药店ID
    pharm_name 药店名称
    pharm_short_name 药店名称缩写
    pharm_flag 药店业务类型 		0=B2C, 1=O2O
    pharmacy_logo  药店logo
    pharmacy_address 	药店地址
    pharmacyEnableStatus 药店营业状态
    pharmacyAnnouncement 包邮信息
    isSelf 是否自营
    groupId 商品套餐ID
    thumbnailPic 商品缩略图
    smallPic 商品小图
    bigPic 商品大图
    brief 商品描述
    goods_name 商品名称
    brand 品牌名称
    distance 药店距离
    dis_sort 药店排序

    price 价格
    spec 药品规格
    xcoord 药店经度
    ycoord 药店纬度
    • 渠道商品id    channel_sku_id
    • 处方药类型    identification
    • 感兴趣人数   pageViews
    • 剩余配送时间  remainShipTime
    • 商品库存   store
 */
@ApiModel(value = "用户搜索结果", description = "用户搜索结果")
@AllArgsConstructor
@Data
@NoArgsConstructor
public class SearchGoodsResp {

    /**
     * Field order sets the parameter order of the all-args constructor, so reordering or inserting
     * fields shifts positional arguments, and the many adjacent String fields would still compile
     * when mismatched.
     */
    @ApiModelProperty("药店ID")
    private Long pharmacyId;

    @ApiModelProperty("药店名称")
    private String pharmName;

    @ApiModelProperty("药店名称缩写")
    private String pharmShortName;

    @ApiModelProperty("药店业务类型: 0=B2C, 1=O2O")
    private String pharmFlag;

    @ApiModelProperty("药店LOGO")
    private String pharmacyLogo;

    @ApiModelProperty("药店地址")
    private String pharmacyAddress;

    @ApiModelProperty("药店营业状态")
    private String pharmacyEnableStatus;

    @ApiModelProperty("是否自营,1 表示自营; 0或者null ,表示查看所有三方和自营")
    private String isSelf;
    @ApiModelProperty("包邮信息")
    private String pharmacyAnnouncement;
    @ApiModelProperty("商品套餐ID=渠道商品ID")
    private Long groupId;
    @ApiModelProperty("渠道商品ID")
    private Long channelSkuId;
    @ApiModelProperty("药品厂商")
    private String manufacturer;
    @ApiModelProperty("商品缩略图")
    private String thumbnailPic;
    @ApiModelProperty("商品小图")
    private String smallPic;
    @ApiModelProperty("商品大图")
    private String bigPic;
    @ApiModelProperty("商品描述")
    private String brief;
    @ApiModelProperty("处方药类型")
    private String identification;
    @ApiModelProperty("药店距离")
    private String distance;
    /**
     * The underscore name makes Lombok generate getDis_sort and setDis_sort, so this property is
     * exposed as dis_sort, unlike its camelCase neighbours, and renaming it changes that key.
     */
    @ApiModelProperty("药店排序")
    private String dis_sort;
    @ApiModelProperty("商品名称")
    private String goodsName;
    @ApiModelProperty("通用名")
    private String commonName;
    @ApiModelProperty("品牌名称")
    private String brand;
    /**
     * Like dis_sort, this keeps its underscore in the exposed property name goods_barcode.
     */
    @ApiModelProperty("药品编码")
    private String goods_barcode;
    @ApiModelProperty("价格")
    private String price;
    /**
     * xcoord holds longitude and ycoord holds latitude, both as text.
     */
    @ApiModelProperty("药店经度")
    private String xcoord;
    @ApiModelProperty("药店纬度")
    private String ycoord;
    @ApiModelProperty("药品规格")
    private String spec;

    @ApiModelProperty("商品销售状态: 0：新品；1：上架；2：下架")
    private String goodsMarketable;
    @ApiModelProperty("感兴趣人数")
    private Integer pageViews;
    @ApiModelProperty("剩余配送时间")
    private String remainShipTime;
    @ApiModelProperty("商品库存")
    private Integer store;
}
