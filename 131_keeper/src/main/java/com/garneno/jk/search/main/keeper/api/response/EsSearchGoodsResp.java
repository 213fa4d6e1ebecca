/*
 * Holds one product hit as the keeper returns it: catalogue, class, pharmacy and group-buy fields
 * as strings, prices and promotion amounts as BigDecimal, and nested lists of pharmacies, coupons
 * and rules. Only a no-args constructor exists, so instances are filled by setters or by a
 * property copy such as BeanCopierUtils. Every field starts null except isPurchased.
 */
package com.garneno.jk.search.main.keeper.api.response;

import com.garneno.jk.search.main.all.response.CouponResp;
import com.garneno.jk.search.main.keeper.vo.PromotionRuleVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 调用多点搜索接口返回商品数据实体
 * (the search keeper's own form: its rules, Alipay theme and main picture are the keeper's types)
 */
@ApiModel(value = "调用多点搜索接口返回商品数据实体",description = "调用多点搜索接口返回商品数据实体")
@Data
@NoArgsConstructor
public class EsSearchGoodsResp {
    @ApiModelProperty("商品通用名")
    private String commonName;
    @ApiModelProperty("商品缩略图")
    private String thumbnailPic;
    @ApiModelProperty("药店地址")
    private String pharmacyAddress;
    /**
     * Metres per its label and without a unit field, unlike the pharmacy responses, which pair
     * distance with distanceUnit.
     */
    @ApiModelProperty("药店距离顾客距离，单位：m")
    private String distance;
    @ApiModelProperty("配送时间")
    private String deliveryTime;
    @ApiModelProperty("商品套餐ID")
    private String groupId;
    @ApiModelProperty("规格")
    private String spec;
    @ApiModelProperty("药店厂商")
    private String manufacturer;
    /**
     * Coordinates are strings here but Doubles in CouponGoodsRequest, so distance math or
     * comparison needs Double.parseDouble first.
     */
    @ApiModelProperty("药店经度")
    private String pharmacyLongitude;
    @ApiModelProperty("药店纬度")
    private String pharmacyLatitude;
    /**
     * A String code, while medicalType below is an Integer on a different scale; both use 1 for
     * prescription drugs, but their other codes differ.
     */
    @ApiModelProperty("处方类型: 0=非处方药; 1=处方药; 2=非药品; 3=中饮药片")
    private String prescriptionType;
    @ApiModelProperty(value = "药品类型： 1=处方药;2=OTC甲类;3=OTC乙类;4=其他;5=OTC甲类双跨;6=OTC乙类双跨")
    private Integer medicalType;
    @ApiModelProperty("药店名称")
    private String pharmacyName;
    /**
     * Text, so arithmetic with the BigDecimal promotion fields needs new BigDecimal(price), which
     * throws NumberFormatException on a blank or non-numeric value.
     */
    @ApiModelProperty("药店价格")
    private String price;
    @ApiModelProperty("商品大图")
    private String bigPic;
    @ApiModelProperty("商品小图")
    private String smallPic;
    @ApiModelProperty("商品名称")
    private String goodsName;
    @ApiModelProperty("品牌名称")
    private String brandName;
    @ApiModelProperty("品牌ID")
    private String brandId;
    @ApiModelProperty("商品销售状态: 0：新品；1：上架；2：下架")
    private String saleStatus;
    @ApiModelProperty("药店ID")
    private String pharmacyId;
    @ApiModelProperty("渠道商品ID")
    private String channelSkuId;
    @ApiModelProperty("商品编码")
    private String barCode;
    @ApiModelProperty("药店LOGO")
    private String pharmacyLogo;
    @ApiModelProperty("药店业务类型，0 – B2C，1 – O2O")
    private String serviceType;
    @ApiModelProperty("药店状态")
    private String pharmacyFlag;
    @ApiModelProperty("适应症")
    private String indication;
    @ApiModelProperty("药店简称")
    private String pharmacyShortName;
    @ApiModelProperty("经营性质: 0=官网; 1=三方")
    private String channelBusinessType;
    @ApiModelProperty("药店营业状态：0 – 歇业，1 – 营业")
    private String pharmacyEnableStatus;
    @ApiModelProperty("是否自营")
    private String isSelf;
    @ApiModelProperty("库存")
    private Integer stock;
    @ApiModelProperty("浏览量")
    private Integer pageViews;
    @ApiModelProperty("商品描述")
    private String prodDescribe;
    @ApiModelProperty("一级分类id")
    private String firstClassId;
    @ApiModelProperty("一级分类名称")
    private String firstClassName;
    @ApiModelProperty("二级分类id")
    private String secondClassId;
    @ApiModelProperty("二级分类名称")
    private String secondClassName;
    @ApiModelProperty("三级分类id")
    private String thirdClassId;
    @ApiModelProperty("三级分类名称")
    private String thirdClassName;
    @ApiModelProperty("一级分类id")
    private String firstCfdaId;
    @ApiModelProperty("后端一级分类名称")
    private String firstCfdaName;
    @ApiModelProperty("后端二级分类id")
    private String secondCfdaId;
    @ApiModelProperty("后端二级分类名称")
    private String secondCfdaName;
    @ApiModelProperty("后端三级分类id")
    private String thirdCfdaId;
    @ApiModelProperty("后端三级分类名称")
    private String thirdCfdaName;
    @ApiModelProperty("店铺一级分类id")
    private String firstClassStoreId;
    @ApiModelProperty("店铺一级分类名称")
    private String firstClassStoreName;
    @ApiModelProperty("店铺二级分类ID")
    private String secondClassStoreId;
    @ApiModelProperty("店铺二级分类名称")
    private String secondClassStoreName;
    @ApiModelProperty("店铺三级分类ID")
    private String thirdClassStoreId;
    @ApiModelProperty("店铺三级分类名称")
    private String thirdClassStoreName;
    /**
     * These three flags are the strings "0" and "1", not Booleans, so "1".equals(isNewMember)
     * tests them and also copes with null.
     */
    @ApiModelProperty("是否新人专享:0-否，1-是")
    private String isNewMember;
    @ApiModelProperty("是否老会员专享:0-否，1-是 ")
    private String isOldMember;
    @ApiModelProperty("是否包邮:0：否，1：是")
    private String isFreePostage;

