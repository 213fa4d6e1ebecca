/*
 * Carries the full detail of one channel product back to API clients as a plain data holder:
 * Lombok generates accessors, equality, toString and both constructors, and the Swagger
 * annotations describe each field in the API docs. Nested response types add pharmacy data,
 * instruction entries, banners, shipping options, same-SPU packages, categories and treatment
 * bundles.
 */
package com.garneno.jk.mall.hys.sku.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * The all-arguments constructor takes the fields in declaration order, so adding, removing or
 * reordering fields changes its parameter list for every positional caller; the no-arguments one
 * lets a framework create an empty instance and fill it through setters.
 */
@ApiModel(value = "商品详情", description = "商品详情")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChannelSkuResp {

    @ApiModelProperty(value = "自增主键-渠道商品id")
    private Long channelSkuId;
    @ApiModelProperty(value = "发货药店id")
    private Long pharmacyId;
    @ApiModelProperty(value = "商品名称")
    private String goodsName;
    @ApiModelProperty(value = "通用名")
    private String commonName;
    @ApiModelProperty(value = "编码 (发货码)")
    private String bn;
    @ApiModelProperty(value = "分享链接")
    private String shareUrl;
    /**
     * Each picture field may hold several paths in one string; splitting "a.jpg,b.jpg" on commas
     * gives two paths.
     */
    @ApiModelProperty(value = "缩略图路径(最小)（多个用逗号隔开）")
    private String thumbnailPic;
    @ApiModelProperty(value = "小图路径（多个用逗号隔开）")
    private String smallPic;
    @ApiModelProperty(value = "放大图路径（多个用逗号隔开）")
    private String bigPic;
    @ApiModelProperty(value = "价格(售价)")
    private BigDecimal price;
    /**
     * Unlike price, this and internalPurchasePrice are text, so they must be parsed before any
     * arithmetic or comparison with price.
     */
    @ApiModelProperty(value = "原价 / 划线价")
    private String oldPrice;
    @ApiModelProperty(value = "库存")
    private Integer store;
    /**
     * The codes 1 and 2 arrive here as strings, not as numbers like most other flags.
     */
    @ApiModelProperty(value = "是否搜藏：1=已收藏; 2=未收藏")
    private String collect;
    @ApiModelProperty(value = "评价次数")
    private String asscount;
    @ApiModelProperty(value = "浏览量")
    private Integer pageViews;
    @ApiModelProperty(value = "商品规格")
    private String spec;
    @ApiModelProperty(value = "商品包装")
    private String unit;
    /**
     * This flag governs buying, not prescription status, and uses 1 and 2 rather than the 0/1
     * scheme of isPrescribed.
     */
    @ApiModelProperty(value = "是否能购买：1=不允许(需求、购物车都不能加入)；2允许")
    private Integer isPrescription;
    @ApiModelProperty(value = "0 普通商品 1 赠品")
    private Integer isGift;
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    @ApiModelProperty(value = "是否处方药：0=否 ；1=是")
    private Integer isPrescribed;
    /**
     * The scale runs opposite to the other 0/1 flags: 0 means on sale.
     */
    @ApiModelProperty(value = "是否上架 0上架 1下架")
    private Integer marketable;
    @ApiModelProperty(value = "是否允许加入购物车：0=否 ；1=是")
    private Integer isAllowToCart;
    @ApiModelProperty(value = "是否海外购：0=否 ；1=是")
    private Integer isOverseas;
    /**
     * Zero is a limit, not the absence of one; only -1 removes it.
     */
    @ApiModelProperty(value = "限制购买数量 -1 表示无限购条件 ;>=0 表示限购 需要展示")
    private Integer restriction;
    @ApiModelProperty(value = "是否内购  0:否;1:是")
    private Integer isInternalPurchase;
    @ApiModelProperty(value = "内购价格")
    private String internalPurchasePrice;
    @ApiModelProperty(value = "处方药属性")
    private String cfProperty;
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "药品标识")
    private Integer identification;
    @ApiModelProperty(value = "是否开启处方药药师咨询模式: 0=否；1=是")
    private Integer isGoodConsult;
    @ApiModelProperty(value = "视频链接")
    private String videoUrl;
    @ApiModelProperty(value = "视频时长")
    private String videoDuration;
    @ApiModelProperty(value = "质检分类提示语")
    private String cfdaClassTip;
    @ApiModelProperty(value = "是否麻黄碱: 0=否; 1=是")
    private Integer isEphedrine;
    @ApiModelProperty(value = "是否抗生素=0否；1是")
    private String isAntibiotic;
    @ApiModelProperty(value = "是否打胎：0=否；1=是")
    private Integer isAbortion;
    @ApiModelProperty(value = "基础商品信息")
    private PharmacyInfoResp pharmacy;
    @ApiModelProperty(value = "说明书信息")
    private List<InfoResp> info;
    @ApiModelProperty(value = "广告通栏和图文详情")
    private List<AdBannerResp> adBannerList;
    @ApiModelProperty(value = "配送方式")
    private List<ShippingResp> listShipping;
    @ApiModelProperty(value = "商品同类套餐商品")
    private List<SpuInfoResp> sameSpuGoodsList;
    @ApiModelProperty(value = "商品分类")
    private List<SkuFrontClassResp> goodsCats;
    @ApiModelProperty(value = "疗程购列表")
    private List<ExpandSpuResp> treatmentList;

}