    @ApiModelProperty("拼团价")
    private String groupPrice;
    @ApiModelProperty("多少人拼")
    private String memberToGroup;
    @ApiModelProperty("多少人已拼")
    private String memberInGroup;
    /**
     * Another "0"/"1" text flag; the group price and member counts above are text too.
     */
    @ApiModelProperty("是否拼团：0：否，1：是")
    private String isGroup;
    /**
     * refPatchGrouponTheme and grouponId share one label but are separate properties, so setting
     * one leaves the other null.
     */
    @ApiModelProperty("拼团ID")
    private String refPatchGrouponTheme;

    @ApiModelProperty("商品类型")
    private String goodsType;
    /**
     * "0" or "1" as text, whereas CouponGoodsRequest.virtualType carries the same choice as an
     * Integer.
     */
    @ApiModelProperty("0 - 实体商品； 1 - 服务商品")
    private String isVirtual;
    @ApiModelProperty("药品类型")
    private String productType;
    @ApiModelProperty("商品最低价")
    private String lowestPrice;

    @ApiModelProperty("标品ID")
    private String skuId;
    @ApiModelProperty("拼团ID")
    private String grouponId;
    @ApiModelProperty("拼团开始时间")
    private String grouponStartTime;
    @ApiModelProperty("拼团得分-排序因子")
    private String score;
    @ApiModelProperty("购买数量")
    private String buyCount;
    @ApiModelProperty("适用人群")
    private String medicalSuitPopulation;

    /**
     * Keeper pharmacies, each of which may hold an items list of this type, so Lombok's toString,
     * equals and hashCode recurse through both levels.
     */
    private List<EsSearchPharmacyResp> pharmacies;

    /**
     * Uses the shared CouponResp from the all module, not a keeper type.
     */
    @ApiModelProperty("优惠券信息列表")
    private List<CouponResp> couponRespList;
    /**
     * Nullable Integer; comparing it with PromotionTypeEnum.getType() via == unboxes it, so a null
     * here throws NullPointerException.
     */
    @ApiModelProperty("价格促销类型 1 普通特价")
    private Integer promotionType;
    /**
     * Compare with compareTo rather than equals, which also weighs scale: 9.9 and 9.90 are equal
     * by compareTo but not by equals.
     */
    @ApiModelProperty("秒杀价")
    private BigDecimal promotionPrice;
    @ApiModelProperty("促销活动ID")
    private Long promotionId;
    @ApiModelProperty("0:非秒杀活动 1:秒杀活动")
    private Integer isSeckill;
    @ApiModelProperty("促销标签集合")
    private List<String> promotionIconTexts;
    @ApiModelProperty("店铺促销标签集合")
    private List<String> pharmacyPromotionIconTexts;
    @ApiModelProperty("渠道优惠折扣字段")
    private BigDecimal promotionDiscount;

    @ApiModelProperty("是否参与内购")
    private Boolean isInternalPurchase;
    @ApiModelProperty("内购折扣")
    private BigDecimal purchaseDiscount;
    @ApiModelProperty("最低毛利率")
    private BigDecimal lessGross;
    @ApiModelProperty("指定价")
    private BigDecimal specifiedPrice;
    @ApiModelProperty("内购价")
    private BigDecimal internalPrice;
    @ApiModelProperty("成本价")
    private BigDecimal purchasePrice;
    @ApiModelProperty("商品类型")
    private String medicalProductType;
    /**
     * The one initialised field, so a new object reports false, not null. BeanCopier calls every
     * matching setter, so a null in a copy source replaces this default.
     */
    @ApiModelProperty("是否已购买")
    private Boolean isPurchased=false;
    @ApiModelProperty("服务商品：40")
    private String productInfoType;

    /**
     * The keeper's type, which also carries a coupon list, not the all module's price-only class
     * of this name.
     */
    @ApiModelProperty("ali主题优惠信息")
    private AlipayThemeResp alipayThemeResp;

    /**
     * Text, while MerchantProductTypeEnum holds Integer values, so matching combination products
     * needs a conversion, e.g. "4" against 4.
     */
    @ApiModelProperty("商品类型--区分店铺商品，组合品等信息")
    private String typeOfProduct;

    /**
     * Text, the same type as CouponChannelCodeEnum's codes such as "110001", so the two compare
     * with equals.
     */
    @ApiModelProperty("商品渠道")
    private String channelCode;
    @ApiModelProperty("商家Id")
    private Long merchantId;
    @ApiModelProperty("spuId")
    private String spuId;
    @ApiModelProperty("最低价")
    private BigDecimal minPrice;
    @ApiModelProperty("店铺数量")
    private Integer storeCount;
    @ApiModelProperty("营销主图对象")
    private PromotionMainPictureVo promotionMainPictureVo;

    @ApiModelProperty("优惠后，商品的最终价格")
    private BigDecimal finalDiscountAmount;
    @ApiModelProperty("总共优惠了多少钱")
    private BigDecimal promotionTotalAmount;
    @ApiModelProperty("统一促销前台type")
    private Integer frontPromotionType;

    @ApiModelProperty("促销规则")
    private List<PromotionRuleVO> promotionRuleList;

    @ApiModelProperty("症状")
    private String symptomsV2;

    /**
     * An Integer like promotionType and frontPromotionType; the three are separate properties and
     * each may be null.
     */
    @ApiModelProperty("价格促销类型(小类型) 1 普通特价")
    private Integer frontOtherPromotionType;

}
